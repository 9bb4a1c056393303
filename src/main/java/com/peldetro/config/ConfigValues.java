/*
 * Holds a fixed table of string settings as public static fields. Each field is filled once during
 * class initialization, in declaration order, by calling a getter on one of several source
 * classes. Some fields get extra final names that copy a J or M value at that moment, so later
 * changes to the source field do not reach them. loadAll walks the 102 non-final fields in the
 * same order and calls the matching getter again only for those still null or empty. It reports
 * whether every field ended up non-empty without any getter throwing.
 */
package com.peldetro.config;

import android.text.TextUtils;

import com.peldetro.base.core.config.CoreConstants;

/**
 * Every member is static, so one copy of each value is shared by all code that uses the class
 * within a class loader; instances carry no state of their own.
 */
public class ConfigValues{
// The charset that values are URL-encoded with.
public static final String ENCODING = CoreConstants.charset;
/**
 * Static initializers run top to bottom when the class is first used, so ConfigKeys.getConfigKeyA
 * is the first getter called in this class. An empty or null result is stored as is. An exception
 * from any getter in these initializers is not caught: it aborts class initialization with
 * ExceptionInInitializerError, and later uses of the class then fail with NoClassDefFoundError.
 */
public static String settingJ0 = ConfigKeys.getConfigKeyA();
public static String settingJ1 = ConfigKeys.getConfigKeyB();
public static String settingJ2 = ConfigKeys.getConfigKeyC();
public static String settingJ3 = ConfigKeys.getConfigKeyD();
public static String settingJ4 = ConfigKeys.getConfigKeyE();
public static String settingJ5 = ConfigKeys.getConfigKeyF();
public static String settingJ6 = ConfigKeys.getConfigKeyG();
public static String settingJ7 = ConfigKeys.getConfigKeyH();
public static String settingJ8 = ConfigKeys.getConfigKeyI();
/**
 * settingJ9 is the one J value with no named alias below, so it can be read only under this name;
 * loadAll still refills it like the other J fields.
 */
public static String settingJ9 = ConfigKeys.getConfigKeyJ();
// Named keys the SDK reads, aliases of the J values.
public static final String settingSessionId = settingJ0;
/**
 * Each alias is final and is assigned from its J field exactly once, during class initialization,
 * by copying the reference held at that moment. If settingJ1 was empty then, settingReferrer stays
 * empty for the life of the class, even after loadAll later fills settingJ1. Only the J field
 * shows a refilled value.
 */
public static final String settingReferrer = settingJ1;
public static final String settingTotalMemoryKb = settingJ2;
public static final String settingMemoryKb = settingJ3;
public static final String settingTime = settingJ4;
public static final String settingExtra = settingJ5;
public static final String settingDetail = settingJ6;
public static final String settingCachedSessions = settingJ7;
/**
 * The aliases must stay below the J fields they copy: moved above them, these simple-name reads
 * become illegal forward references and the class no longer compiles.
 */
public static final String settingAppId = settingJ8;
/**
 * The F getters run only after all J fields and their aliases are set. Each getter is called once
 * here and its result is stored without any check, so an empty value shows up only later, through
 * loadAll's return value.
 */
public static String settingF0 = ConfigSourceF.getFirstValue();
public static String settingF1 = ConfigSourceF.getSecondValue();
public static String settingF2 = ConfigSourceF.getThirdValue();
public static String settingF3 = ConfigSourceF.getFourthValue();
public static String settingF4 = ConfigSourceF.getFifthValue();
public static String settingF5 = ConfigSourceF.getSixthValue();
public static String settingF6 = ConfigSourceF.getSeventhValue();
public static String settingF7 = ConfigSourceF.getEighthValue();
public static String settingF8 = ConfigSourceF.getNinthValue();
public static String settingF9 = ConfigSourceF.getTenthValue();
/**
 * These fields are public and non-final, so other code may overwrite them. loadAll refills such a
 * field only if the overwrite left it null or empty; a non-empty replacement is kept as it is.
 */
public static String settingE0 = ConfigSourceE.getFirstValue();
public static String settingE1 = ConfigSourceE.getSecondValue();
public static String settingE2 = ConfigSourceE.getThirdValue();
public static String settingE3 = ConfigSourceE.getFourthValue();
public static String settingE4 = ConfigSourceE.getFifthValue();
public static String settingE5 = ConfigSourceE.getSixthValue();
public static String settingE6 = ConfigSourceE.getSeventhValue();
public static String settingE7 = ConfigSourceE.getEighthValue();
public static String settingE8 = ConfigSourceE.getNinthValue();
public static String settingE9 = ConfigSourceE.getTenthValue();
/**
 * For every group, the getter named in a field's initializer is the same one loadAll calls for
 * that field. A field therefore has one source whether it is filled at class load or on a retry,
 * and changing its getter means changing it in both places.
 */
public static String settingD0 = ConfigSourceD.getFirstValue();
public static String settingD1 = ConfigSourceD.getSecondValue();
public static String settingD2 = ConfigSourceD.getThirdValue();
public static String settingD3 = ConfigSourceD.getFourthValue();
public static String settingD4 = ConfigSourceD.getFifthValue();
public static String settingD5 = ConfigSourceD.getSixthValue();
public static String settingD6 = ConfigSourceD.getSeventhValue();
public static String settingD7 = ConfigSourceD.getEighthValue();
public static String settingD8 = ConfigSourceD.getNinthValue();
public static String settingD9 = ConfigSourceD.getTenthValue();
/**
 * settingM0 to settingM3 are copied into the final report-key aliases just below. settingM4 to
 * settingM9 have no alias and are reached only by these names.
 */
public static String settingM0 = EventNames.getEventNameA();
public static String settingM1 = EventNames.getEventNameB();
public static String settingM2 = EventNames.getEventNameC();
public static String settingM3 = EventNames.getEventNameD();
public static String settingM4 = EventNames.getEventNameE();
public static String settingM5 = EventNames.getEventNameF();
public static String settingM6 = EventNames.getEventNameG();
public static String settingM7 = EventNames.getEventNameH();
public static String settingM8 = EventNames.getEventNameI();
public static String settingM9 = EventNames.getEventNameJ();
// Named report keys of the session tracker, aliases of the M values.
public static final String settingSessionOpen = settingM0;
/**
 * As with the J aliases, each M alias is fixed to the reference its M field held when the class
 * initialized. A later refill of settingM1 by loadAll leaves settingSessionStart unchanged, so an
 * empty settingM1 at startup means settingSessionStart stays empty for good.
 */
public static final String settingSessionStart = settingM1;
public static final String settingSessionEnd = settingM2;
public static final String settingMemorySamples = settingM3;
/**
 * Results are stored exactly as returned, with no trimming. A value made only of spaces has
 * nonzero length, so TextUtils.isEmpty treats it as set: loadAll neither retries it nor counts it
 * as a failure.
 */
public static String settingL0 = MessageTexts.getMessageA();
public static String settingL1 = MessageTexts.getMessageB();
public static String settingL2 = MessageTexts.getMessageC();
public static String settingL3 = MessageTexts.getMessageD();
public static String settingL4 = MessageTexts.getMessageE();
public static String settingL5 = MessageTexts.getMessageF();
public static String settingL6 = MessageTexts.getMessageG();
public static String settingL7 = MessageTexts.getMessageH();
public static String settingL8 = MessageTexts.getMessageI();
public static String settingL9 = MessageTexts.getMessageJ();
/**
 * This file holds no lock around initialization; the JVM runs the static initializers once, and
 * any other thread that touches the class waits until they finish.
 */
public static String settingK0 = ApiPaths.getApiPathA();
public static String settingK1 = ApiPaths.getApiPathB();
public static String settingK2 = ApiPaths.getApiPathC();
public static String settingK3 = ApiPaths.getApiPathD();
public static String settingK4 = ApiPaths.getApiPathE();
public static String settingK5 = ApiPaths.getApiPathF();
public static String settingK6 = ApiPaths.getApiPathG();
public static String settingK7 = ApiPaths.getApiPathH();
public static String settingK8 = ApiPaths.getApiPathI();
public static String settingK9 = ApiPaths.getApiPathJ();
public static String settingG0 = ConfigSourceG.getFirstValue();
public static String settingG1 = ConfigSourceG.getSecondValue();
public static String settingG2 = ConfigSourceG.getThirdValue();
public static String settingG3 = ConfigSourceG.getFourthValue();
public static String settingG4 = ConfigSourceG.getFifthValue();
public static String settingG5 = ConfigSourceG.getSixthValue();
public static String settingG6 = ConfigSourceG.getSeventhValue();
public static String settingG7 = ConfigSourceG.getEighthValue();
public static String settingG8 = ConfigSourceG.getNinthValue();
public static String settingG9 = ConfigSourceG.getTenthValue();
public static String settingI0 = ConfigSourceI.getFirstValue();
public static String settingI1 = ConfigSourceI.getSecondValue();
public static String settingI2 = ConfigSourceI.getThirdValue();
public static String settingI3 = ConfigSourceI.getFourthValue();
public static String settingI4 = ConfigSourceI.getFifthValue();
public static String settingI5 = ConfigSourceI.getSixthValue();
public static String settingI6 = ConfigSourceI.getSeventhValue();
public static String settingI7 = ConfigSourceI.getEighthValue();
public static String settingI8 = ConfigSourceI.getNinthValue();
public static String settingI9 = ConfigSourceI.getTenthValue();
/**
 * The H group is the last group of ten. After it, only the two B fields remain before class
 * initialization is complete and the class can be used.
 */
public static String settingH0 = ConfigSourceH.getFirstValue();
public static String settingH1 = ConfigSourceH.getSecondValue();
public static String settingH2 = ConfigSourceH.getThirdValue();
public static String settingH3 = ConfigSourceH.getFourthValue();
public static String settingH4 = ConfigSourceH.getFifthValue();
public static String settingH5 = ConfigSourceH.getSixthValue();
public static String settingH6 = ConfigSourceH.getSeventhValue();
public static String settingH7 = ConfigSourceH.getEighthValue();
public static String settingH8 = ConfigSourceH.getNinthValue();
public static String settingH9 = ConfigSourceH.getTenthValue();
/**
 * Only two values come from ConfigSourceB, its first and second. These are the last fields
 * initialized, so an exception here is raised after every other getter in the class has already
 * run once.
 */
public static String settingB0 = ConfigSourceB.getFirstValue();
public static String settingB1 = ConfigSourceB.getSecondValue();
// Re-reads every value that is still empty; true only if all are set and no read failed.
public static boolean loadAll(){
    // Starting at true means a call that finds nothing empty returns true. Within one call the
    // flag only moves from true to false, never back.
    boolean success = true;
    // TextUtils.isEmpty treats both null and a zero-length string as missing. A getter that
    // returned null at class load is therefore retried here just like one that returned an empty
    // string.
    if (TextUtils.isEmpty(settingJ0)) {
        try {
            // If the getter throws, this assignment does not happen and the field keeps its old
            // null or empty value, so the next call to loadAll tries it again.
            settingJ0 = ConfigKeys.getConfigKeyA();
            // The flag is ANDed with a fresh check of the new value, so one empty result anywhere
            // makes the call return false. Example: J0 and J1 are empty on entry, J0's getter
            // returns a value and J1's returns an empty string. After this line success is true,
            // after the J1 step it is false, and it stays false to the end even if every later
            // field fills.
            success = (success && !TextUtils.isEmpty(settingJ0));
        } catch (Exception e) {
            // A thrown exception marks the call as failed but does not stop the walk. The
            // remaining fields are still checked and refilled, so one failing getter cannot keep
            // the others empty.
            success = false;
            // The stack trace goes to standard error. No other record of which field failed is
            // kept, and the caller sees only the combined boolean.
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingJ1)) {
        try {
            settingJ1 = ConfigKeys.getConfigKeyB();
            success = (success && !TextUtils.isEmpty(settingJ1));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingJ2)) {
        try {
            settingJ2 = ConfigKeys.getConfigKeyC();
            success = (success && !TextUtils.isEmpty(settingJ2));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingJ3)) {
        try {
            settingJ3 = ConfigKeys.getConfigKeyD();
            success = (success && !TextUtils.isEmpty(settingJ3));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingJ4)) {
        try {
            settingJ4 = ConfigKeys.getConfigKeyE();
            success = (success && !TextUtils.isEmpty(settingJ4));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingJ5)) {
        try {
            settingJ5 = ConfigKeys.getConfigKeyF();
            success = (success && !TextUtils.isEmpty(settingJ5));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingJ6)) {
        try {
            settingJ6 = ConfigKeys.getConfigKeyG();
            success = (success && !TextUtils.isEmpty(settingJ6));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingJ7)) {
        try {
            settingJ7 = ConfigKeys.getConfigKeyH();
            success = (success && !TextUtils.isEmpty(settingJ7));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingJ8)) {
        try {
            settingJ8 = ConfigKeys.getConfigKeyI();
            success = (success && !TextUtils.isEmpty(settingJ8));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    // settingJ9 has no alias, so unlike settingJ0 to settingJ8, its refilled value here is the
    // only copy of it in this class.
    if (TextUtils.isEmpty(settingJ9)) {
        try {
            settingJ9 = ConfigKeys.getConfigKeyJ();
            success = (success && !TextUtils.isEmpty(settingJ9));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    // The F block repeats the same check, fetch and record steps for the next source. Every block
    // in this method follows that pattern, and blocks differ only in the field and getter, which
    // mirror that field's static initializer.
    if (TextUtils.isEmpty(settingF0)) {
        try {
            settingF0 = ConfigSourceF.getFirstValue();
            success = (success && !TextUtils.isEmpty(settingF0));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingF1)) {
        try {
            settingF1 = ConfigSourceF.getSecondValue();
            success = (success && !TextUtils.isEmpty(settingF1));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingF2)) {
        try {
            settingF2 = ConfigSourceF.getThirdValue();
            success = (success && !TextUtils.isEmpty(settingF2));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingF3)) {
        try {
            settingF3 = ConfigSourceF.getFourthValue();
            success = (success && !TextUtils.isEmpty(settingF3));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingF4)) {
        try {
            settingF4 = ConfigSourceF.getFifthValue();
            success = (success && !TextUtils.isEmpty(settingF4));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingF5)) {
        try {
            settingF5 = ConfigSourceF.getSixthValue();
            success = (success && !TextUtils.isEmpty(settingF5));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingF6)) {
        try {
            settingF6 = ConfigSourceF.getSeventhValue();
            success = (success && !TextUtils.isEmpty(settingF6));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingF7)) {
        try {
            settingF7 = ConfigSourceF.getEighthValue();
            success = (success && !TextUtils.isEmpty(settingF7));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingF8)) {
        try {
            settingF8 = ConfigSourceF.getNinthValue();
            success = (success && !TextUtils.isEmpty(settingF8));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingF9)) {
        try {
            settingF9 = ConfigSourceF.getTenthValue();
            success = (success && !TextUtils.isEmpty(settingF9));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    // Each block calls at most one getter. A single call to loadAll therefore makes between zero
    // and 102 getter calls, one for each field it finds empty.
    if (TextUtils.isEmpty(settingE0)) {
        try {
            settingE0 = ConfigSourceE.getFirstValue();
            success = (success && !TextUtils.isEmpty(settingE0));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingE1)) {
        try {
            settingE1 = ConfigSourceE.getSecondValue();
            success = (success && !TextUtils.isEmpty(settingE1));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingE2)) {
        try {
            settingE2 = ConfigSourceE.getThirdValue();
            success = (success && !TextUtils.isEmpty(settingE2));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingE3)) {
        try {
            settingE3 = ConfigSourceE.getFourthValue();
            success = (success && !TextUtils.isEmpty(settingE3));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingE4)) {
        try {
            settingE4 = ConfigSourceE.getFifthValue();
            success = (success && !TextUtils.isEmpty(settingE4));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingE5)) {
        try {
            settingE5 = ConfigSourceE.getSixthValue();
            success = (success && !TextUtils.isEmpty(settingE5));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingE6)) {
        try {
            settingE6 = ConfigSourceE.getSeventhValue();
            success = (success && !TextUtils.isEmpty(settingE6));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingE7)) {
        try {
            settingE7 = ConfigSourceE.getEighthValue();
            success = (success && !TextUtils.isEmpty(settingE7));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingE8)) {
        try {
            settingE8 = ConfigSourceE.getNinthValue();
            success = (success && !TextUtils.isEmpty(settingE8));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingE9)) {
        try {
            settingE9 = ConfigSourceE.getTenthValue();
            success = (success && !TextUtils.isEmpty(settingE9));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    // Blocks share only the success flag; none of them reads a field set by another block, so
    // their order decides the order of getter calls and of printed stack traces.
    if (TextUtils.isEmpty(settingD0)) {
        try {
            settingD0 = ConfigSourceD.getFirstValue();
            success = (success && !TextUtils.isEmpty(settingD0));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingD1)) {
        try {
            settingD1 = ConfigSourceD.getSecondValue();
            success = (success && !TextUtils.isEmpty(settingD1));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingD2)) {
        try {
            settingD2 = ConfigSourceD.getThirdValue();
            success = (success && !TextUtils.isEmpty(settingD2));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingD3)) {
        try {
            settingD3 = ConfigSourceD.getFourthValue();
            success = (success && !TextUtils.isEmpty(settingD3));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingD4)) {
        try {
            settingD4 = ConfigSourceD.getFifthValue();
            success = (success && !TextUtils.isEmpty(settingD4));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingD5)) {
        try {
            settingD5 = ConfigSourceD.getSixthValue();
            success = (success && !TextUtils.isEmpty(settingD5));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingD6)) {
        try {
            settingD6 = ConfigSourceD.getSeventhValue();
            success = (success && !TextUtils.isEmpty(settingD6));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingD7)) {
        try {
            settingD7 = ConfigSourceD.getEighthValue();
            success = (success && !TextUtils.isEmpty(settingD7));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingD8)) {
        try {
            settingD8 = ConfigSourceD.getNinthValue();
            success = (success && !TextUtils.isEmpty(settingD8));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingD9)) {
        try {
            settingD9 = ConfigSourceD.getTenthValue();
            success = (success && !TextUtils.isEmpty(settingD9));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    // Filling settingM0 to settingM3 here does not reach settingSessionOpen, settingSessionStart,
    // settingSessionEnd or settingMemorySamples. Those aliases keep whatever their M field held at
    // class initialization.
    if (TextUtils.isEmpty(settingM0)) {
        try {
            settingM0 = EventNames.getEventNameA();
            success = (success && !TextUtils.isEmpty(settingM0));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingM1)) {
        try {
            settingM1 = EventNames.getEventNameB();
            success = (success && !TextUtils.isEmpty(settingM1));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingM2)) {
        try {
            settingM2 = EventNames.getEventNameC();
            success = (success && !TextUtils.isEmpty(settingM2));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingM3)) {
        try {
            settingM3 = EventNames.getEventNameD();
            success = (success && !TextUtils.isEmpty(settingM3));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingM4)) {
        try {
            settingM4 = EventNames.getEventNameE();
            success = (success && !TextUtils.isEmpty(settingM4));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingM5)) {
        try {
            settingM5 = EventNames.getEventNameF();
            success = (success && !TextUtils.isEmpty(settingM5));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingM6)) {
        try {
            settingM6 = EventNames.getEventNameG();
            success = (success && !TextUtils.isEmpty(settingM6));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingM7)) {
        try {
            settingM7 = EventNames.getEventNameH();
            success = (success && !TextUtils.isEmpty(settingM7));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingM8)) {
        try {
            settingM8 = EventNames.getEventNameI();
            success = (success && !TextUtils.isEmpty(settingM8));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingM9)) {
        try {
            settingM9 = EventNames.getEventNameJ();
            success = (success && !TextUtils.isEmpty(settingM9));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    // Nothing records past failures, so a getter that keeps failing is retried on every call to
    // loadAll and prints a new stack trace each time.
    if (TextUtils.isEmpty(settingL0)) {
        try {
            settingL0 = MessageTexts.getMessageA();
            success = (success && !TextUtils.isEmpty(settingL0));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingL1)) {
        try {
            settingL1 = MessageTexts.getMessageB();
            success = (success && !TextUtils.isEmpty(settingL1));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingL2)) {
        try {
            settingL2 = MessageTexts.getMessageC();
            success = (success && !TextUtils.isEmpty(settingL2));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingL3)) {
        try {
            settingL3 = MessageTexts.getMessageD();
            success = (success && !TextUtils.isEmpty(settingL3));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingL4)) {
        try {
            settingL4 = MessageTexts.getMessageE();
            success = (success && !TextUtils.isEmpty(settingL4));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingL5)) {
        try {
            settingL5 = MessageTexts.getMessageF();
            success = (success && !TextUtils.isEmpty(settingL5));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingL6)) {
        try {
            settingL6 = MessageTexts.getMessageG();
            success = (success && !TextUtils.isEmpty(settingL6));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingL7)) {
        try {
            settingL7 = MessageTexts.getMessageH();
            success = (success && !TextUtils.isEmpty(settingL7));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingL8)) {
        try {
            settingL8 = MessageTexts.getMessageI();
            success = (success && !TextUtils.isEmpty(settingL8));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingL9)) {
        try {
            settingL9 = MessageTexts.getMessageJ();
            success = (success && !TextUtils.isEmpty(settingL9));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    // The catch covers Exception, so checked and runtime exceptions from these getters are
    // absorbed here. An Error such as OutOfMemoryError is not caught: it ends the call early and
    // leaves the later fields unchecked.
    if (TextUtils.isEmpty(settingK0)) {
        try {
            settingK0 = ApiPaths.getApiPathA();
            success = (success && !TextUtils.isEmpty(settingK0));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingK1)) {
        try {
            settingK1 = ApiPaths.getApiPathB();
            success = (success && !TextUtils.isEmpty(settingK1));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingK2)) {
        try {
            settingK2 = ApiPaths.getApiPathC();
            success = (success && !TextUtils.isEmpty(settingK2));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingK3)) {
        try {
            settingK3 = ApiPaths.getApiPathD();
            success = (success && !TextUtils.isEmpty(settingK3));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingK4)) {
        try {
            settingK4 = ApiPaths.getApiPathE();
            success = (success && !TextUtils.isEmpty(settingK4));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingK5)) {
        try {
            settingK5 = ApiPaths.getApiPathF();
            success = (success && !TextUtils.isEmpty(settingK5));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingK6)) {
        try {
            settingK6 = ApiPaths.getApiPathG();
            success = (success && !TextUtils.isEmpty(settingK6));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingK7)) {
        try {
            settingK7 = ApiPaths.getApiPathH();
            success = (success && !TextUtils.isEmpty(settingK7));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingK8)) {
        try {
            settingK8 = ApiPaths.getApiPathI();
            success = (success && !TextUtils.isEmpty(settingK8));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingK9)) {
        try {
            settingK9 = ApiPaths.getApiPathJ();
            success = (success && !TextUtils.isEmpty(settingK9));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingG0)) {
        try {
            settingG0 = ConfigSourceG.getFirstValue();
            success = (success && !TextUtils.isEmpty(settingG0));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingG1)) {
        try {
            settingG1 = ConfigSourceG.getSecondValue();
            success = (success && !TextUtils.isEmpty(settingG1));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingG2)) {
        try {
            settingG2 = ConfigSourceG.getThirdValue();
            success = (success && !TextUtils.isEmpty(settingG2));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingG3)) {
        try {
            settingG3 = ConfigSourceG.getFourthValue();
            success = (success && !TextUtils.isEmpty(settingG3));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingG4)) {
        try {
            settingG4 = ConfigSourceG.getFifthValue();
            success = (success && !TextUtils.isEmpty(settingG4));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingG5)) {
        try {
            settingG5 = ConfigSourceG.getSixthValue();
            success = (success && !TextUtils.isEmpty(settingG5));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingG6)) {
        try {
            settingG6 = ConfigSourceG.getSeventhValue();
            success = (success && !TextUtils.isEmpty(settingG6));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingG7)) {
        try {
            settingG7 = ConfigSourceG.getEighthValue();
            success = (success && !TextUtils.isEmpty(settingG7));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingG8)) {
        try {
            settingG8 = ConfigSourceG.getNinthValue();
            success = (success && !TextUtils.isEmpty(settingG8));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingG9)) {
        try {
            settingG9 = ConfigSourceG.getTenthValue();
            success = (success && !TextUtils.isEmpty(settingG9));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    // Like every block, this one runs even when success is already false. The flag decides only
    // the return value, never whether a field is retried.
    if (TextUtils.isEmpty(settingI0)) {
        try {
            settingI0 = ConfigSourceI.getFirstValue();
            success = (success && !TextUtils.isEmpty(settingI0));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingI1)) {
        try {
            settingI1 = ConfigSourceI.getSecondValue();
            success = (success && !TextUtils.isEmpty(settingI1));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingI2)) {
        try {
            settingI2 = ConfigSourceI.getThirdValue();
            success = (success && !TextUtils.isEmpty(settingI2));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingI3)) {
        try {
            settingI3 = ConfigSourceI.getFourthValue();
            success = (success && !TextUtils.isEmpty(settingI3));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingI4)) {
        try {
            settingI4 = ConfigSourceI.getFifthValue();
            success = (success && !TextUtils.isEmpty(settingI4));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingI5)) {
        try {
            settingI5 = ConfigSourceI.getSixthValue();
            success = (success && !TextUtils.isEmpty(settingI5));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingI6)) {
        try {
            settingI6 = ConfigSourceI.getSeventhValue();
            success = (success && !TextUtils.isEmpty(settingI6));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingI7)) {
        try {
            settingI7 = ConfigSourceI.getEighthValue();
            success = (success && !TextUtils.isEmpty(settingI7));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingI8)) {
        try {
            settingI8 = ConfigSourceI.getNinthValue();
            success = (success && !TextUtils.isEmpty(settingI8));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingI9)) {
        try {
            settingI9 = ConfigSourceI.getTenthValue();
            success = (success && !TextUtils.isEmpty(settingI9));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    // A field filled by an earlier call stays filled, so repeated calls after partial failures
    // narrow the work. For example, three empty H fields on one call, with two of them filling,
    // leave one empty field to retry on the next.
    if (TextUtils.isEmpty(settingH0)) {
        try {
            settingH0 = ConfigSourceH.getFirstValue();
            success = (success && !TextUtils.isEmpty(settingH0));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingH1)) {
        try {
            settingH1 = ConfigSourceH.getSecondValue();
            success = (success && !TextUtils.isEmpty(settingH1));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingH2)) {
        try {
            settingH2 = ConfigSourceH.getThirdValue();
            success = (success && !TextUtils.isEmpty(settingH2));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingH3)) {
        try {
            settingH3 = ConfigSourceH.getFourthValue();
            success = (success && !TextUtils.isEmpty(settingH3));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingH4)) {
        try {
            settingH4 = ConfigSourceH.getFifthValue();
            success = (success && !TextUtils.isEmpty(settingH4));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingH5)) {
        try {
            settingH5 = ConfigSourceH.getSixthValue();
            success = (success && !TextUtils.isEmpty(settingH5));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingH6)) {
        try {
            settingH6 = ConfigSourceH.getSeventhValue();
            success = (success && !TextUtils.isEmpty(settingH6));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingH7)) {
        try {
            settingH7 = ConfigSourceH.getEighthValue();
            success = (success && !TextUtils.isEmpty(settingH7));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingH8)) {
        try {
            settingH8 = ConfigSourceH.getNinthValue();
            success = (success && !TextUtils.isEmpty(settingH8));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    if (TextUtils.isEmpty(settingH9)) {
        try {
            settingH9 = ConfigSourceH.getTenthValue();
            success = (success && !TextUtils.isEmpty(settingH9));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    // These are the last two checks. Once they finish, success reflects all 102 fields.
    if (TextUtils.isEmpty(settingB0)) {
        try {
            settingB0 = ConfigSourceB.getFirstValue();
            success = (success && !TextUtils.isEmpty(settingB0));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    // settingB1 is the final field; a failure here still turns a call that was otherwise fully
    // successful into a false result.
    if (TextUtils.isEmpty(settingB1)) {
        try {
            settingB1 = ConfigSourceB.getSecondValue();
            success = (success && !TextUtils.isEmpty(settingB1));
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }
    }
    // True means every field was non-empty on return and no getter threw during this call. False
    // gives no hint of which field failed or how many did, so the fields themselves are the only
    // place to see which are still empty.
    return success;
}
}
