/*
 * Caches 258 strings in public static fields, each filled once from a numbered loader method of a
 * group class, and offers one pass that refills any of them that came back empty. Class
 * initialization runs the field initializers top to bottom, so the first use of any member calls
 * all 258 loaders in declaration order before the caller continues. ensureLoaded walks the same
 * fields in the same order and calls a loader again only for a field that is null or zero-length.
 * Its boolean reports whether those reloads produced non-empty text. The fields are shared,
 * writable state with no locking, and until ensureLoaded runs they hold whatever the first load
 * returned.
 */
package com.peldetro.strings;

import android.text.TextUtils;

/**
 * Holds no instance state: every member is static, so callers read fields such as
 * ConfigStrings.stringGroupB3 directly and call ensureLoaded without creating an object. The
 * fields and the retry method form one pair that must be kept in step. Each declared field needs a
 * matching retry block, and the method walks the fields in the order they are declared.
 */
public class ConfigStrings {
    //--------------------------------------------------Group-B--------------------------------------------------
    public static String stringGroupB0 = StringGroupB.string0();
    /**
     * Group B takes slots 1 to 10 of the 258, and the B0 initializer declared just above is the
     * first loader call made when the class initializes. Each name pairs a group class with a
     * method digit, so stringGroupB1 holds StringGroupB.string1(), and ensureLoaded uses the same
     * pairing. A loader that throws at this stage is not caught. The exception aborts class
     * initialization, the JVM raises ExceptionInInitializerError, and later uses of ConfigStrings
     * fail, so ensureLoaded never gets a chance to repair a failure in these initializers.
     */
    public static String stringGroupB1 = StringGroupB.string1();
    public static String stringGroupB2 = StringGroupB.string2();
    public static String stringGroupB3 = StringGroupB.string3();
    public static String stringGroupB4 = StringGroupB.string4();
    public static String stringGroupB5 = StringGroupB.string5();
    public static String stringGroupB6 = StringGroupB.string6();
    public static String stringGroupB7 = StringGroupB.string7();
    public static String stringGroupB8 = StringGroupB.string8();
    /**
     * B9 is slot 10, the last of group B. When it returns, initialization moves on to group J, so
     * a slow loader here delays every later field and the thread that first touched the class.
     */
    public static String stringGroupB9 = StringGroupB.string9();
    //--------------------------------------------------Group-B--------------------------------------------------

    //--------------------------------------------------Group-J--------------------------------------------------

    public static String stringGroupJ0 = StringGroupJ.string0();
    /**
     * Group J takes slots 11 to 20 and runs only after all ten B loaders have returned. The fields
     * are public and not final, so other code can overwrite them. For example, writing null or ""
     * into stringGroupJ1 makes the next ensureLoaded call StringGroupJ.string1() again and store
     * its result.
     */
    public static String stringGroupJ1 = StringGroupJ.string1();
    public static String stringGroupJ2 = StringGroupJ.string2();
    public static String stringGroupJ3 = StringGroupJ.string3();
    public static String stringGroupJ4 = StringGroupJ.string4();
    public static String stringGroupJ5 = StringGroupJ.string5();
    public static String stringGroupJ6 = StringGroupJ.string6();
    public static String stringGroupJ7 = StringGroupJ.string7();
    public static String stringGroupJ8 = StringGroupJ.string8();
    public static String stringGroupJ9 = StringGroupJ.string9();

    //--------------------------------------------------Group-J--------------------------------------------------

    //--------------------------------------------------Group-M--------------------------------------------------
    public static String stringGroupM0 = StringGroupM.string0();
    /**
     * Group M takes slots 21 to 30. Java runs static field initializers in textual order, so
     * moving this block changes when these ten loaders are called. The matching blocks in
     * ensureLoaded should move with it, so that both walks visit the fields in the same order.
     */
    public static String stringGroupM1 = StringGroupM.string1();
    public static String stringGroupM2 = StringGroupM.string2();
    public static String stringGroupM3 = StringGroupM.string3();
    public static String stringGroupM4 = StringGroupM.string4();
    public static String stringGroupM5 = StringGroupM.string5();
    public static String stringGroupM6 = StringGroupM.string6();
    public static String stringGroupM7 = StringGroupM.string7();
    public static String stringGroupM8 = StringGroupM.string8();
    public static String stringGroupM9 = StringGroupM.string9();

    //--------------------------------------------------Group-M--------------------------------------------------

    //--------------------------------------------------Group-AB-------------------------------------------------
    public static String stringGroupAB0 = StringGroupAB.string0();
    /**
     * Group AB takes slots 31 to 40 and is declared ahead of AA, so the order follows the file,
     * not the alphabet. The retry pass likewise handles AB before AA, and a maintainer inserting a
     * group has to choose the same position in both places.
     */
    public static String stringGroupAB1 = StringGroupAB.string1();
    public static String stringGroupAB2 = StringGroupAB.string2();
    public static String stringGroupAB3 = StringGroupAB.string3();
    public static String stringGroupAB4 = StringGroupAB.string4();
    public static String stringGroupAB5 = StringGroupAB.string5();
    public static String stringGroupAB6 = StringGroupAB.string6();
    public static String stringGroupAB7 = StringGroupAB.string7();
    public static String stringGroupAB8 = StringGroupAB.string8();
    public static String stringGroupAB9 = StringGroupAB.string9();

    //--------------------------------------------------Group_AB--------------------------------------------------

    //--------------------------------------------------Group_AA--------------------------------------------------
    public static String stringGroupAA0 = StringGroupAA.string0();
    /**
     * Group AA takes slots 41 to 50. Like every group except Z, it has ten fields numbered 0 to 9,
     * each filled from the loader method with the same digit.
     */
    public static String stringGroupAA1 = StringGroupAA.string1();
    public static String stringGroupAA2 = StringGroupAA.string2();
    public static String stringGroupAA3 = StringGroupAA.string3();
    public static String stringGroupAA4 = StringGroupAA.string4();
    public static String stringGroupAA5 = StringGroupAA.string5();
    public static String stringGroupAA6 = StringGroupAA.string6();
    public static String stringGroupAA7 = StringGroupAA.string7();
    public static String stringGroupAA8 = StringGroupAA.string8();
    public static String stringGroupAA9 = StringGroupAA.string9();
    //--------------------------------------------------Group_AA--------------------------------------------------

    //--------------------------------------------------Group_V---------------------------------------------------
    public static String stringGroupV0 = StringGroupV.string0();
    /**
     * Group V takes slots 51 to 60. A loader here may return an empty string or null without
     * failing initialization. The field simply holds that value until ensureLoaded finds it empty
     * and calls the same loader again.
     */
    public static String stringGroupV1 = StringGroupV.string1();
    public static String stringGroupV2 = StringGroupV.string2();
    public static String stringGroupV3 = StringGroupV.string3();
    public static String stringGroupV4 = StringGroupV.string4();
    public static String stringGroupV5 = StringGroupV.string5();
    public static String stringGroupV6 = StringGroupV.string6();
    public static String stringGroupV7 = StringGroupV.string7();
    public static String stringGroupV8 = StringGroupV.string8();
    public static String stringGroupV9 = StringGroupV.string9();

    //--------------------------------------------------Group_V---------------------------------------------------

    //--------------------------------------------------Group_X----------------------------------------------------
    public static String stringGroupX0 = StringGroupX.string0();
    /**
     * Group X takes slots 61 to 70. Reading one of these fields directly after class
     * initialization gives the first loaded value. Callers that need a non-empty value must run
     * ensureLoaded first or check the field themselves.
     */
    public static String stringGroupX1 = StringGroupX.string1();
    public static String stringGroupX2 = StringGroupX.string2();
    public static String stringGroupX3 = StringGroupX.string3();
    public static String stringGroupX4 = StringGroupX.string4();
    public static String stringGroupX5 = StringGroupX.string5();
    public static String stringGroupX6 = StringGroupX.string6();
    public static String stringGroupX7 = StringGroupX.string7();
    public static String stringGroupX8 = StringGroupX.string8();
    public static String stringGroupX9 = StringGroupX.string9();

    //--------------------------------------------------Group_X----------------------------------------------------

    //--------------------------------------------------Group_W----------------------------------------------------
    public static String stringGroupW0 = StringGroupW.string0();
    /**
     * Group W takes slots 71 to 80. Nothing in this class links a field to its retry block except
     * matching names, so a W field added here is not retried unless a matching block is also added
     * to ensureLoaded.
     */
    public static String stringGroupW1 = StringGroupW.string1();
    public static String stringGroupW2 = StringGroupW.string2();
    public static String stringGroupW3 = StringGroupW.string3();
    public static String stringGroupW4 = StringGroupW.string4();
    public static String stringGroupW5 = StringGroupW.string5();
    public static String stringGroupW6 = StringGroupW.string6();
    public static String stringGroupW7 = StringGroupW.string7();
    public static String stringGroupW8 = StringGroupW.string8();
    public static String stringGroupW9 = StringGroupW.string9();

    //--------------------------------------------------Group_W----------------------------------------------------

    //--------------------------------------------------Group_T----------------------------------------------------
    public static String stringGroupT0 = StringGroupT.string0();
    /**
     * Group T takes slots 81 to 90. These ten loader calls run on whichever thread first triggers
     * class initialization, and other threads touching the class meanwhile wait for it to finish,
     * as the JVM requires.
     */
    public static String stringGroupT1 = StringGroupT.string1();
    public static String stringGroupT2 = StringGroupT.string2();
    public static String stringGroupT3 = StringGroupT.string3();
    public static String stringGroupT4 = StringGroupT.string4();
    public static String stringGroupT5 = StringGroupT.string5();
    public static String stringGroupT6 = StringGroupT.string6();
    public static String stringGroupT7 = StringGroupT.string7();
    public static String stringGroupT8 = StringGroupT.string8();
    public static String stringGroupT9 = StringGroupT.string9();

    //--------------------------------------------------Group_T----------------------------------------------------

    //--------------------------------------------------Group_R----------------------------------------------------
    public static String stringGroupR0 = StringGroupR.string0();
    /**
     * Group R takes slots 91 to 100, so R9 is the hundredth loader call of initialization.
     */
    public static String stringGroupR1 = StringGroupR.string1();
    public static String stringGroupR2 = StringGroupR.string2();
    public static String stringGroupR3 = StringGroupR.string3();
    public static String stringGroupR4 = StringGroupR.string4();
    public static String stringGroupR5 = StringGroupR.string5();
    public static String stringGroupR6 = StringGroupR.string6();
    public static String stringGroupR7 = StringGroupR.string7();
    public static String stringGroupR8 = StringGroupR.string8();
    public static String stringGroupR9 = StringGroupR.string9();

    //--------------------------------------------------Group_R----------------------------------------------------

    //--------------------------------------------------Group_F----------------------------------------------------
    public static String stringGroupF0 = StringGroupF.string0();
    /**
     * Group F takes slots 101 to 110. If any earlier initializer had thrown, execution would never
     * reach these lines, because one failure stops the whole static initialization sequence.
     */
    public static String stringGroupF1 = StringGroupF.string1();
    public static String stringGroupF2 = StringGroupF.string2();
    public static String stringGroupF3 = StringGroupF.string3();
    public static String stringGroupF4 = StringGroupF.string4();
    public static String stringGroupF5 = StringGroupF.string5();
    public static String stringGroupF6 = StringGroupF.string6();
    public static String stringGroupF7 = StringGroupF.string7();
    public static String stringGroupF8 = StringGroupF.string8();
    public static String stringGroupF9 = StringGroupF.string9();

    //--------------------------------------------------Group_F----------------------------------------------------

    //--------------------------------------------------Group_Y----------------------------------------------------
    public static String stringGroupY0 = StringGroupY.string0();
    /**
     * Group Y takes slots 111 to 120. As with the other groups, these fields start out holding
     * whatever the loader returned, and only ensureLoaded or outside writes change them later.
     */
    public static String stringGroupY1 = StringGroupY.string1();
    public static String stringGroupY2 = StringGroupY.string2();
    public static String stringGroupY3 = StringGroupY.string3();
    public static String stringGroupY4 = StringGroupY.string4();
    public static String stringGroupY5 = StringGroupY.string5();
    public static String stringGroupY6 = StringGroupY.string6();
    public static String stringGroupY7 = StringGroupY.string7();
    public static String stringGroupY8 = StringGroupY.string8();
    public static String stringGroupY9 = StringGroupY.string9();

    //--------------------------------------------------Group_Y----------------------------------------------------

    //--------------------------------------------------Group_U----------------------------------------------------
    public static String stringGroupU0 = StringGroupU.string0();
    /**
     * Group U takes slots 121 to 130. The midpoint of the 258 falls here, between U8 (slot 129)
     * and U9 (slot 130).
     */
    public static String stringGroupU1 = StringGroupU.string1();
    public static String stringGroupU2 = StringGroupU.string2();
    public static String stringGroupU3 = StringGroupU.string3();
    public static String stringGroupU4 = StringGroupU.string4();
    public static String stringGroupU5 = StringGroupU.string5();
    public static String stringGroupU6 = StringGroupU.string6();
    public static String stringGroupU7 = StringGroupU.string7();
    public static String stringGroupU8 = StringGroupU.string8();
    public static String stringGroupU9 = StringGroupU.string9();

    //--------------------------------------------------Group_U----------------------------------------------------

    //--------------------------------------------------Group_S----------------------------------------------------
    public static String stringGroupS0 = StringGroupS.string0();
    /**
     * Group S takes slots 131 to 140. A loader that returns the same text as another field's
     * loader is not detected. Each field is filled and checked on its own.
     */
    public static String stringGroupS1 = StringGroupS.string1();
    public static String stringGroupS2 = StringGroupS.string2();
    public static String stringGroupS3 = StringGroupS.string3();
    public static String stringGroupS4 = StringGroupS.string4();
    public static String stringGroupS5 = StringGroupS.string5();
    public static String stringGroupS6 = StringGroupS.string6();
    public static String stringGroupS7 = StringGroupS.string7();
    public static String stringGroupS8 = StringGroupS.string8();
    public static String stringGroupS9 = StringGroupS.string9();

    //--------------------------------------------------Group_S----------------------------------------------------

    //--------------------------------------------------Group_O----------------------------------------------------
    public static String stringGroupO0 = StringGroupO.string0();
    /**
     * Group O takes slots 141 to 150. For a rough sense of cost: if every one of the 258 first
     * loads returned empty, ensureLoaded would call all 258 loaders again in its first run.
     */
    public static String stringGroupO1 = StringGroupO.string1();
    public static String stringGroupO2 = StringGroupO.string2();
    public static String stringGroupO3 = StringGroupO.string3();
    public static String stringGroupO4 = StringGroupO.string4();
    public static String stringGroupO5 = StringGroupO.string5();
    public static String stringGroupO6 = StringGroupO.string6();
    public static String stringGroupO7 = StringGroupO.string7();
    public static String stringGroupO8 = StringGroupO.string8();
    public static String stringGroupO9 = StringGroupO.string9();

    //--------------------------------------------------Group_O----------------------------------------------------

    //--------------------------------------------------Group_Q----------------------------------------------------
    public static String stringGroupQ0 = StringGroupQ.string0();
    /**
     * Group Q takes slots 151 to 160. The digit in each name matches its loader, so Q7 comes from
     * StringGroupQ.string7(). Keeping that match matters because the retry block reuses it.
     */
    public static String stringGroupQ1 = StringGroupQ.string1();
    public static String stringGroupQ2 = StringGroupQ.string2();
    public static String stringGroupQ3 = StringGroupQ.string3();
    public static String stringGroupQ4 = StringGroupQ.string4();
    public static String stringGroupQ5 = StringGroupQ.string5();
    public static String stringGroupQ6 = StringGroupQ.string6();
    public static String stringGroupQ7 = StringGroupQ.string7();
    public static String stringGroupQ8 = StringGroupQ.string8();
    public static String stringGroupQ9 = StringGroupQ.string9();

    //--------------------------------------------------Group_Q----------------------------------------------------

    //--------------------------------------------------Group_P----------------------------------------------------
    public static String stringGroupP0 = StringGroupP.string0();
    /**
     * Group P takes slots 161 to 170. Fields here are only ever assigned by their initializer, by
     * ensureLoaded when empty, or by outside code writing to the public field.
     */
    public static String stringGroupP1 = StringGroupP.string1();
    public static String stringGroupP2 = StringGroupP.string2();
    public static String stringGroupP3 = StringGroupP.string3();
    public static String stringGroupP4 = StringGroupP.string4();
    public static String stringGroupP5 = StringGroupP.string5();
    public static String stringGroupP6 = StringGroupP.string6();
    public static String stringGroupP7 = StringGroupP.string7();
    public static String stringGroupP8 = StringGroupP.string8();
    public static String stringGroupP9 = StringGroupP.string9();

    //--------------------------------------------------Group_P----------------------------------------------------

    //--------------------------------------------------Group_C----------------------------------------------------
    public static String stringGroupC0 = StringGroupC.string0();
    /**
     * Group C takes slots 171 to 180. A C field left empty by its initializer, such as C2, is
     * reloaded by the first ensureLoaded call, because calling that static method first completes
     * initialization and then sees C2 empty.
     */
    public static String stringGroupC1 = StringGroupC.string1();
    public static String stringGroupC2 = StringGroupC.string2();
    public static String stringGroupC3 = StringGroupC.string3();
    public static String stringGroupC4 = StringGroupC.string4();
    public static String stringGroupC5 = StringGroupC.string5();
    public static String stringGroupC6 = StringGroupC.string6();
    public static String stringGroupC7 = StringGroupC.string7();
    public static String stringGroupC8 = StringGroupC.string8();
    public static String stringGroupC9 = StringGroupC.string9();

    //--------------------------------------------------Group_C----------------------------------------------------

    //--------------------------------------------------Group_E----------------------------------------------------
    public static String stringGroupE0 = StringGroupE.string0();
    /**
     * Group E takes slots 181 to 190. If a loader here returns null, the field holds null, and
     * TextUtils.isEmpty in ensureLoaded treats that the same as an empty string.
     */
    public static String stringGroupE1 = StringGroupE.string1();
    public static String stringGroupE2 = StringGroupE.string2();
    public static String stringGroupE3 = StringGroupE.string3();
    public static String stringGroupE4 = StringGroupE.string4();
    public static String stringGroupE5 = StringGroupE.string5();
    public static String stringGroupE6 = StringGroupE.string6();
    public static String stringGroupE7 = StringGroupE.string7();
    public static String stringGroupE8 = StringGroupE.string8();
    public static String stringGroupE9 = StringGroupE.string9();

    //--------------------------------------------------Group_E----------------------------------------------------

    //--------------------------------------------------Group_D----------------------------------------------------
    public static String stringGroupD0 = StringGroupD.string0();
    /**
     * Group D takes slots 191 to 200, so D9 is the two hundredth loader call.
     */
    public static String stringGroupD1 = StringGroupD.string1();
    public static String stringGroupD2 = StringGroupD.string2();
    public static String stringGroupD3 = StringGroupD.string3();
    public static String stringGroupD4 = StringGroupD.string4();
    public static String stringGroupD5 = StringGroupD.string5();
    public static String stringGroupD6 = StringGroupD.string6();
    public static String stringGroupD7 = StringGroupD.string7();
    public static String stringGroupD8 = StringGroupD.string8();
    public static String stringGroupD9 = StringGroupD.string9();

    //--------------------------------------------------Group_D----------------------------------------------------

    //--------------------------------------------------Group_L----------------------------------------------------
    public static String stringGroupL0 = StringGroupL.string0();
    /**
     * Group L takes slots 201 to 210. Its ten fields follow the same pattern as the groups above:
     * loader result stored as is, with no trimming or checking at declaration time.
     */
    public static String stringGroupL1 = StringGroupL.string1();
    public static String stringGroupL2 = StringGroupL.string2();
    public static String stringGroupL3 = StringGroupL.string3();
    public static String stringGroupL4 = StringGroupL.string4();
    public static String stringGroupL5 = StringGroupL.string5();
    public static String stringGroupL6 = StringGroupL.string6();
    public static String stringGroupL7 = StringGroupL.string7();
    public static String stringGroupL8 = StringGroupL.string8();
    public static String stringGroupL9 = StringGroupL.string9();

    //--------------------------------------------------Group_L----------------------------------------------------

    //--------------------------------------------------Group_K----------------------------------------------------
    public static String stringGroupK0 = StringGroupK.string0();
    /**
     * Group K takes slots 211 to 220. Reordering fields within a group changes only the order of
     * calls. Each field still gets its own loader because the pairing is by name and digit, not by
     * position.
     */
    public static String stringGroupK1 = StringGroupK.string1();
    public static String stringGroupK2 = StringGroupK.string2();
    public static String stringGroupK3 = StringGroupK.string3();
    public static String stringGroupK4 = StringGroupK.string4();
    public static String stringGroupK5 = StringGroupK.string5();
    public static String stringGroupK6 = StringGroupK.string6();
    public static String stringGroupK7 = StringGroupK.string7();
    public static String stringGroupK8 = StringGroupK.string8();
    public static String stringGroupK9 = StringGroupK.string9();

    //--------------------------------------------------Group_K----------------------------------------------------

    //--------------------------------------------------Group_G----------------------------------------------------
    public static String stringGroupG0 = StringGroupG.string0();
    /**
     * Group G takes slots 221 to 230. A value stored here by outside code before ensureLoaded runs
     * is kept by that method as long as it is non-empty.
     */
    public static String stringGroupG1 = StringGroupG.string1();
    public static String stringGroupG2 = StringGroupG.string2();
    public static String stringGroupG3 = StringGroupG.string3();
    public static String stringGroupG4 = StringGroupG.string4();
    public static String stringGroupG5 = StringGroupG.string5();
    public static String stringGroupG6 = StringGroupG.string6();
    public static String stringGroupG7 = StringGroupG.string7();
    public static String stringGroupG8 = StringGroupG.string8();
    public static String stringGroupG9 = StringGroupG.string9();

    //--------------------------------------------------Group_G----------------------------------------------------

    //--------------------------------------------------Group_I----------------------------------------------------
    public static String stringGroupI0 = StringGroupI.string0();
    public static String stringGroupI1 = StringGroupI.string1();
    public static String stringGroupI2 = StringGroupI.string2();
    public static String stringGroupI3 = StringGroupI.string3();
    public static String stringGroupI4 = StringGroupI.string4();
    public static String stringGroupI5 = StringGroupI.string5();
    public static String stringGroupI6 = StringGroupI.string6();
    public static String stringGroupI7 = StringGroupI.string7();
    public static String stringGroupI8 = StringGroupI.string8();
    public static String stringGroupI9 = StringGroupI.string9();

    //--------------------------------------------------Group_I----------------------------------------------------

    //--------------------------------------------------Group_H----------------------------------------------------
    public static String stringGroupH0 = StringGroupH.string0();
    /**
     * Group H takes slots 241 to 250, the last full group of ten before Z.
     */
    public static String stringGroupH1 = StringGroupH.string1();
    public static String stringGroupH2 = StringGroupH.string2();
    public static String stringGroupH3 = StringGroupH.string3();
    public static String stringGroupH4 = StringGroupH.string4();
    public static String stringGroupH5 = StringGroupH.string5();
    public static String stringGroupH6 = StringGroupH.string6();
    public static String stringGroupH7 = StringGroupH.string7();
    public static String stringGroupH8 = StringGroupH.string8();
    public static String stringGroupH9 = StringGroupH.string9();

    //--------------------------------------------------Group_H----------------------------------------------------

    //--------------------------------------------------Group_Z----------------------------------------------------
    public static String stringGroupZ0 = StringGroupZ.string0();
    /**
     * Group Z takes slots 251 to 258. It has eight fields, Z0 to Z7, not ten. A reference to a
     * stringGroupZ8 or stringGroupZ9 would not compile, and ensureLoaded also stops at Z7.
     */
    public static String stringGroupZ1 = StringGroupZ.string1();
    public static String stringGroupZ2 = StringGroupZ.string2();
    public static String stringGroupZ3 = StringGroupZ.string3();
    public static String stringGroupZ4 = StringGroupZ.string4();
    public static String stringGroupZ5 = StringGroupZ.string5();
    public static String stringGroupZ6 = StringGroupZ.string6();
    /**
     * Z7 is slot 258, the final initializer. Once it returns, class initialization is complete and
     * every field holds its first loaded value. Adding Z8 would need a new declaration here and a
     * matching retry block at the end of ensureLoaded.
     */
    public static String stringGroupZ7 = StringGroupZ.string7();


//--------------------------------------------------Group_Z----------------------------------------------------


    // Reloads every string that is still empty; once a reload yields an empty value the result stays false.
    // Exceptions from a reload are ignored.
    public static boolean ensureLoaded() {
        // Starts as true, so a call that finds no empty field returns true without calling any
        // loader. For example, after an initialization in which all 258 loaders returned text, a
        // call performs 258 isEmpty checks, makes no loader calls and returns true. Calling this
        // static method first completes class initialization if it has not yet happened, so the
        // first call always sees the values set by the initializers.
        boolean result = true;
        // TextUtils.isEmpty is true for null and for a zero-length string, so both cause a reload.
        // A string made only of spaces has non-zero length and is kept without a reload.
        if (TextUtils.isEmpty(stringGroupB0)) {
            try {
                // The new value is stored before it is checked, so an empty or null return still
                // replaces the old empty value. B0 then remains a candidate for reload on the next
                // call.
                stringGroupB0 = StringGroupB.string0();
                // Unlike the later blocks, this one assigns result without testing it first.
                // Because result is still true at this point, both forms give the same value. If
                // string0() throws, this assignment and the one above are skipped, B0 stays empty
                // and result stays true.
                result = !TextUtils.isEmpty(stringGroupB0);
            } catch (Exception e) {
            }
        }
        // From here on every block has the same shape: test the current value, reload only if it
        // is empty, store what comes back, and update result only while it is still true. A field
        // that is non-empty on entry is never touched, so this method never replaces a value that
        // is already present.
        if (TextUtils.isEmpty(stringGroupB1)) {
            try {
                stringGroupB1 = StringGroupB.string1();
                // The guard makes false stick for the rest of the call. Once a reload has returned
                // empty, later blocks still reload and store their values, but their outcome
                // cannot turn result back to true. Example: B1 reloads to "" and result becomes
                // false; B2 then reloads to "x", so B2 holds "x" but result stays false.
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupB1);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupB2)) {
            try {
                stringGroupB2 = StringGroupB.string2();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupB2);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupB3)) {
            try {
                stringGroupB3 = StringGroupB.string3();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupB3);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupB4)) {
            try {
                stringGroupB4 = StringGroupB.string4();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupB4);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupB5)) {
            try {
                stringGroupB5 = StringGroupB.string5();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupB5);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupB6)) {
            try {
                stringGroupB6 = StringGroupB.string6();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupB6);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupB7)) {
            try {
                stringGroupB7 = StringGroupB.string7();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupB7);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupB8)) {
            try {
                stringGroupB8 = StringGroupB.string8();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupB8);
                }
            } catch (Exception e) {
            }
        }
        // B9 is the tenth and last block for group B. These ten blocks follow the declaration
        // order B0 to B9 exactly.
        if (TextUtils.isEmpty(stringGroupB9)) {
            try {
                stringGroupB9 = StringGroupB.string9();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupB9);
                }
            } catch (Exception e) {
            }
        }
        // This starts the retry for group J, slots 11 to 20. If result is already false from group
        // B, these blocks still reload any empty J field and store the value; only the result
        // update is skipped.
        if (TextUtils.isEmpty(stringGroupJ0)) {
            try {
                stringGroupJ0 = StringGroupJ.string0();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupJ0);
                }
            } catch (Exception e) {
            }
        }

        if (TextUtils.isEmpty(stringGroupJ1)) {
            try {
                stringGroupJ1 = StringGroupJ.string1();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupJ1);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupJ2)) {
            try {
                stringGroupJ2 = StringGroupJ.string2();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupJ2);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupJ3)) {
            try {
                stringGroupJ3 = StringGroupJ.string3();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupJ3);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupJ4)) {
            try {
                stringGroupJ4 = StringGroupJ.string4();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupJ4);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupJ5)) {
            try {
                stringGroupJ5 = StringGroupJ.string5();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupJ5);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupJ6)) {
            try {
                stringGroupJ6 = StringGroupJ.string6();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupJ6);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupJ7)) {
            try {
                stringGroupJ7 = StringGroupJ.string7();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupJ7);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupJ8)) {
            try {
                stringGroupJ8 = StringGroupJ.string8();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupJ8);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupJ9)) {
            try {
                stringGroupJ9 = StringGroupJ.string9();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupJ9);
                }
            } catch (Exception e) {
            }
        }
        // This starts the retry for group M, slots 21 to 30. Each try covers a single field, so an
        // exception from, say, string4() leaves M4 as it was and moves on to M5. The remaining
        // fields and groups are still tried.
        if (TextUtils.isEmpty(stringGroupM0)) {
            try {
                stringGroupM0 = StringGroupM.string0();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupM0);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupM1)) {
            try {
                stringGroupM1 = StringGroupM.string1();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupM1);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupM2)) {
            try {
                stringGroupM2 = StringGroupM.string2();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupM2);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupM3)) {
            try {
                stringGroupM3 = StringGroupM.string3();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupM3);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupM4)) {
            try {
                stringGroupM4 = StringGroupM.string4();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupM4);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupM5)) {
            try {
                stringGroupM5 = StringGroupM.string5();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupM5);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupM6)) {
            try {
                stringGroupM6 = StringGroupM.string6();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupM6);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupM7)) {
            try {
                stringGroupM7 = StringGroupM.string7();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupM7);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupM8)) {
            try {
                stringGroupM8 = StringGroupM.string8();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupM8);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupM9)) {
            try {
                stringGroupM9 = StringGroupM.string9();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupM9);
                }
            } catch (Exception e) {
            }
        }
        // This starts the retry for group AB, slots 31 to 40, in the same order as their
        // declaration ahead of AA. The catch clauses take Exception only. An Error thrown by a
        // loader is not caught and ends this method, with any fields already refilled keeping
        // their new values.
        if (TextUtils.isEmpty(stringGroupAB0)) {
            try {
                stringGroupAB0 = StringGroupAB.string0();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupAB0);
                }
            } catch (Exception e) {
            }
        }

        if (TextUtils.isEmpty(stringGroupAB1)) {
            try {
                stringGroupAB1 = StringGroupAB.string1();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupAB1);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupAB2)) {
            try {
                stringGroupAB2 = StringGroupAB.string2();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupAB2);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupAB3)) {
            try {
                stringGroupAB3 = StringGroupAB.string3();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupAB3);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupAB4)) {
            try {
                stringGroupAB4 = StringGroupAB.string4();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupAB4);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupAB5)) {
            try {
                stringGroupAB5 = StringGroupAB.string5();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupAB5);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupAB6)) {
            try {
                stringGroupAB6 = StringGroupAB.string6();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupAB6);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupAB7)) {
            try {
                stringGroupAB7 = StringGroupAB.string7();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupAB7);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupAB8)) {
            try {
                stringGroupAB8 = StringGroupAB.string8();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupAB8);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupAB9)) {
            try {
                stringGroupAB9 = StringGroupAB.string9();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupAB9);
                }
            } catch (Exception e) {
            }
        }
        // This starts the retry for group AA, slots 41 to 50. Trace: with all previous fields
        // full, suppose AA3 is empty and its loader throws. AA3 stays empty and result keeps its
        // previous value. So true does not prove that every field now holds text, only that no
        // reload in this call returned an empty value.
        if (TextUtils.isEmpty(stringGroupAA0)) {
            try {
                stringGroupAA0 = StringGroupAA.string0();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupAA0);
                }
            } catch (Exception e) {
            }
        }

        if (TextUtils.isEmpty(stringGroupAA1)) {
            try {
                stringGroupAA1 = StringGroupAA.string1();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupAA1);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupAA2)) {
            try {
                stringGroupAA2 = StringGroupAA.string2();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupAA2);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupAA3)) {
            try {
                stringGroupAA3 = StringGroupAA.string3();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupAA3);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupAA4)) {
            try {
                stringGroupAA4 = StringGroupAA.string4();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupAA4);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupAA5)) {
            try {
                stringGroupAA5 = StringGroupAA.string5();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupAA5);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupAA6)) {
            try {
                stringGroupAA6 = StringGroupAA.string6();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupAA6);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupAA7)) {
            try {
                stringGroupAA7 = StringGroupAA.string7();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupAA7);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupAA8)) {
            try {
                stringGroupAA8 = StringGroupAA.string8();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupAA8);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupAA9)) {
            try {
                stringGroupAA9 = StringGroupAA.string9();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupAA9);
                }
            } catch (Exception e) {
            }
        }

        // This starts the retry for group V, slots 51 to 60. A group whose ten fields are all
        // non-empty costs ten isEmpty checks and no loader calls.
        if (TextUtils.isEmpty(stringGroupV0)) {
            try {
                stringGroupV0 = StringGroupV.string0();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupV0);
                }
            } catch (Exception e) {
            }
        }

        if (TextUtils.isEmpty(stringGroupV1)) {
            try {
                stringGroupV1 = StringGroupV.string1();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupV1);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupV2)) {
            try {
                stringGroupV2 = StringGroupV.string2();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupV2);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupV3)) {
            try {
                stringGroupV3 = StringGroupV.string3();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupV3);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupV4)) {
            try {
                stringGroupV4 = StringGroupV.string4();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupV4);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupV5)) {
            try {
                stringGroupV5 = StringGroupV.string5();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupV5);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupV6)) {
            try {
                stringGroupV6 = StringGroupV.string6();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupV6);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupV7)) {
            try {
                stringGroupV7 = StringGroupV.string7();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupV7);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupV8)) {
            try {
                stringGroupV8 = StringGroupV.string8();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupV8);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupV9)) {
            try {
                stringGroupV9 = StringGroupV.string9();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupV9);
                }
            } catch (Exception e) {
            }
        }
        // This starts the retry for group X, slots 61 to 70. In each block the isEmpty test, the
        // assignment, the loader call and the final check must all name the same field and digit.
        // A block that mixed X3's test with X4's loader would fill one field from the other's
        // source.
        if (TextUtils.isEmpty(stringGroupX0)) {
            try {
                stringGroupX0 = StringGroupX.string0();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupX0);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupX1)) {
            try {
                stringGroupX1 = StringGroupX.string1();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupX1);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupX2)) {
            try {
                stringGroupX2 = StringGroupX.string2();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupX2);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupX3)) {
            try {
                stringGroupX3 = StringGroupX.string3();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupX3);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupX4)) {
            try {
                stringGroupX4 = StringGroupX.string4();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupX4);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupX5)) {
            try {
                stringGroupX5 = StringGroupX.string5();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupX5);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupX6)) {
            try {
                stringGroupX6 = StringGroupX.string6();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupX6);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupX7)) {
            try {
                stringGroupX7 = StringGroupX.string7();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupX7);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupX8)) {
            try {
                stringGroupX8 = StringGroupX.string8();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupX8);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupX9)) {
            try {
                stringGroupX9 = StringGroupX.string9();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupX9);
                }
            } catch (Exception e) {
            }
        }

        // This starts the retry for group W, slots 71 to 80. Because the method can only fill
        // empty fields, repeated calls can only shrink the set of empty fields. Without outside
        // writes, a second call right after the first retries just the fields still empty.
        if (TextUtils.isEmpty(stringGroupW0)) {
            try {
                stringGroupW0 = StringGroupW.string0();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupW0);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupW1)) {
            try {
                stringGroupW1 = StringGroupW.string1();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupW1);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupW2)) {
            try {
                stringGroupW2 = StringGroupW.string2();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupW2);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupW3)) {
            try {
                stringGroupW3 = StringGroupW.string3();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupW3);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupW4)) {
            try {
                stringGroupW4 = StringGroupW.string4();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupW4);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupW5)) {
            try {
                stringGroupW5 = StringGroupW.string5();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupW5);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupW6)) {
            try {
                stringGroupW6 = StringGroupW.string6();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupW6);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupW7)) {
            try {
                stringGroupW7 = StringGroupW.string7();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupW7);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupW8)) {
            try {
                stringGroupW8 = StringGroupW.string8();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupW8);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupW9)) {
            try {
                stringGroupW9 = StringGroupW.string9();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupW9);
                }
            } catch (Exception e) {
            }
        }

        // This starts the retry for group T, slots 81 to 90. Trace: T2 and T6 are empty on entry
        // and result is still true. T2 reloads to text and result stays true; T6 reloads to "" and
        // result becomes false; T7 to T9 are skipped if they already hold text.
        if (TextUtils.isEmpty(stringGroupT0)) {
            try {
                stringGroupT0 = StringGroupT.string0();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupT0);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupT1)) {
            try {
                stringGroupT1 = StringGroupT.string1();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupT1);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupT2)) {
            try {
                stringGroupT2 = StringGroupT.string2();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupT2);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupT3)) {
            try {
                stringGroupT3 = StringGroupT.string3();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupT3);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupT4)) {
            try {
                stringGroupT4 = StringGroupT.string4();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupT4);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupT5)) {
            try {
                stringGroupT5 = StringGroupT.string5();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupT5);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupT6)) {
            try {
                stringGroupT6 = StringGroupT.string6();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupT6);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupT7)) {
            try {
                stringGroupT7 = StringGroupT.string7();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupT7);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupT8)) {
            try {
                stringGroupT8 = StringGroupT.string8();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupT8);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupT9)) {
            try {
                stringGroupT9 = StringGroupT.string9();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupT9);
                }
            } catch (Exception e) {
            }
        }
        // This starts the retry for group R, slots 91 to 100. The boolean does not say which field
        // failed. A caller that gets false has to read the fields to find out which are still null
        // or empty.
        if (TextUtils.isEmpty(stringGroupR0)) {
            try {
                stringGroupR0 = StringGroupR.string0();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupR0);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupR1)) {
            try {
                stringGroupR1 = StringGroupR.string1();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupR1);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupR2)) {
            try {
                stringGroupR2 = StringGroupR.string2();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupR2);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupR3)) {
            try {
                stringGroupR3 = StringGroupR.string3();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupR3);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupR4)) {
            try {
                stringGroupR4 = StringGroupR.string4();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupR4);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupR5)) {
            try {
                stringGroupR5 = StringGroupR.string5();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupR5);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupR6)) {
            try {
                stringGroupR6 = StringGroupR.string6();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupR6);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupR7)) {
            try {
                stringGroupR7 = StringGroupR.string7();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupR7);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupR8)) {
            try {
                stringGroupR8 = StringGroupR.string8();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupR8);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupR9)) {
            try {
                stringGroupR9 = StringGroupR.string9();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupR9);
                }
            } catch (Exception e) {
            }
        }

        // This starts the retry for group F, slots 101 to 110. A reload that returns null behaves
        // like one that returns "": the field becomes null, isEmpty reports true, and result turns
        // false if it was still true.
        if (TextUtils.isEmpty(stringGroupF0)) {
            try {
                stringGroupF0 = StringGroupF.string0();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupF0);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupF1)) {
            try {
                stringGroupF1 = StringGroupF.string1();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupF1);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupF2)) {
            try {
                stringGroupF2 = StringGroupF.string2();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupF2);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupF3)) {
            try {
                stringGroupF3 = StringGroupF.string3();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupF3);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupF4)) {
            try {
                stringGroupF4 = StringGroupF.string4();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupF4);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupF5)) {
            try {
                stringGroupF5 = StringGroupF.string5();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupF5);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupF6)) {
            try {
                stringGroupF6 = StringGroupF.string6();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupF6);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupF7)) {
            try {
                stringGroupF7 = StringGroupF.string7();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupF7);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupF8)) {
            try {
                stringGroupF8 = StringGroupF.string8();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupF8);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupF9)) {
            try {
                stringGroupF9 = StringGroupF.string9();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupF9);
                }
            } catch (Exception e) {
            }
        }

        // This starts the retry for group Y, slots 111 to 120, in the same order as the Y
        // declarations.
        if (TextUtils.isEmpty(stringGroupY0)) {
            try {
                stringGroupY0 = StringGroupY.string0();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupY0);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupY1)) {
            try {
                stringGroupY1 = StringGroupY.string1();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupY1);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupY2)) {
            try {
                stringGroupY2 = StringGroupY.string2();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupY2);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupY3)) {
            try {
                stringGroupY3 = StringGroupY.string3();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupY3);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupY4)) {
            try {
                stringGroupY4 = StringGroupY.string4();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupY4);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupY5)) {
            try {
                stringGroupY5 = StringGroupY.string5();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupY5);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupY6)) {
            try {
                stringGroupY6 = StringGroupY.string6();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupY6);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupY7)) {
            try {
                stringGroupY7 = StringGroupY.string7();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupY7);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupY8)) {
            try {
                stringGroupY8 = StringGroupY.string8();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupY8);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupY9)) {
            try {
                stringGroupY9 = StringGroupY.string9();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupY9);
                }
            } catch (Exception e) {
            }
        }
        // This starts the retry for group U, slots 121 to 130. The whole walk runs on the calling
        // thread, so its duration grows with the number of empty fields and the time each loader
        // takes.
        if (TextUtils.isEmpty(stringGroupU0)) {
            try {
                stringGroupU0 = StringGroupU.string0();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupU0);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupU1)) {
            try {
                stringGroupU1 = StringGroupU.string1();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupU1);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupU2)) {
            try {
                stringGroupU2 = StringGroupU.string2();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupU2);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupU3)) {
            try {
                stringGroupU3 = StringGroupU.string3();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupU3);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupU4)) {
            try {
                stringGroupU4 = StringGroupU.string4();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupU4);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupU5)) {
            try {
                stringGroupU5 = StringGroupU.string5();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupU5);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupU6)) {
            try {
                stringGroupU6 = StringGroupU.string6();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupU6);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupU7)) {
            try {
                stringGroupU7 = StringGroupU.string7();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupU7);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupU8)) {
            try {
                stringGroupU8 = StringGroupU.string8();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupU8);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupU9)) {
            try {
                stringGroupU9 = StringGroupU.string9();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupU9);
                }
            } catch (Exception e) {
            }
        }
        // This starts the retry for group S, slots 131 to 140. A field that other code sets to ""
        // between two calls is reloaded by the second call, even if it was filled earlier.
        if (TextUtils.isEmpty(stringGroupS0)) {
            try {
                stringGroupS0 = StringGroupS.string0();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupS0);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupS1)) {
            try {
                stringGroupS1 = StringGroupS.string1();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupS1);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupS2)) {
            try {
                stringGroupS2 = StringGroupS.string2();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupS2);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupS3)) {
            try {
                stringGroupS3 = StringGroupS.string3();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupS3);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupS4)) {
            try {
                stringGroupS4 = StringGroupS.string4();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupS4);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupS5)) {
            try {
                stringGroupS5 = StringGroupS.string5();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupS5);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupS6)) {
            try {
                stringGroupS6 = StringGroupS.string6();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupS6);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupS7)) {
            try {
                stringGroupS7 = StringGroupS.string7();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupS7);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupS8)) {
            try {
                stringGroupS8 = StringGroupS.string8();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupS8);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupS9)) {
            try {
                stringGroupS9 = StringGroupS.string9();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupS9);
                }
            } catch (Exception e) {
            }
        }
        // This starts the retry for group O, slots 141 to 150. Each loader is called with no
        // arguments, exactly as in the field initializer, so a retry repeats the first load rather
        // than taking a different path.
        if (TextUtils.isEmpty(stringGroupO0)) {
            try {
                stringGroupO0 = StringGroupO.string0();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupO0);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupO1)) {
            try {
                stringGroupO1 = StringGroupO.string1();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupO1);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupO2)) {
            try {
                stringGroupO2 = StringGroupO.string2();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupO2);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupO3)) {
            try {
                stringGroupO3 = StringGroupO.string3();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupO3);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupO4)) {
            try {
                stringGroupO4 = StringGroupO.string4();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupO4);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupO5)) {
            try {
                stringGroupO5 = StringGroupO.string5();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupO5);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupO6)) {
            try {
                stringGroupO6 = StringGroupO.string6();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupO6);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupO7)) {
            try {
                stringGroupO7 = StringGroupO.string7();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupO7);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupO8)) {
            try {
                stringGroupO8 = StringGroupO.string8();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupO8);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupO9)) {
            try {
                stringGroupO9 = StringGroupO.string9();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupO9);
                }
            } catch (Exception e) {
            }
        }
        // This starts the retry for group Q, slots 151 to 160. Trace: if result turned false back
        // in group B, it is still false here and at the return, whatever Q's loaders produce.
        if (TextUtils.isEmpty(stringGroupQ0)) {
            try {
                stringGroupQ0 = StringGroupQ.string0();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupQ0);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupQ1)) {
            try {
                stringGroupQ1 = StringGroupQ.string1();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupQ1);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupQ2)) {
            try {
                stringGroupQ2 = StringGroupQ.string2();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupQ2);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupQ3)) {
            try {
                stringGroupQ3 = StringGroupQ.string3();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupQ3);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupQ4)) {
            try {
                stringGroupQ4 = StringGroupQ.string4();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupQ4);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupQ5)) {
            try {
                stringGroupQ5 = StringGroupQ.string5();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupQ5);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupQ6)) {
            try {
                stringGroupQ6 = StringGroupQ.string6();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupQ6);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupQ7)) {
            try {
                stringGroupQ7 = StringGroupQ.string7();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupQ7);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupQ8)) {
            try {
                stringGroupQ8 = StringGroupQ.string8();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupQ8);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupQ9)) {
            try {
                stringGroupQ9 = StringGroupQ.string9();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupQ9);
                }
            } catch (Exception e) {
            }
        }
        // This starts the retry for group P, slots 161 to 170. A field that had text on entry
        // plays no part in result, because only fields reloaded during this call are checked.
        if (TextUtils.isEmpty(stringGroupP0)) {
            try {
                stringGroupP0 = StringGroupP.string0();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupP0);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupP1)) {
            try {
                stringGroupP1 = StringGroupP.string1();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupP1);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupP2)) {
            try {
                stringGroupP2 = StringGroupP.string2();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupP2);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupP3)) {
            try {
                stringGroupP3 = StringGroupP.string3();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupP3);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupP4)) {
            try {
                stringGroupP4 = StringGroupP.string4();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupP4);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupP5)) {
            try {
                stringGroupP5 = StringGroupP.string5();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupP5);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupP6)) {
            try {
                stringGroupP6 = StringGroupP.string6();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupP6);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupP7)) {
            try {
                stringGroupP7 = StringGroupP.string7();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupP7);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupP8)) {
            try {
                stringGroupP8 = StringGroupP.string8();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupP8);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupP9)) {
            try {
                stringGroupP9 = StringGroupP.string9();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupP9);
                }
            } catch (Exception e) {
            }
        }
        // This starts the retry for group C, slots 171 to 180. Example: if C2 was left empty by
        // its initializer, the first call reloads it here. If it gets text, C2 is filled and
        // result is unaffected by C2; if it gets "", C2 stays empty and result goes false.
        if (TextUtils.isEmpty(stringGroupC0)) {
            try {
                stringGroupC0 = StringGroupC.string0();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupC0);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupC1)) {
            try {
                stringGroupC1 = StringGroupC.string1();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupC1);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupC2)) {
            try {
                stringGroupC2 = StringGroupC.string2();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupC2);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupC3)) {
            try {
                stringGroupC3 = StringGroupC.string3();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupC3);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupC4)) {
            try {
                stringGroupC4 = StringGroupC.string4();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupC4);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupC5)) {
            try {
                stringGroupC5 = StringGroupC.string5();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupC5);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupC6)) {
            try {
                stringGroupC6 = StringGroupC.string6();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupC6);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupC7)) {
            try {
                stringGroupC7 = StringGroupC.string7();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupC7);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupC8)) {
            try {
                stringGroupC8 = StringGroupC.string8();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupC8);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupC9)) {
            try {
                stringGroupC9 = StringGroupC.string9();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupC9);
                }
            } catch (Exception e) {
            }
        }
        // This starts the retry for group E, slots 181 to 190, matching the E declarations one for
        // one.
        if (TextUtils.isEmpty(stringGroupE0)) {
            try {
                stringGroupE0 = StringGroupE.string0();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupE0);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupE1)) {
            try {
                stringGroupE1 = StringGroupE.string1();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupE1);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupE2)) {
            try {
                stringGroupE2 = StringGroupE.string2();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupE2);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupE3)) {
            try {
                stringGroupE3 = StringGroupE.string3();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupE3);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupE4)) {
            try {
                stringGroupE4 = StringGroupE.string4();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupE4);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupE5)) {
            try {
                stringGroupE5 = StringGroupE.string5();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupE5);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupE6)) {
            try {
                stringGroupE6 = StringGroupE.string6();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupE6);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupE7)) {
            try {
                stringGroupE7 = StringGroupE.string7();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupE7);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupE8)) {
            try {
                stringGroupE8 = StringGroupE.string8();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupE8);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupE9)) {
            try {
                stringGroupE9 = StringGroupE.string9();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupE9);
                }
            } catch (Exception e) {
            }
        }
        // This starts the retry for group D, slots 191 to 200. Worst case for a whole call is 258
        // loader calls, reached only when every field is empty on entry.
        if (TextUtils.isEmpty(stringGroupD0)) {
            try {
                stringGroupD0 = StringGroupD.string0();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupD0);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupD1)) {
            try {
                stringGroupD1 = StringGroupD.string1();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupD1);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupD2)) {
            try {
                stringGroupD2 = StringGroupD.string2();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupD2);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupD3)) {
            try {
                stringGroupD3 = StringGroupD.string3();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupD3);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupD4)) {
            try {
                stringGroupD4 = StringGroupD.string4();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupD4);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupD5)) {
            try {
                stringGroupD5 = StringGroupD.string5();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupD5);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupD6)) {
            try {
                stringGroupD6 = StringGroupD.string6();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupD6);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupD7)) {
            try {
                stringGroupD7 = StringGroupD.string7();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupD7);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupD8)) {
            try {
                stringGroupD8 = StringGroupD.string8();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupD8);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupD9)) {
            try {
                stringGroupD9 = StringGroupD.string9();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupD9);
                }
            } catch (Exception e) {
            }
        }
        // This starts the retry for group L, slots 201 to 210. The order of blocks fixes the order
        // of loader calls during a retry. It has no effect on result, because the outcome only
        // depends on whether any checked reload came back empty.
        if (TextUtils.isEmpty(stringGroupL0)) {
            try {
                stringGroupL0 = StringGroupL.string0();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupL0);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupL1)) {
            try {
                stringGroupL1 = StringGroupL.string1();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupL1);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupL2)) {
            try {
                stringGroupL2 = StringGroupL.string2();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupL2);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupL3)) {
            try {
                stringGroupL3 = StringGroupL.string3();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupL3);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupL4)) {
            try {
                stringGroupL4 = StringGroupL.string4();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupL4);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupL5)) {
            try {
                stringGroupL5 = StringGroupL.string5();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupL5);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupL6)) {
            try {
                stringGroupL6 = StringGroupL.string6();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupL6);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupL7)) {
            try {
                stringGroupL7 = StringGroupL.string7();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupL7);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupL8)) {
            try {
                stringGroupL8 = StringGroupL.string8();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupL8);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupL9)) {
            try {
                stringGroupL9 = StringGroupL.string9();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupL9);
                }
            } catch (Exception e) {
            }
        }
        // This starts the retry for group K, slots 211 to 220. After one of these reloads throws,
        // the field keeps its old empty value and the next call will try its loader again.
        if (TextUtils.isEmpty(stringGroupK0)) {
            try {
                stringGroupK0 = StringGroupK.string0();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupK0);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupK1)) {
            try {
                stringGroupK1 = StringGroupK.string1();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupK1);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupK2)) {
            try {
                stringGroupK2 = StringGroupK.string2();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupK2);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupK3)) {
            try {
                stringGroupK3 = StringGroupK.string3();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupK3);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupK4)) {
            try {
                stringGroupK4 = StringGroupK.string4();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupK4);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupK5)) {
            try {
                stringGroupK5 = StringGroupK.string5();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupK5);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupK6)) {
            try {
                stringGroupK6 = StringGroupK.string6();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupK6);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupK7)) {
            try {
                stringGroupK7 = StringGroupK.string7();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupK7);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupK8)) {
            try {
                stringGroupK8 = StringGroupK.string8();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupK8);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupK9)) {
            try {
                stringGroupK9 = StringGroupK.string9();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupK9);
                }
            } catch (Exception e) {
            }
        }
        // This starts the retry for group G, slots 221 to 230. A non-empty value written into a G
        // field by outside code is left in place here, so this pass fills gaps and never refreshes
        // values that are already present.
        if (TextUtils.isEmpty(stringGroupG0)) {
            try {
                stringGroupG0 = StringGroupG.string0();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupG0);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupG1)) {
            try {
                stringGroupG1 = StringGroupG.string1();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupG1);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupG2)) {
            try {
                stringGroupG2 = StringGroupG.string2();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupG2);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupG3)) {
            try {
                stringGroupG3 = StringGroupG.string3();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupG3);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupG4)) {
            try {
                stringGroupG4 = StringGroupG.string4();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupG4);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupG5)) {
            try {
                stringGroupG5 = StringGroupG.string5();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupG5);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupG6)) {
            try {
                stringGroupG6 = StringGroupG.string6();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupG6);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupG7)) {
            try {
                stringGroupG7 = StringGroupG.string7();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupG7);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupG8)) {
            try {
                stringGroupG8 = StringGroupG.string8();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupG8);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupG9)) {
            try {
                stringGroupG9 = StringGroupG.string9();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupG9);
                }
            } catch (Exception e) {
            }
        }

        if (TextUtils.isEmpty(stringGroupI0)) {
            try {
                stringGroupI0 = StringGroupI.string0();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupI0);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupI1)) {
            try {
                stringGroupI1 = StringGroupI.string1();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupI1);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupI2)) {
            try {
                stringGroupI2 = StringGroupI.string2();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupI2);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupI3)) {
            try {
                stringGroupI3 = StringGroupI.string3();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupI3);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupI4)) {
            try {
                stringGroupI4 = StringGroupI.string4();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupI4);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupI5)) {
            try {
                stringGroupI5 = StringGroupI.string5();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupI5);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupI6)) {
            try {
                stringGroupI6 = StringGroupI.string6();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupI6);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupI7)) {
            try {
                stringGroupI7 = StringGroupI.string7();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupI7);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupI8)) {
            try {
                stringGroupI8 = StringGroupI.string8();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupI8);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupI9)) {
            try {
                stringGroupI9 = StringGroupI.string9();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupI9);
                }
            } catch (Exception e) {
            }
        }

        // This starts the retry for group H, slots 241 to 250, the last group of ten before Z.
        if (TextUtils.isEmpty(stringGroupH0)) {
            try {
                stringGroupH0 = StringGroupH.string0();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupH0);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupH1)) {
            try {
                stringGroupH1 = StringGroupH.string1();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupH1);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupH2)) {
            try {
                stringGroupH2 = StringGroupH.string2();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupH2);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupH3)) {
            try {
                stringGroupH3 = StringGroupH.string3();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupH3);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupH4)) {
            try {
                stringGroupH4 = StringGroupH.string4();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupH4);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupH5)) {
            try {
                stringGroupH5 = StringGroupH.string5();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupH5);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupH6)) {
            try {
                stringGroupH6 = StringGroupH.string6();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupH6);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupH7)) {
            try {
                stringGroupH7 = StringGroupH.string7();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupH7);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupH8)) {
            try {
                stringGroupH8 = StringGroupH.string8();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupH8);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupH9)) {
            try {
                stringGroupH9 = StringGroupH.string9();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupH9);
                }
            } catch (Exception e) {
            }
        }
        // This starts the retry for group Z, slots 251 to 258. Z has eight blocks, Z0 to Z7,
        // matching its eight declared fields.
        if (TextUtils.isEmpty(stringGroupZ0)) {
            try {
                stringGroupZ0 = StringGroupZ.string0();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupZ0);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupZ1)) {
            try {
                stringGroupZ1 = StringGroupZ.string1();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupZ1);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupZ2)) {
            try {
                stringGroupZ2 = StringGroupZ.string2();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupZ2);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupZ3)) {
            try {
                stringGroupZ3 = StringGroupZ.string3();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupZ3);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupZ4)) {
            try {
                stringGroupZ4 = StringGroupZ.string4();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupZ4);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupZ5)) {
            try {
                stringGroupZ5 = StringGroupZ.string5();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupZ5);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(stringGroupZ6)) {
            try {
                stringGroupZ6 = StringGroupZ.string6();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupZ6);
                }
            } catch (Exception e) {
            }
        }
        // This is the final block, for Z7, slot 258. A new Z field would need its own block here,
        // or it would never be retried.
        if (TextUtils.isEmpty(stringGroupZ7)) {
            try {
                stringGroupZ7 = StringGroupZ.string7();
                if (result) {
                    result = !TextUtils.isEmpty(stringGroupZ7);
                }
            } catch (Exception e) {
            }
        }

        // Returns true when no field reloaded during this call came back empty, including the case
        // where nothing needed a reload. Returns false once any reload returned null or "". Fields
        // whose reload threw do not affect the value.
        return result;
    }
}
