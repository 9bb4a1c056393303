/*
 * Collects several hundred strings from the StringTable*, EncodedStrings* and *Strings holder
 * classes into public static fields. Each field is filled by calling its holder's getter once, in
 * declaration order, while the class initializes. Code elsewhere reads these fields directly, and
 * a few final fields either copy seven of the StringTable1 values or hold fixed lowercase keys.
 * ensureLoaded() can be called any number of times after initialization: it walks the same fields
 * in the same order, calls a getter again only for a field that is null or empty, and reports
 * whether every such retry gave a non-empty value without throwing. The non-final fields are the
 * shared state, and because they are public any class can overwrite them, including with an empty
 * value that the next ensureLoaded() call will fetch again.
 */
package com.peldetro.sdk.strings;

import android.text.TextUtils;

import java.util.Locale;

/**
 * All members are static, so no instance is needed, and since no constructor is declared the
 * compiler supplies a public no-argument one. The first active use of the class, such as reading
 * any of its fields or calling ensureLoaded(), runs every initializer below. None of the fields is
 * a compile-time constant, so a plain read is enough to trigger this.
 */
public class SdkConfig {
    /**
     * Static initializers run once, top to bottom, so StringTableF.primary() is the first getter
     * called and SenaryStrings.getLiteral1() the last. A getter that throws here is outside every
     * try block in ensureLoaded(). The JVM wraps the exception in ExceptionInInitializerError for
     * the code that first touched SdkConfig, and later uses of the class fail with
     * NoClassDefFoundError instead of running the initializers again.
     */
    public static String stringTableFPrimary = StringTableF.primary();
    /**
     * Each field name is the holder class name followed by the getter name, so
     * stringTableFSecondary always pairs with StringTableF.secondary(). ensureLoaded() repeats
     * that pairing in its own block, so renaming a getter or a field means changing the
     * declaration and its matching block together.
     */
    public static String stringTableFSecondary = StringTableF.secondary();
    public static String stringTableFTertiary = StringTableF.tertiary();
    public static String stringTableFQuaternary = StringTableF.quaternary();
    public static String stringTableFQuinary = StringTableF.quinary();
    public static String stringTableFSenary = StringTableF.senary();
    public static String stringTableFSeptenary = StringTableF.septenary();
    public static String stringTableFOctonary = StringTableF.octonary();
    public static String stringTableFNonary = StringTableF.nonary();
    /**
     * StringTableF's getters use ordinal names, primary() for the first through denary() for the
     * tenth. There is no numeric index to get wrong, but the field suffix must still match the
     * getter exactly.
     */
    public static String stringTableFDenary = StringTableF.denary();
    /**
     * StringTable7's getters count from 1 to 10 and the fields copy that number, so
     * stringTable7GetString1 is the first of the ten. The EncodedStrings groups count from 0 to 9
     * instead, so the same position has a different suffix there.
     */
    public static String stringTable7GetString1 = StringTable7.getString1();
    public static String stringTable7GetString2 = StringTable7.getString2();
    public static String stringTable7GetString3 = StringTable7.getString3();
    public static String stringTable7GetString4 = StringTable7.getString4();
    public static String stringTable7GetString5 = StringTable7.getString5();
    public static String stringTable7GetString6 = StringTable7.getString6();
    public static String stringTable7GetString7 = StringTable7.getString7();
    public static String stringTable7GetString8 = StringTable7.getString8();
    public static String stringTable7GetString9 = StringTable7.getString9();
    public static String stringTable7GetString10 = StringTable7.getString10();
    /**
     * A getter may return null as well as text. The field then holds null until something fills
     * it, and ensureLoaded() treats null and the empty string alike through TextUtils.isEmpty().
     * Using a null field in string concatenation yields the text null rather than throwing.
     */
    public static String encodedStringsEDecodeString0 = EncodedStringsE.decodeString0();
    public static String encodedStringsEDecodeString1 = EncodedStringsE.decodeString1();
    public static String encodedStringsEDecodeString2 = EncodedStringsE.decodeString2();
    public static String encodedStringsEDecodeString3 = EncodedStringsE.decodeString3();
    public static String encodedStringsEDecodeString4 = EncodedStringsE.decodeString4();
    public static String encodedStringsEDecodeString5 = EncodedStringsE.decodeString5();
    public static String encodedStringsEDecodeString6 = EncodedStringsE.decodeString6();
    public static String encodedStringsEDecodeString7 = EncodedStringsE.decodeString7();
    public static String encodedStringsEDecodeString8 = EncodedStringsE.decodeString8();
    /**
     * decodeString9() is the tenth and last EncodedStringsE getter. With a 0-based count, no
     * EncodedStrings group has a DecodeString10 field.
     */
    public static String encodedStringsEDecodeString9 = EncodedStringsE.decodeString9();
    /**
     * StringTableE2 counts from text0() to text9(). These fields are not final, so ensureLoaded()
     * can later replace a null or empty value with a new result. Code that copied the old
     * reference into its own variable or field keeps the old value.
     */
    public static String stringTableE2Text0 = StringTableE2.text0();
    public static String stringTableE2Text1 = StringTableE2.text1();
    public static String stringTableE2Text2 = StringTableE2.text2();
    public static String stringTableE2Text3 = StringTableE2.text3();
    public static String stringTableE2Text4 = StringTableE2.text4();
    public static String stringTableE2Text5 = StringTableE2.text5();
    public static String stringTableE2Text6 = StringTableE2.text6();
    public static String stringTableE2Text7 = StringTableE2.text7();
    public static String stringTableE2Text8 = StringTableE2.text8();
    public static String stringTableE2Text9 = StringTableE2.text9();
    /**
     * StringTableH numbers its getters 1 to 10, even though its name looks like the ordinal
     * groups; the GetStringN suffix, not the class letter, shows which numbering a group uses.
     * EncodedStringsH further down is a separate class whose fields are filled independently of
     * these.
     */
    public static String stringTableHGetString1 = StringTableH.getString1();
    public static String stringTableHGetString2 = StringTableH.getString2();
    public static String stringTableHGetString3 = StringTableH.getString3();
    public static String stringTableHGetString4 = StringTableH.getString4();
    public static String stringTableHGetString5 = StringTableH.getString5();
    public static String stringTableHGetString6 = StringTableH.getString6();
    public static String stringTableHGetString7 = StringTableH.getString7();
    public static String stringTableHGetString8 = StringTableH.getString8();
    public static String stringTableHGetString9 = StringTableH.getString9();
    public static String stringTableHGetString10 = StringTableH.getString10();
    /**
     * QuinaryStrings is one of six holders read through getLiteral1() to getLiteral10(); a
     * seventh, SenaryStrings, supplies only getLiteral1() at the very end. The fields are public
     * and mutable, so a value assigned from outside is what every later reader and ensureLoaded()
     * see.
     */
    public static String quinaryStringsGetLiteral1 = QuinaryStrings.getLiteral1();
    public static String quinaryStringsGetLiteral2 = QuinaryStrings.getLiteral2();
    public static String quinaryStringsGetLiteral3 = QuinaryStrings.getLiteral3();
    public static String quinaryStringsGetLiteral4 = QuinaryStrings.getLiteral4();
    public static String quinaryStringsGetLiteral5 = QuinaryStrings.getLiteral5();
    public static String quinaryStringsGetLiteral6 = QuinaryStrings.getLiteral6();
    public static String quinaryStringsGetLiteral7 = QuinaryStrings.getLiteral7();
    public static String quinaryStringsGetLiteral8 = QuinaryStrings.getLiteral8();
    public static String quinaryStringsGetLiteral9 = QuinaryStrings.getLiteral9();
    public static String quinaryStringsGetLiteral10 = QuinaryStrings.getLiteral10();
    /**
     * StringTableE and StringTableE2 are different classes with different getter styles. This
     * group uses primary() to denary(), so stringTableEPrimary holds the first value and
     * stringTableEDenary the tenth.
     */
    public static String stringTableEPrimary = StringTableE.primary();
    public static String stringTableESecondary = StringTableE.secondary();
    public static String stringTableETertiary = StringTableE.tertiary();
    public static String stringTableEQuaternary = StringTableE.quaternary();
    public static String stringTableEQuinary = StringTableE.quinary();
    public static String stringTableESenary = StringTableE.senary();
    public static String stringTableESeptenary = StringTableE.septenary();
    public static String stringTableEOctonary = StringTableE.octonary();
    public static String stringTableENonary = StringTableE.nonary();
    public static String stringTableEDenary = StringTableE.denary();
    /**
     * StringTableD's ten calls run between StringTableE and StringTable5 during class
     * initialization. ensureLoaded() retries them at the same point in its sequence, which keeps
     * the two lists easy to compare line by line.
     */
    public static String stringTableDPrimary = StringTableD.primary();
    public static String stringTableDSecondary = StringTableD.secondary();
    public static String stringTableDTertiary = StringTableD.tertiary();
    public static String stringTableDQuaternary = StringTableD.quaternary();
    public static String stringTableDQuinary = StringTableD.quinary();
    public static String stringTableDSenary = StringTableD.senary();
    public static String stringTableDSeptenary = StringTableD.septenary();
    public static String stringTableDOctonary = StringTableD.octonary();
    public static String stringTableDNonary = StringTableD.nonary();
    public static String stringTableDDenary = StringTableD.denary();
    /**
     * StringTable5 and StringTable6 are adjacent both here and in ensureLoaded(). When adding a
     * field, place its declaration and its retry block at matching positions. A field with no
     * block is never retried, and its emptiness never affects what ensureLoaded() returns.
     */
    public static String stringTable5GetString1 = StringTable5.getString1();
    public static String stringTable5GetString2 = StringTable5.getString2();
    public static String stringTable5GetString3 = StringTable5.getString3();
    public static String stringTable5GetString4 = StringTable5.getString4();
    public static String stringTable5GetString5 = StringTable5.getString5();
    public static String stringTable5GetString6 = StringTable5.getString6();
    public static String stringTable5GetString7 = StringTable5.getString7();
    public static String stringTable5GetString8 = StringTable5.getString8();
    public static String stringTable5GetString9 = StringTable5.getString9();
    public static String stringTable5GetString10 = StringTable5.getString10();
    /**
     * If StringTable6.getString4() returns null during class initialization,
     * stringTable6GetString4 stays null for every reader until ensureLoaded() fills it. Nothing in
     * this class substitutes a default value.
     */
    public static String stringTable6GetString1 = StringTable6.getString1();
    public static String stringTable6GetString2 = StringTable6.getString2();
    public static String stringTable6GetString3 = StringTable6.getString3();
    public static String stringTable6GetString4 = StringTable6.getString4();
    public static String stringTable6GetString5 = StringTable6.getString5();
    public static String stringTable6GetString6 = StringTable6.getString6();
    public static String stringTable6GetString7 = StringTable6.getString7();
    public static String stringTable6GetString8 = StringTable6.getString8();
    public static String stringTable6GetString9 = StringTable6.getString9();
    public static String stringTable6GetString10 = StringTable6.getString10();
    /**
     * EncodedStringsB counts from decodeString0(), so its tenth field is
     * encodedStringsBDecodeString9. A 1-based group such as StringTable5 ends with a field
     * numbered 10 instead.
     */
    public static String encodedStringsBDecodeString0 = EncodedStringsB.decodeString0();
    public static String encodedStringsBDecodeString1 = EncodedStringsB.decodeString1();
    public static String encodedStringsBDecodeString2 = EncodedStringsB.decodeString2();
    public static String encodedStringsBDecodeString3 = EncodedStringsB.decodeString3();
    public static String encodedStringsBDecodeString4 = EncodedStringsB.decodeString4();
    public static String encodedStringsBDecodeString5 = EncodedStringsB.decodeString5();
    public static String encodedStringsBDecodeString6 = EncodedStringsB.decodeString6();
    public static String encodedStringsBDecodeString7 = EncodedStringsB.decodeString7();
    public static String encodedStringsBDecodeString8 = EncodedStringsB.decodeString8();
    public static String encodedStringsBDecodeString9 = EncodedStringsB.decodeString9();
    /**
     * StringTable1 is the only group with final aliases, declared just below. Its first seven
     * fields must stay above those aliases: an initializer that names a static field by simple
     * name before its declaration is an illegal forward reference, so moving these fields down
     * would stop the file compiling.
     */
    public static String stringTable1GetString1 = StringTable1.getString1();
    public static String stringTable1GetString2 = StringTable1.getString2();
    public static String stringTable1GetString3 = StringTable1.getString3();
    public static String stringTable1GetString4 = StringTable1.getString4();
    public static String stringTable1GetString5 = StringTable1.getString5();
    public static String stringTable1GetString6 = StringTable1.getString6();
    public static String stringTable1GetString7 = StringTable1.getString7();
    public static String stringTable1GetString8 = StringTable1.getString8();
    public static String stringTable1GetString9 = StringTable1.getString9();
    /**
     * stringTable1GetString8 to stringTable1GetString10 have no final alias. Code that needs them
     * reads these mutable fields and so sees any value ensureLoaded() later writes.
     */
    public static String stringTable1GetString10 = StringTable1.getString10();
    // Ad-load report events and parameter keys, aliases of the StringTable1 values.
    public static final String EVENT_LOAD = stringTable1GetString1;
    /**
     * Each final alias is bound once, during class initialization, to whatever its StringTable1
     * field holds at that moment. If ensureLoaded() later refills stringTable1GetString2,
     * EVENT_LOAD_SUCCESS still holds the earlier value, which may be null.
     */
    public static final String EVENT_LOAD_SUCCESS = stringTable1GetString2;
    /**
     * The right-hand sides are field reads, not constant expressions, so these finals are not
     * compile-time constants. They cannot be used as case labels in a switch, and other classes
     * read them at run time instead of inlining their text.
     */
    public static final String EVENT_LOAD_FAIL = stringTable1GetString3;
    /**
     * KEY_AD_ID through KEY_LOAD_COST take stringTable1GetString4 to stringTable1GetString7 in
     * order, one field each. No two aliases share a field.
     */
    public static final String KEY_AD_ID = stringTable1GetString4;
    public static final String KEY_PLACEMENT_ID = stringTable1GetString5;
    public static final String KEY_ADAPTER = stringTable1GetString6;
    /**
     * Worked case: if StringTable1.getString7() returns null during initialization, KEY_LOAD_COST
     * is null for the life of the class. This holds even after ensureLoaded() stores a non-empty
     * value in stringTable1GetString7, so code that needs the refilled value must read the field,
     * not the alias.
     */
    public static final String KEY_LOAD_COST = stringTable1GetString7;
    /**
     * EncodedStringsF resumes the mutable fields after the aliases. By the time
     * EncodedStringsF.decodeString0() runs, every StringTable1 getter and all seven aliases have
     * already been evaluated.
     */
    public static String encodedStringsFDecodeString0 = EncodedStringsF.decodeString0();
    public static String encodedStringsFDecodeString1 = EncodedStringsF.decodeString1();
    public static String encodedStringsFDecodeString2 = EncodedStringsF.decodeString2();
    public static String encodedStringsFDecodeString3 = EncodedStringsF.decodeString3();
    public static String encodedStringsFDecodeString4 = EncodedStringsF.decodeString4();
    public static String encodedStringsFDecodeString5 = EncodedStringsF.decodeString5();
    public static String encodedStringsFDecodeString6 = EncodedStringsF.decodeString6();
    public static String encodedStringsFDecodeString7 = EncodedStringsF.decodeString7();
    public static String encodedStringsFDecodeString8 = EncodedStringsF.decodeString8();
    public static String encodedStringsFDecodeString9 = EncodedStringsF.decodeString9();
    /**
     * EncodedStringsAo is handled exactly like the one-letter EncodedStrings groups: ten getters
     * from decodeString0() to decodeString9(), ten fields and ten retry blocks in ensureLoaded().
     */
    public static String encodedStringsAoDecodeString0 = EncodedStringsAo.decodeString0();
    public static String encodedStringsAoDecodeString1 = EncodedStringsAo.decodeString1();
    public static String encodedStringsAoDecodeString2 = EncodedStringsAo.decodeString2();
    public static String encodedStringsAoDecodeString3 = EncodedStringsAo.decodeString3();
    public static String encodedStringsAoDecodeString4 = EncodedStringsAo.decodeString4();
    public static String encodedStringsAoDecodeString5 = EncodedStringsAo.decodeString5();
    public static String encodedStringsAoDecodeString6 = EncodedStringsAo.decodeString6();
    public static String encodedStringsAoDecodeString7 = EncodedStringsAo.decodeString7();
    public static String encodedStringsAoDecodeString8 = EncodedStringsAo.decodeString8();
    public static String encodedStringsAoDecodeString9 = EncodedStringsAo.decodeString9();
    /**
     * StringTableD2 supplies text0() to text9(). A value made only of spaces counts as filled,
     * because TextUtils.isEmpty() tests length, not content, so such a value is never retried by
     * ensureLoaded().
     */
    public static String stringTableD2Text0 = StringTableD2.text0();
    public static String stringTableD2Text1 = StringTableD2.text1();
    public static String stringTableD2Text2 = StringTableD2.text2();
    public static String stringTableD2Text3 = StringTableD2.text3();
    public static String stringTableD2Text4 = StringTableD2.text4();
    public static String stringTableD2Text5 = StringTableD2.text5();
    public static String stringTableD2Text6 = StringTableD2.text6();
    public static String stringTableD2Text7 = StringTableD2.text7();
    public static String stringTableD2Text8 = StringTableD2.text8();
    public static String stringTableD2Text9 = StringTableD2.text9();
    /**
     * StringTableG uses the ordinal getter names, while StringTableG2 further down is a separate
     * class with text0() to text9(). Moving a value between them means moving both the field and
     * its ensureLoaded() block.
     */
    public static String stringTableGPrimary = StringTableG.primary();
    public static String stringTableGSecondary = StringTableG.secondary();
    public static String stringTableGTertiary = StringTableG.tertiary();
    public static String stringTableGQuaternary = StringTableG.quaternary();
    public static String stringTableGQuinary = StringTableG.quinary();
    public static String stringTableGSenary = StringTableG.senary();
    public static String stringTableGSeptenary = StringTableG.septenary();
    public static String stringTableGOctonary = StringTableG.octonary();
    public static String stringTableGNonary = StringTableG.nonary();
    public static String stringTableGDenary = StringTableG.denary();
    /**
     * StringTable8's getters are numbered 1 to 10. If one of them throws during class
     * initialization, the initializers after it do not run in that attempt: the class fails as a
     * whole rather than skipping the field.
     */
    public static String stringTable8GetString1 = StringTable8.getString1();
    public static String stringTable8GetString2 = StringTable8.getString2();
    public static String stringTable8GetString3 = StringTable8.getString3();
    public static String stringTable8GetString4 = StringTable8.getString4();
    public static String stringTable8GetString5 = StringTable8.getString5();
    public static String stringTable8GetString6 = StringTable8.getString6();
    public static String stringTable8GetString7 = StringTable8.getString7();
    public static String stringTable8GetString8 = StringTable8.getString8();
    public static String stringTable8GetString9 = StringTable8.getString9();
    public static String stringTable8GetString10 = StringTable8.getString10();
    /**
     * SeptenaryStrings fills these ten through getLiteral1() to getLiteral10(). A null left here
     * after initialization can still be filled later by ensureLoaded(), which calls the same
     * getter again.
     */
    public static String septenaryStringsGetLiteral1 = SeptenaryStrings.getLiteral1();
    public static String septenaryStringsGetLiteral2 = SeptenaryStrings.getLiteral2();
    public static String septenaryStringsGetLiteral3 = SeptenaryStrings.getLiteral3();
    public static String septenaryStringsGetLiteral4 = SeptenaryStrings.getLiteral4();
    public static String septenaryStringsGetLiteral5 = SeptenaryStrings.getLiteral5();
    public static String septenaryStringsGetLiteral6 = SeptenaryStrings.getLiteral6();
    public static String septenaryStringsGetLiteral7 = SeptenaryStrings.getLiteral7();
    public static String septenaryStringsGetLiteral8 = SeptenaryStrings.getLiteral8();
    public static String septenaryStringsGetLiteral9 = SeptenaryStrings.getLiteral9();
    public static String septenaryStringsGetLiteral10 = SeptenaryStrings.getLiteral10();
    /**
     * TertiaryStrings, like the other *Strings holders, is read only through numbered getLiteral
     * methods. The field suffix repeats the method name, so tertiaryStringsGetLiteral10 comes from
     * getLiteral10().
     */
    public static String tertiaryStringsGetLiteral1 = TertiaryStrings.getLiteral1();
    public static String tertiaryStringsGetLiteral2 = TertiaryStrings.getLiteral2();
    public static String tertiaryStringsGetLiteral3 = TertiaryStrings.getLiteral3();
    public static String tertiaryStringsGetLiteral4 = TertiaryStrings.getLiteral4();
    public static String tertiaryStringsGetLiteral5 = TertiaryStrings.getLiteral5();
    public static String tertiaryStringsGetLiteral6 = TertiaryStrings.getLiteral6();
    public static String tertiaryStringsGetLiteral7 = TertiaryStrings.getLiteral7();
    public static String tertiaryStringsGetLiteral8 = TertiaryStrings.getLiteral8();
    public static String tertiaryStringsGetLiteral9 = TertiaryStrings.getLiteral9();
    public static String tertiaryStringsGetLiteral10 = TertiaryStrings.getLiteral10();
    /**
     * Five getter naming styles share this class: primary() to denary(), getString1() to
     * getString10(), text0() to text9(), decodeString0() to decodeString9(), and getLiteral1() to
     * getLiteral10(). The field suffix always repeats the getter, so whether a group counts from 0
     * or from 1 can be read off its suffix.
     */
    public static String encodedStringsCDecodeString0 = EncodedStringsC.decodeString0();
    public static String encodedStringsCDecodeString1 = EncodedStringsC.decodeString1();
    public static String encodedStringsCDecodeString2 = EncodedStringsC.decodeString2();
    public static String encodedStringsCDecodeString3 = EncodedStringsC.decodeString3();
    public static String encodedStringsCDecodeString4 = EncodedStringsC.decodeString4();
    public static String encodedStringsCDecodeString5 = EncodedStringsC.decodeString5();
    public static String encodedStringsCDecodeString6 = EncodedStringsC.decodeString6();
    public static String encodedStringsCDecodeString7 = EncodedStringsC.decodeString7();
    public static String encodedStringsCDecodeString8 = EncodedStringsC.decodeString8();
    public static String encodedStringsCDecodeString9 = EncodedStringsC.decodeString9();
    /**
     * ensureLoaded() writes a field only when it is null or empty. A non-empty value stored here
     * at initialization, or later by another class, is never replaced by this class, even if the
     * getter would now return something else.
     */
    public static String encodedStringsDDecodeString0 = EncodedStringsD.decodeString0();
    public static String encodedStringsDDecodeString1 = EncodedStringsD.decodeString1();
    public static String encodedStringsDDecodeString2 = EncodedStringsD.decodeString2();
    public static String encodedStringsDDecodeString3 = EncodedStringsD.decodeString3();
    public static String encodedStringsDDecodeString4 = EncodedStringsD.decodeString4();
    public static String encodedStringsDDecodeString5 = EncodedStringsD.decodeString5();
    public static String encodedStringsDDecodeString6 = EncodedStringsD.decodeString6();
    public static String encodedStringsDDecodeString7 = EncodedStringsD.decodeString7();
    public static String encodedStringsDDecodeString8 = EncodedStringsD.decodeString8();
    public static String encodedStringsDDecodeString9 = EncodedStringsD.decodeString9();
    /**
     * StringTable4, StringTable3 and StringTable2 are declared in descending order, and
     * ensureLoaded() follows the same order, so their getters run 4, 3, 2 in both passes.
     */
    public static String stringTable4GetString1 = StringTable4.getString1();
    public static String stringTable4GetString2 = StringTable4.getString2();
    public static String stringTable4GetString3 = StringTable4.getString3();
    public static String stringTable4GetString4 = StringTable4.getString4();
    public static String stringTable4GetString5 = StringTable4.getString5();
    public static String stringTable4GetString6 = StringTable4.getString6();
    public static String stringTable4GetString7 = StringTable4.getString7();
    public static String stringTable4GetString8 = StringTable4.getString8();
    public static String stringTable4GetString9 = StringTable4.getString9();
    public static String stringTable4GetString10 = StringTable4.getString10();
    /**
     * Any class can assign these public fields. Setting stringTable3GetString5 to an empty string
     * from outside makes the next ensureLoaded() call StringTable3.getString5() again and store
     * its result.
     */
    public static String stringTable3GetString1 = StringTable3.getString1();
    public static String stringTable3GetString2 = StringTable3.getString2();
    public static String stringTable3GetString3 = StringTable3.getString3();
    public static String stringTable3GetString4 = StringTable3.getString4();
    public static String stringTable3GetString5 = StringTable3.getString5();
    public static String stringTable3GetString6 = StringTable3.getString6();
    public static String stringTable3GetString7 = StringTable3.getString7();
    public static String stringTable3GetString8 = StringTable3.getString8();
    public static String stringTable3GetString9 = StringTable3.getString9();
    public static String stringTable3GetString10 = StringTable3.getString10();
    /**
     * StringTable2 ends the run of numbered StringTable groups before the EncodedStrings run
     * begins; stringTable2GetString10 is its tenth field.
     */
    public static String stringTable2GetString1 = StringTable2.getString1();
    public static String stringTable2GetString2 = StringTable2.getString2();
    public static String stringTable2GetString3 = StringTable2.getString3();
    public static String stringTable2GetString4 = StringTable2.getString4();
    public static String stringTable2GetString5 = StringTable2.getString5();
    public static String stringTable2GetString6 = StringTable2.getString6();
    public static String stringTable2GetString7 = StringTable2.getString7();
    public static String stringTable2GetString8 = StringTable2.getString8();
    public static String stringTable2GetString9 = StringTable2.getString9();
    public static String stringTable2GetString10 = StringTable2.getString10();
    /**
     * The EncodedStrings groups from here run G, I, H, then Ap, Ar, Aq, not alphabetically.
     * ensureLoaded() keeps the same order, which also fixes the order of their stack traces when
     * several fail in one pass.
     */
    public static String encodedStringsGDecodeString0 = EncodedStringsG.decodeString0();
    public static String encodedStringsGDecodeString1 = EncodedStringsG.decodeString1();
    public static String encodedStringsGDecodeString2 = EncodedStringsG.decodeString2();
    public static String encodedStringsGDecodeString3 = EncodedStringsG.decodeString3();
    public static String encodedStringsGDecodeString4 = EncodedStringsG.decodeString4();
    public static String encodedStringsGDecodeString5 = EncodedStringsG.decodeString5();
    public static String encodedStringsGDecodeString6 = EncodedStringsG.decodeString6();
    public static String encodedStringsGDecodeString7 = EncodedStringsG.decodeString7();
    public static String encodedStringsGDecodeString8 = EncodedStringsG.decodeString8();
    public static String encodedStringsGDecodeString9 = EncodedStringsG.decodeString9();
    /**
     * EncodedStringsI follows EncodedStringsG rather than EncodedStringsH. The order only decides
     * when each getter runs, since none of these getter calls is passed another field's value.
     */
    public static String encodedStringsIDecodeString0 = EncodedStringsI.decodeString0();
    public static String encodedStringsIDecodeString1 = EncodedStringsI.decodeString1();
    public static String encodedStringsIDecodeString2 = EncodedStringsI.decodeString2();
    public static String encodedStringsIDecodeString3 = EncodedStringsI.decodeString3();
    public static String encodedStringsIDecodeString4 = EncodedStringsI.decodeString4();
    public static String encodedStringsIDecodeString5 = EncodedStringsI.decodeString5();
    public static String encodedStringsIDecodeString6 = EncodedStringsI.decodeString6();
    public static String encodedStringsIDecodeString7 = EncodedStringsI.decodeString7();
    public static String encodedStringsIDecodeString8 = EncodedStringsI.decodeString8();
    public static String encodedStringsIDecodeString9 = EncodedStringsI.decodeString9();
    /**
     * EncodedStringsH and StringTableH are separate classes, so encodedStringsHDecodeString0 and
     * stringTableHGetString1 are filled and retried independently.
     */
    public static String encodedStringsHDecodeString0 = EncodedStringsH.decodeString0();
    public static String encodedStringsHDecodeString1 = EncodedStringsH.decodeString1();
    public static String encodedStringsHDecodeString2 = EncodedStringsH.decodeString2();
    public static String encodedStringsHDecodeString3 = EncodedStringsH.decodeString3();
    public static String encodedStringsHDecodeString4 = EncodedStringsH.decodeString4();
    public static String encodedStringsHDecodeString5 = EncodedStringsH.decodeString5();
    public static String encodedStringsHDecodeString6 = EncodedStringsH.decodeString6();
    public static String encodedStringsHDecodeString7 = EncodedStringsH.decodeString7();
    public static String encodedStringsHDecodeString8 = EncodedStringsH.decodeString8();
    public static String encodedStringsHDecodeString9 = EncodedStringsH.decodeString9();
    /**
     * EncodedStringsAp begins the three two-letter groups that close this run. Each of them still
     * has exactly ten getters, decodeString0() to decodeString9().
     */
    public static String encodedStringsApDecodeString0 = EncodedStringsAp.decodeString0();
    public static String encodedStringsApDecodeString1 = EncodedStringsAp.decodeString1();
    public static String encodedStringsApDecodeString2 = EncodedStringsAp.decodeString2();
    public static String encodedStringsApDecodeString3 = EncodedStringsAp.decodeString3();
    public static String encodedStringsApDecodeString4 = EncodedStringsAp.decodeString4();
    public static String encodedStringsApDecodeString5 = EncodedStringsAp.decodeString5();
    public static String encodedStringsApDecodeString6 = EncodedStringsAp.decodeString6();
    public static String encodedStringsApDecodeString7 = EncodedStringsAp.decodeString7();
    public static String encodedStringsApDecodeString8 = EncodedStringsAp.decodeString8();
    public static String encodedStringsApDecodeString9 = EncodedStringsAp.decodeString9();
    /**
     * EncodedStringsAr comes before EncodedStringsAq both in the declarations and in
     * ensureLoaded(), so Ar's getters are called first in each pass.
     */
    public static String encodedStringsArDecodeString0 = EncodedStringsAr.decodeString0();
    public static String encodedStringsArDecodeString1 = EncodedStringsAr.decodeString1();
    public static String encodedStringsArDecodeString2 = EncodedStringsAr.decodeString2();
    public static String encodedStringsArDecodeString3 = EncodedStringsAr.decodeString3();
    public static String encodedStringsArDecodeString4 = EncodedStringsAr.decodeString4();
    public static String encodedStringsArDecodeString5 = EncodedStringsAr.decodeString5();
    public static String encodedStringsArDecodeString6 = EncodedStringsAr.decodeString6();
    public static String encodedStringsArDecodeString7 = EncodedStringsAr.decodeString7();
    public static String encodedStringsArDecodeString8 = EncodedStringsAr.decodeString8();
    public static String encodedStringsArDecodeString9 = EncodedStringsAr.decodeString9();
    /**
     * EncodedStringsAq is the last EncodedStrings group; after it the holders read through text0()
     * to text9() begin.
     */
    public static String encodedStringsAqDecodeString0 = EncodedStringsAq.decodeString0();
    public static String encodedStringsAqDecodeString1 = EncodedStringsAq.decodeString1();
    public static String encodedStringsAqDecodeString2 = EncodedStringsAq.decodeString2();
    public static String encodedStringsAqDecodeString3 = EncodedStringsAq.decodeString3();
    public static String encodedStringsAqDecodeString4 = EncodedStringsAq.decodeString4();
    public static String encodedStringsAqDecodeString5 = EncodedStringsAq.decodeString5();
    public static String encodedStringsAqDecodeString6 = EncodedStringsAq.decodeString6();
    public static String encodedStringsAqDecodeString7 = EncodedStringsAq.decodeString7();
    public static String encodedStringsAqDecodeString8 = EncodedStringsAq.decodeString8();
    public static String encodedStringsAqDecodeString9 = EncodedStringsAq.decodeString9();
    /**
     * StringTableG2 opens a run of text-style holders, G2, F2, A2, C and B2, each read through
     * text0() to text9(). StringTableC is the one among them without a digit in its name, yet it
     * uses the same text getters.
     */
    public static String stringTableG2Text0 = StringTableG2.text0();
    public static String stringTableG2Text1 = StringTableG2.text1();
    public static String stringTableG2Text2 = StringTableG2.text2();
    public static String stringTableG2Text3 = StringTableG2.text3();
    public static String stringTableG2Text4 = StringTableG2.text4();
    public static String stringTableG2Text5 = StringTableG2.text5();
    public static String stringTableG2Text6 = StringTableG2.text6();
    public static String stringTableG2Text7 = StringTableG2.text7();
    public static String stringTableG2Text8 = StringTableG2.text8();
    public static String stringTableG2Text9 = StringTableG2.text9();
    /**
     * StringTableF2 is distinct from StringTableF at the top; the two groups share no fields and
     * no retry blocks.
     */
    public static String stringTableF2Text0 = StringTableF2.text0();
    public static String stringTableF2Text1 = StringTableF2.text1();
    public static String stringTableF2Text2 = StringTableF2.text2();
    public static String stringTableF2Text3 = StringTableF2.text3();
    public static String stringTableF2Text4 = StringTableF2.text4();
    public static String stringTableF2Text5 = StringTableF2.text5();
    public static String stringTableF2Text6 = StringTableF2.text6();
    public static String stringTableF2Text7 = StringTableF2.text7();
    public static String stringTableF2Text8 = StringTableF2.text8();
    public static String stringTableF2Text9 = StringTableF2.text9();
    /**
     * StringTableA2's ten fields sit between StringTableF2 and StringTableC in both passes.
     */
    public static String stringTableA2Text0 = StringTableA2.text0();
    public static String stringTableA2Text1 = StringTableA2.text1();
    public static String stringTableA2Text2 = StringTableA2.text2();
    public static String stringTableA2Text3 = StringTableA2.text3();
    public static String stringTableA2Text4 = StringTableA2.text4();
    public static String stringTableA2Text5 = StringTableA2.text5();
    public static String stringTableA2Text6 = StringTableA2.text6();
    public static String stringTableA2Text7 = StringTableA2.text7();
    public static String stringTableA2Text8 = StringTableA2.text8();
    public static String stringTableA2Text9 = StringTableA2.text9();
    /**
     * StringTableC uses text0() to text9() like the *2 holders, so its first value is
     * stringTableCText0, not stringTableCText1.
     */
    public static String stringTableCText0 = StringTableC.text0();
    public static String stringTableCText1 = StringTableC.text1();
    public static String stringTableCText2 = StringTableC.text2();
    public static String stringTableCText3 = StringTableC.text3();
    public static String stringTableCText4 = StringTableC.text4();
    public static String stringTableCText5 = StringTableC.text5();
    public static String stringTableCText6 = StringTableC.text6();
    public static String stringTableCText7 = StringTableC.text7();
    public static String stringTableCText8 = StringTableC.text8();
    public static String stringTableCText9 = StringTableC.text9();
    /**
     * StringTableB2 closes the text-style run. StringTableB further down uses the ordinal names
     * and is a separate class.
     */
    public static String stringTableB2Text0 = StringTableB2.text0();
    public static String stringTableB2Text1 = StringTableB2.text1();
    public static String stringTableB2Text2 = StringTableB2.text2();
    public static String stringTableB2Text3 = StringTableB2.text3();
    public static String stringTableB2Text4 = StringTableB2.text4();
    public static String stringTableB2Text5 = StringTableB2.text5();
    public static String stringTableB2Text6 = StringTableB2.text6();
    public static String stringTableB2Text7 = StringTableB2.text7();
    public static String stringTableB2Text8 = StringTableB2.text8();
    public static String stringTableB2Text9 = StringTableB2.text9();
    /**
     * StringTable9 is the last numbered StringTable group. It sits here, between StringTableB2 and
     * SecondaryStrings, rather than next to StringTable8.
     */
    public static String stringTable9GetString1 = StringTable9.getString1();
    public static String stringTable9GetString2 = StringTable9.getString2();
    public static String stringTable9GetString3 = StringTable9.getString3();
    public static String stringTable9GetString4 = StringTable9.getString4();
    public static String stringTable9GetString5 = StringTable9.getString5();
    public static String stringTable9GetString6 = StringTable9.getString6();
    public static String stringTable9GetString7 = StringTable9.getString7();
    public static String stringTable9GetString8 = StringTable9.getString8();
    public static String stringTable9GetString9 = StringTable9.getString9();
    public static String stringTable9GetString10 = StringTable9.getString10();
    /**
     * SecondaryStrings runs before PrimaryStrings, the reverse of their names' ordinal order; both
     * use getLiteral1() to getLiteral10().
     */
    public static String secondaryStringsGetLiteral1 = SecondaryStrings.getLiteral1();
    public static String secondaryStringsGetLiteral2 = SecondaryStrings.getLiteral2();
    public static String secondaryStringsGetLiteral3 = SecondaryStrings.getLiteral3();
    public static String secondaryStringsGetLiteral4 = SecondaryStrings.getLiteral4();
    public static String secondaryStringsGetLiteral5 = SecondaryStrings.getLiteral5();
    public static String secondaryStringsGetLiteral6 = SecondaryStrings.getLiteral6();
    public static String secondaryStringsGetLiteral7 = SecondaryStrings.getLiteral7();
    public static String secondaryStringsGetLiteral8 = SecondaryStrings.getLiteral8();
    public static String secondaryStringsGetLiteral9 = SecondaryStrings.getLiteral9();
    public static String secondaryStringsGetLiteral10 = SecondaryStrings.getLiteral10();
    /**
     * primaryStringsGetLiteral1 to primaryStringsGetLiteral10 map one to one onto
     * PrimaryStrings.getLiteral1() to getLiteral10().
     */
    public static String primaryStringsGetLiteral1 = PrimaryStrings.getLiteral1();
    public static String primaryStringsGetLiteral2 = PrimaryStrings.getLiteral2();
    public static String primaryStringsGetLiteral3 = PrimaryStrings.getLiteral3();
    public static String primaryStringsGetLiteral4 = PrimaryStrings.getLiteral4();
    public static String primaryStringsGetLiteral5 = PrimaryStrings.getLiteral5();
    public static String primaryStringsGetLiteral6 = PrimaryStrings.getLiteral6();
    public static String primaryStringsGetLiteral7 = PrimaryStrings.getLiteral7();
    public static String primaryStringsGetLiteral8 = PrimaryStrings.getLiteral8();
    public static String primaryStringsGetLiteral9 = PrimaryStrings.getLiteral9();
    public static String primaryStringsGetLiteral10 = PrimaryStrings.getLiteral10();
    /**
     * StringTableB and StringTableA are the last ordinal-style groups, and B runs before A in both
     * passes.
     */
    public static String stringTableBPrimary = StringTableB.primary();
    public static String stringTableBSecondary = StringTableB.secondary();
    public static String stringTableBTertiary = StringTableB.tertiary();
    public static String stringTableBQuaternary = StringTableB.quaternary();
    public static String stringTableBQuinary = StringTableB.quinary();
    public static String stringTableBSenary = StringTableB.senary();
    public static String stringTableBSeptenary = StringTableB.septenary();
    public static String stringTableBOctonary = StringTableB.octonary();
    public static String stringTableBNonary = StringTableB.nonary();
    public static String stringTableBDenary = StringTableB.denary();
    /**
     * stringTableAPrimary is the first of StringTableA's values. Like every mutable field here, it
     * starts as whatever the getter returned during class initialization.
     */
    public static String stringTableAPrimary = StringTableA.primary();
    public static String stringTableASecondary = StringTableA.secondary();
    public static String stringTableATertiary = StringTableA.tertiary();
    public static String stringTableAQuaternary = StringTableA.quaternary();
    public static String stringTableAQuinary = StringTableA.quinary();
    public static String stringTableASenary = StringTableA.senary();
    public static String stringTableASeptenary = StringTableA.septenary();
    public static String stringTableAOctonary = StringTableA.octonary();
    public static String stringTableANonary = StringTableA.nonary();
    public static String stringTableADenary = StringTableA.denary();
    /**
     * QuaternaryStrings is the last full group of ten; only the single SenaryStrings field follows
     * it.
     */
    public static String quaternaryStringsGetLiteral1 = QuaternaryStrings.getLiteral1();
    public static String quaternaryStringsGetLiteral2 = QuaternaryStrings.getLiteral2();
    public static String quaternaryStringsGetLiteral3 = QuaternaryStrings.getLiteral3();
    public static String quaternaryStringsGetLiteral4 = QuaternaryStrings.getLiteral4();
    public static String quaternaryStringsGetLiteral5 = QuaternaryStrings.getLiteral5();
    public static String quaternaryStringsGetLiteral6 = QuaternaryStrings.getLiteral6();
    public static String quaternaryStringsGetLiteral7 = QuaternaryStrings.getLiteral7();
    public static String quaternaryStringsGetLiteral8 = QuaternaryStrings.getLiteral8();
    public static String quaternaryStringsGetLiteral9 = QuaternaryStrings.getLiteral9();
    public static String quaternaryStringsGetLiteral10 = QuaternaryStrings.getLiteral10();
    /**
     * SenaryStrings supplies just getLiteral1(). It is the last getter called during class
     * initialization, and ensureLoaded() handles it with its closing return statement instead of
     * another if block.
     */
    public static String senaryStringsGetLiteral1 = SenaryStrings.getLiteral1();
    /**
     * These keys are final and are not refilled by ensureLoaded(). They are lowercased with
     * Locale.US, so the key text is the same whatever the device's locale.
     */
    public static final String coppaIsChildKey = "KEY_ADS_COPPA_IS_CHILD".toLowerCase(Locale.US);
    /**
     * These keys are not compile-time constants, because toLowerCase() runs at class
     * initialization. Reading any of them from another class therefore initializes SdkConfig
     * first, which calls every holder getter above.
     */
    public static final String userBirthYearKey = "KEY_ADS_USER_BIRTH_YEAR".toLowerCase(Locale.US);
    /**
     * Each key is exactly its upper-case literal in lower case, character for character. Code
     * comparing against a key should use the field rather than a retyped literal, so that both
     * always agree.
     */
    public static final String userBirthMonthKey = "KEY_ADS_USER_BRITH_MONTH".toLowerCase(Locale.US);
    /**
     * Worked case: "KEY_ADS_USER_BORN_MONTHS" becomes "key_ads_user_born_months". Underscores are
     * unchanged and only the letters change case.
     */
    public static final String userBornMonthsKey = "KEY_ADS_USER_BORN_MONTHS".toLowerCase(Locale.US);
    /**
     * These finals are declared after all the mutable fields, so they are assigned only after
     * every getter above has returned. If an earlier getter throws, class initialization stops
     * before they are assigned.
     */
    public static final String userBornSavedKey = "KEY_ADS_USER_BORN_SAVED".toLowerCase(Locale.US);

    // Reloads every string that is still empty; returns false if any load failed or stayed empty.
    public static boolean ensureLoaded() {
        // success starts true and can only become false. If every field is already non-empty, no
        // getter is called and the method returns true after checking each field once.
        boolean success = true;
        // TextUtils.isEmpty() is true for null and for a zero-length string, so both are retried.
        // A non-empty field is skipped and has no effect on success.
        if (TextUtils.isEmpty(stringTableFPrimary)) {
            try {
                // The result is assigned before it is tested, so a getter that returns null or ""
                // still overwrites the field. The field stays empty and will be retried on the
                // next call.
                stringTableFPrimary = StringTableF.primary();
                // Once success is false, && short-circuits and skips the emptiness test. The
                // assignment above has already run, though, so later empty fields are still
                // refilled in the same pass.
                success = success && !TextUtils.isEmpty(stringTableFPrimary);
            } catch (Exception e) {
                // Only Exception and its subclasses are caught. An Error thrown by a getter, such
                // as ExceptionInInitializerError from its holder class, is not caught and leaves
                // ensureLoaded() at once. printStackTrace() writes to standard error, which
                // Android sends to the system log.
                e.printStackTrace();
                // The field keeps its previous value, because the getter threw before the
                // assignment completed. The method does not stop here; the remaining blocks still
                // run.
                success = false;
            }
        }
        // Every block refers to one field three times: in the check, the assignment and the test.
        // A block that named one field in the check and another in the assignment would overwrite
        // a field that was not empty and leave the empty one unchanged.
        if (TextUtils.isEmpty(stringTableFSecondary)) {
            try {
                stringTableFSecondary = StringTableF.secondary();
                success = success && !TextUtils.isEmpty(stringTableFSecondary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableFTertiary)) {
            try {
                stringTableFTertiary = StringTableF.tertiary();
                success = success && !TextUtils.isEmpty(stringTableFTertiary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableFQuaternary)) {
            try {
                stringTableFQuaternary = StringTableF.quaternary();
                success = success && !TextUtils.isEmpty(stringTableFQuaternary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableFQuinary)) {
            try {
                stringTableFQuinary = StringTableF.quinary();
                success = success && !TextUtils.isEmpty(stringTableFQuinary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableFSenary)) {
            try {
                stringTableFSenary = StringTableF.senary();
                success = success && !TextUtils.isEmpty(stringTableFSenary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableFSeptenary)) {
            try {
                stringTableFSeptenary = StringTableF.septenary();
                success = success && !TextUtils.isEmpty(stringTableFSeptenary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableFOctonary)) {
            try {
                stringTableFOctonary = StringTableF.octonary();
                success = success && !TextUtils.isEmpty(stringTableFOctonary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableFNonary)) {
            try {
                stringTableFNonary = StringTableF.nonary();
                success = success && !TextUtils.isEmpty(stringTableFNonary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableFDenary)) {
            try {
                stringTableFDenary = StringTableF.denary();
                success = success && !TextUtils.isEmpty(stringTableFDenary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // Worked case: suppose only stringTable7GetString1 is null at entry and
        // StringTable7.getString1() now returns non-empty text. This block fills it, success stays
        // true, every other block skips its field, and the method returns true.
        if (TextUtils.isEmpty(stringTable7GetString1)) {
            try {
                stringTable7GetString1 = StringTable7.getString1();
                success = success && !TextUtils.isEmpty(stringTable7GetString1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable7GetString2)) {
            try {
                stringTable7GetString2 = StringTable7.getString2();
                success = success && !TextUtils.isEmpty(stringTable7GetString2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // If StringTable7.getString3() throws here, its stack trace is printed,
        // stringTable7GetString3 keeps its old empty value and success becomes false. The blocks
        // after this one still try their own fields.
        if (TextUtils.isEmpty(stringTable7GetString3)) {
            try {
                stringTable7GetString3 = StringTable7.getString3();
                success = success && !TextUtils.isEmpty(stringTable7GetString3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable7GetString4)) {
            try {
                stringTable7GetString4 = StringTable7.getString4();
                success = success && !TextUtils.isEmpty(stringTable7GetString4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable7GetString5)) {
            try {
                stringTable7GetString5 = StringTable7.getString5();
                success = success && !TextUtils.isEmpty(stringTable7GetString5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable7GetString6)) {
            try {
                stringTable7GetString6 = StringTable7.getString6();
                success = success && !TextUtils.isEmpty(stringTable7GetString6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable7GetString7)) {
            try {
                stringTable7GetString7 = StringTable7.getString7();
                success = success && !TextUtils.isEmpty(stringTable7GetString7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable7GetString8)) {
            try {
                stringTable7GetString8 = StringTable7.getString8();
                success = success && !TextUtils.isEmpty(stringTable7GetString8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable7GetString9)) {
            try {
                stringTable7GetString9 = StringTable7.getString9();
                success = success && !TextUtils.isEmpty(stringTable7GetString9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable7GetString10)) {
            try {
                stringTable7GetString10 = StringTable7.getString10();
                success = success && !TextUtils.isEmpty(stringTable7GetString10);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // EncodedStringsE's blocks start here, in declaration order. A false result does not say
        // which field failed; to find out, inspect the fields afterwards or read the printed stack
        // traces.
        if (TextUtils.isEmpty(encodedStringsEDecodeString0)) {
            try {
                encodedStringsEDecodeString0 = EncodedStringsE.decodeString0();
                success = success && !TextUtils.isEmpty(encodedStringsEDecodeString0);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsEDecodeString1)) {
            try {
                encodedStringsEDecodeString1 = EncodedStringsE.decodeString1();
                success = success && !TextUtils.isEmpty(encodedStringsEDecodeString1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsEDecodeString2)) {
            try {
                encodedStringsEDecodeString2 = EncodedStringsE.decodeString2();
                success = success && !TextUtils.isEmpty(encodedStringsEDecodeString2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsEDecodeString3)) {
            try {
                encodedStringsEDecodeString3 = EncodedStringsE.decodeString3();
                success = success && !TextUtils.isEmpty(encodedStringsEDecodeString3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsEDecodeString4)) {
            try {
                encodedStringsEDecodeString4 = EncodedStringsE.decodeString4();
                success = success && !TextUtils.isEmpty(encodedStringsEDecodeString4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsEDecodeString5)) {
            try {
                encodedStringsEDecodeString5 = EncodedStringsE.decodeString5();
                success = success && !TextUtils.isEmpty(encodedStringsEDecodeString5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsEDecodeString6)) {
            try {
                encodedStringsEDecodeString6 = EncodedStringsE.decodeString6();
                success = success && !TextUtils.isEmpty(encodedStringsEDecodeString6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsEDecodeString7)) {
            try {
                encodedStringsEDecodeString7 = EncodedStringsE.decodeString7();
                success = success && !TextUtils.isEmpty(encodedStringsEDecodeString7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsEDecodeString8)) {
            try {
                encodedStringsEDecodeString8 = EncodedStringsE.decodeString8();
                success = success && !TextUtils.isEmpty(encodedStringsEDecodeString8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsEDecodeString9)) {
            try {
                encodedStringsEDecodeString9 = EncodedStringsE.decodeString9();
                success = success && !TextUtils.isEmpty(encodedStringsEDecodeString9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // StringTableE2's ten blocks follow. If both stringTableE2Text0 and stringTableE2Text5 are
        // empty and both getters now return text, both are filled in this one pass and success is
        // unaffected.
        if (TextUtils.isEmpty(stringTableE2Text0)) {
            try {
                stringTableE2Text0 = StringTableE2.text0();
                success = success && !TextUtils.isEmpty(stringTableE2Text0);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableE2Text1)) {
            try {
                stringTableE2Text1 = StringTableE2.text1();
                success = success && !TextUtils.isEmpty(stringTableE2Text1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableE2Text2)) {
            try {
                stringTableE2Text2 = StringTableE2.text2();
                success = success && !TextUtils.isEmpty(stringTableE2Text2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableE2Text3)) {
            try {
                stringTableE2Text3 = StringTableE2.text3();
                success = success && !TextUtils.isEmpty(stringTableE2Text3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableE2Text4)) {
            try {
                stringTableE2Text4 = StringTableE2.text4();
                success = success && !TextUtils.isEmpty(stringTableE2Text4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableE2Text5)) {
            try {
                stringTableE2Text5 = StringTableE2.text5();
                success = success && !TextUtils.isEmpty(stringTableE2Text5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableE2Text6)) {
            try {
                stringTableE2Text6 = StringTableE2.text6();
                success = success && !TextUtils.isEmpty(stringTableE2Text6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableE2Text7)) {
            try {
                stringTableE2Text7 = StringTableE2.text7();
                success = success && !TextUtils.isEmpty(stringTableE2Text7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableE2Text8)) {
            try {
                stringTableE2Text8 = StringTableE2.text8();
                success = success && !TextUtils.isEmpty(stringTableE2Text8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableE2Text9)) {
            try {
                stringTableE2Text9 = StringTableE2.text9();
                success = success && !TextUtils.isEmpty(stringTableE2Text9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // Worked case with two failures: StringTableH.getString1() returns "" and
        // StringTableH.getString2() throws. The first sets success to false, the second prints its
        // trace and sets it false again, and the method still reaches every later block and
        // returns false.
        if (TextUtils.isEmpty(stringTableHGetString1)) {
            try {
                stringTableHGetString1 = StringTableH.getString1();
                success = success && !TextUtils.isEmpty(stringTableHGetString1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableHGetString2)) {
            try {
                stringTableHGetString2 = StringTableH.getString2();
                success = success && !TextUtils.isEmpty(stringTableHGetString2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableHGetString3)) {
            try {
                stringTableHGetString3 = StringTableH.getString3();
                success = success && !TextUtils.isEmpty(stringTableHGetString3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableHGetString4)) {
            try {
                stringTableHGetString4 = StringTableH.getString4();
                success = success && !TextUtils.isEmpty(stringTableHGetString4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableHGetString5)) {
            try {
                stringTableHGetString5 = StringTableH.getString5();
                success = success && !TextUtils.isEmpty(stringTableHGetString5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableHGetString6)) {
            try {
                stringTableHGetString6 = StringTableH.getString6();
                success = success && !TextUtils.isEmpty(stringTableHGetString6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableHGetString7)) {
            try {
                stringTableHGetString7 = StringTableH.getString7();
                success = success && !TextUtils.isEmpty(stringTableHGetString7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableHGetString8)) {
            try {
                stringTableHGetString8 = StringTableH.getString8();
                success = success && !TextUtils.isEmpty(stringTableHGetString8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableHGetString9)) {
            try {
                stringTableHGetString9 = StringTableH.getString9();
                success = success && !TextUtils.isEmpty(stringTableHGetString9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableHGetString10)) {
            try {
                stringTableHGetString10 = StringTableH.getString10();
                success = success && !TextUtils.isEmpty(stringTableHGetString10);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // Calling ensureLoaded() again after a false result repeats only the blocks whose fields
        // are still empty. Fields filled in the earlier call are skipped, so repeated calls do not
        // re-run getters that already succeeded.
        if (TextUtils.isEmpty(quinaryStringsGetLiteral1)) {
            try {
                quinaryStringsGetLiteral1 = QuinaryStrings.getLiteral1();
                success = success && !TextUtils.isEmpty(quinaryStringsGetLiteral1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(quinaryStringsGetLiteral2)) {
            try {
                quinaryStringsGetLiteral2 = QuinaryStrings.getLiteral2();
                success = success && !TextUtils.isEmpty(quinaryStringsGetLiteral2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(quinaryStringsGetLiteral3)) {
            try {
                quinaryStringsGetLiteral3 = QuinaryStrings.getLiteral3();
                success = success && !TextUtils.isEmpty(quinaryStringsGetLiteral3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(quinaryStringsGetLiteral4)) {
            try {
                quinaryStringsGetLiteral4 = QuinaryStrings.getLiteral4();
                success = success && !TextUtils.isEmpty(quinaryStringsGetLiteral4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(quinaryStringsGetLiteral5)) {
            try {
                quinaryStringsGetLiteral5 = QuinaryStrings.getLiteral5();
                success = success && !TextUtils.isEmpty(quinaryStringsGetLiteral5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(quinaryStringsGetLiteral6)) {
            try {
                quinaryStringsGetLiteral6 = QuinaryStrings.getLiteral6();
                success = success && !TextUtils.isEmpty(quinaryStringsGetLiteral6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(quinaryStringsGetLiteral7)) {
            try {
                quinaryStringsGetLiteral7 = QuinaryStrings.getLiteral7();
                success = success && !TextUtils.isEmpty(quinaryStringsGetLiteral7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(quinaryStringsGetLiteral8)) {
            try {
                quinaryStringsGetLiteral8 = QuinaryStrings.getLiteral8();
                success = success && !TextUtils.isEmpty(quinaryStringsGetLiteral8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(quinaryStringsGetLiteral9)) {
            try {
                quinaryStringsGetLiteral9 = QuinaryStrings.getLiteral9();
                success = success && !TextUtils.isEmpty(quinaryStringsGetLiteral9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(quinaryStringsGetLiteral10)) {
            try {
                quinaryStringsGetLiteral10 = QuinaryStrings.getLiteral10();
                success = success && !TextUtils.isEmpty(quinaryStringsGetLiteral10);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // StringTableE's blocks use the ordinal getters, so a retry here calls
        // StringTableE.primary() and its siblings, never StringTableE2's text getters.
        if (TextUtils.isEmpty(stringTableEPrimary)) {
            try {
                stringTableEPrimary = StringTableE.primary();
                success = success && !TextUtils.isEmpty(stringTableEPrimary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableESecondary)) {
            try {
                stringTableESecondary = StringTableE.secondary();
                success = success && !TextUtils.isEmpty(stringTableESecondary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableETertiary)) {
            try {
                stringTableETertiary = StringTableE.tertiary();
                success = success && !TextUtils.isEmpty(stringTableETertiary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableEQuaternary)) {
            try {
                stringTableEQuaternary = StringTableE.quaternary();
                success = success && !TextUtils.isEmpty(stringTableEQuaternary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableEQuinary)) {
            try {
                stringTableEQuinary = StringTableE.quinary();
                success = success && !TextUtils.isEmpty(stringTableEQuinary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableESenary)) {
            try {
                stringTableESenary = StringTableE.senary();
                success = success && !TextUtils.isEmpty(stringTableESenary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableESeptenary)) {
            try {
                stringTableESeptenary = StringTableE.septenary();
                success = success && !TextUtils.isEmpty(stringTableESeptenary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableEOctonary)) {
            try {
                stringTableEOctonary = StringTableE.octonary();
                success = success && !TextUtils.isEmpty(stringTableEOctonary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableENonary)) {
            try {
                stringTableENonary = StringTableE.nonary();
                success = success && !TextUtils.isEmpty(stringTableENonary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableEDenary)) {
            try {
                stringTableEDenary = StringTableE.denary();
                success = success && !TextUtils.isEmpty(stringTableEDenary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // The cost of a call grows with the number of empty fields. Each filled field costs one
        // TextUtils.isEmpty() check, and only empty ones trigger a getter call.
        if (TextUtils.isEmpty(stringTableDPrimary)) {
            try {
                stringTableDPrimary = StringTableD.primary();
                success = success && !TextUtils.isEmpty(stringTableDPrimary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableDSecondary)) {
            try {
                stringTableDSecondary = StringTableD.secondary();
                success = success && !TextUtils.isEmpty(stringTableDSecondary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableDTertiary)) {
            try {
                stringTableDTertiary = StringTableD.tertiary();
                success = success && !TextUtils.isEmpty(stringTableDTertiary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableDQuaternary)) {
            try {
                stringTableDQuaternary = StringTableD.quaternary();
                success = success && !TextUtils.isEmpty(stringTableDQuaternary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableDQuinary)) {
            try {
                stringTableDQuinary = StringTableD.quinary();
                success = success && !TextUtils.isEmpty(stringTableDQuinary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableDSenary)) {
            try {
                stringTableDSenary = StringTableD.senary();
                success = success && !TextUtils.isEmpty(stringTableDSenary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableDSeptenary)) {
            try {
                stringTableDSeptenary = StringTableD.septenary();
                success = success && !TextUtils.isEmpty(stringTableDSeptenary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableDOctonary)) {
            try {
                stringTableDOctonary = StringTableD.octonary();
                success = success && !TextUtils.isEmpty(stringTableDOctonary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableDNonary)) {
            try {
                stringTableDNonary = StringTableD.nonary();
                success = success && !TextUtils.isEmpty(stringTableDNonary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableDDenary)) {
            try {
                stringTableDDenary = StringTableD.denary();
                success = success && !TextUtils.isEmpty(stringTableDDenary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // StringTable5 blocks. A retry stores whatever the getter returns; there is no trimming or
        // validation beyond the emptiness test on the following line.
        if (TextUtils.isEmpty(stringTable5GetString1)) {
            try {
                stringTable5GetString1 = StringTable5.getString1();
                success = success && !TextUtils.isEmpty(stringTable5GetString1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable5GetString2)) {
            try {
                stringTable5GetString2 = StringTable5.getString2();
                success = success && !TextUtils.isEmpty(stringTable5GetString2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable5GetString3)) {
            try {
                stringTable5GetString3 = StringTable5.getString3();
                success = success && !TextUtils.isEmpty(stringTable5GetString3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable5GetString4)) {
            try {
                stringTable5GetString4 = StringTable5.getString4();
                success = success && !TextUtils.isEmpty(stringTable5GetString4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable5GetString5)) {
            try {
                stringTable5GetString5 = StringTable5.getString5();
                success = success && !TextUtils.isEmpty(stringTable5GetString5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable5GetString6)) {
            try {
                stringTable5GetString6 = StringTable5.getString6();
                success = success && !TextUtils.isEmpty(stringTable5GetString6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable5GetString7)) {
            try {
                stringTable5GetString7 = StringTable5.getString7();
                success = success && !TextUtils.isEmpty(stringTable5GetString7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable5GetString8)) {
            try {
                stringTable5GetString8 = StringTable5.getString8();
                success = success && !TextUtils.isEmpty(stringTable5GetString8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable5GetString9)) {
            try {
                stringTable5GetString9 = StringTable5.getString9();
                success = success && !TextUtils.isEmpty(stringTable5GetString9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable5GetString10)) {
            try {
                stringTable5GetString10 = StringTable5.getString10();
                success = success && !TextUtils.isEmpty(stringTable5GetString10);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // StringTable6 blocks. If stringTable6GetString4 was null from initialization and
        // StringTable6.getString4() now returns text, its block below is the only place in this
        // class that fills it; until then readers see null.
        if (TextUtils.isEmpty(stringTable6GetString1)) {
            try {
                stringTable6GetString1 = StringTable6.getString1();
                success = success && !TextUtils.isEmpty(stringTable6GetString1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable6GetString2)) {
            try {
                stringTable6GetString2 = StringTable6.getString2();
                success = success && !TextUtils.isEmpty(stringTable6GetString2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable6GetString3)) {
            try {
                stringTable6GetString3 = StringTable6.getString3();
                success = success && !TextUtils.isEmpty(stringTable6GetString3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable6GetString4)) {
            try {
                stringTable6GetString4 = StringTable6.getString4();
                success = success && !TextUtils.isEmpty(stringTable6GetString4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable6GetString5)) {
            try {
                stringTable6GetString5 = StringTable6.getString5();
                success = success && !TextUtils.isEmpty(stringTable6GetString5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable6GetString6)) {
            try {
                stringTable6GetString6 = StringTable6.getString6();
                success = success && !TextUtils.isEmpty(stringTable6GetString6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable6GetString7)) {
            try {
                stringTable6GetString7 = StringTable6.getString7();
                success = success && !TextUtils.isEmpty(stringTable6GetString7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable6GetString8)) {
            try {
                stringTable6GetString8 = StringTable6.getString8();
                success = success && !TextUtils.isEmpty(stringTable6GetString8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable6GetString9)) {
            try {
                stringTable6GetString9 = StringTable6.getString9();
                success = success && !TextUtils.isEmpty(stringTable6GetString9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable6GetString10)) {
            try {
                stringTable6GetString10 = StringTable6.getString10();
                success = success && !TextUtils.isEmpty(stringTable6GetString10);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // EncodedStringsB blocks use 0-based getters, so the first block here calls
        // decodeString0() and the last calls decodeString9().
        if (TextUtils.isEmpty(encodedStringsBDecodeString0)) {
            try {
                encodedStringsBDecodeString0 = EncodedStringsB.decodeString0();
                success = success && !TextUtils.isEmpty(encodedStringsBDecodeString0);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsBDecodeString1)) {
            try {
                encodedStringsBDecodeString1 = EncodedStringsB.decodeString1();
                success = success && !TextUtils.isEmpty(encodedStringsBDecodeString1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsBDecodeString2)) {
            try {
                encodedStringsBDecodeString2 = EncodedStringsB.decodeString2();
                success = success && !TextUtils.isEmpty(encodedStringsBDecodeString2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsBDecodeString3)) {
            try {
                encodedStringsBDecodeString3 = EncodedStringsB.decodeString3();
                success = success && !TextUtils.isEmpty(encodedStringsBDecodeString3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsBDecodeString4)) {
            try {
                encodedStringsBDecodeString4 = EncodedStringsB.decodeString4();
                success = success && !TextUtils.isEmpty(encodedStringsBDecodeString4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsBDecodeString5)) {
            try {
                encodedStringsBDecodeString5 = EncodedStringsB.decodeString5();
                success = success && !TextUtils.isEmpty(encodedStringsBDecodeString5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsBDecodeString6)) {
            try {
                encodedStringsBDecodeString6 = EncodedStringsB.decodeString6();
                success = success && !TextUtils.isEmpty(encodedStringsBDecodeString6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsBDecodeString7)) {
            try {
                encodedStringsBDecodeString7 = EncodedStringsB.decodeString7();
                success = success && !TextUtils.isEmpty(encodedStringsBDecodeString7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsBDecodeString8)) {
            try {
                encodedStringsBDecodeString8 = EncodedStringsB.decodeString8();
                success = success && !TextUtils.isEmpty(encodedStringsBDecodeString8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsBDecodeString9)) {
            try {
                encodedStringsBDecodeString9 = EncodedStringsB.decodeString9();
                success = success && !TextUtils.isEmpty(encodedStringsBDecodeString9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // Retrying StringTable1 here updates only the mutable fields. EVENT_LOAD,
        // EVENT_LOAD_SUCCESS, EVENT_LOAD_FAIL and KEY_AD_ID through KEY_LOAD_COST keep the values
        // bound during class initialization.
        if (TextUtils.isEmpty(stringTable1GetString1)) {
            try {
                stringTable1GetString1 = StringTable1.getString1();
                success = success && !TextUtils.isEmpty(stringTable1GetString1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable1GetString2)) {
            try {
                stringTable1GetString2 = StringTable1.getString2();
                success = success && !TextUtils.isEmpty(stringTable1GetString2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable1GetString3)) {
            try {
                stringTable1GetString3 = StringTable1.getString3();
                success = success && !TextUtils.isEmpty(stringTable1GetString3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable1GetString4)) {
            try {
                stringTable1GetString4 = StringTable1.getString4();
                success = success && !TextUtils.isEmpty(stringTable1GetString4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable1GetString5)) {
            try {
                stringTable1GetString5 = StringTable1.getString5();
                success = success && !TextUtils.isEmpty(stringTable1GetString5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable1GetString6)) {
            try {
                stringTable1GetString6 = StringTable1.getString6();
                success = success && !TextUtils.isEmpty(stringTable1GetString6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // stringTable1GetString7 is the field behind KEY_LOAD_COST. Refilling it here changes this
        // field only, not the alias.
        if (TextUtils.isEmpty(stringTable1GetString7)) {
            try {
                stringTable1GetString7 = StringTable1.getString7();
                success = success && !TextUtils.isEmpty(stringTable1GetString7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // stringTable1GetString8 to stringTable1GetString10 have no alias. Readers use these
        // fields directly, so they see the refilled values as soon as these blocks store them.
        if (TextUtils.isEmpty(stringTable1GetString8)) {
            try {
                stringTable1GetString8 = StringTable1.getString8();
                success = success && !TextUtils.isEmpty(stringTable1GetString8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable1GetString9)) {
            try {
                stringTable1GetString9 = StringTable1.getString9();
                success = success && !TextUtils.isEmpty(stringTable1GetString9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable1GetString10)) {
            try {
                stringTable1GetString10 = StringTable1.getString10();
                success = success && !TextUtils.isEmpty(stringTable1GetString10);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // EncodedStringsF blocks follow StringTable1, matching the field order. A success value
        // already set to false by an earlier group is carried through these blocks unchanged,
        // whatever they load.
        if (TextUtils.isEmpty(encodedStringsFDecodeString0)) {
            try {
                encodedStringsFDecodeString0 = EncodedStringsF.decodeString0();
                success = success && !TextUtils.isEmpty(encodedStringsFDecodeString0);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsFDecodeString1)) {
            try {
                encodedStringsFDecodeString1 = EncodedStringsF.decodeString1();
                success = success && !TextUtils.isEmpty(encodedStringsFDecodeString1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsFDecodeString2)) {
            try {
                encodedStringsFDecodeString2 = EncodedStringsF.decodeString2();
                success = success && !TextUtils.isEmpty(encodedStringsFDecodeString2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsFDecodeString3)) {
            try {
                encodedStringsFDecodeString3 = EncodedStringsF.decodeString3();
                success = success && !TextUtils.isEmpty(encodedStringsFDecodeString3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsFDecodeString4)) {
            try {
                encodedStringsFDecodeString4 = EncodedStringsF.decodeString4();
                success = success && !TextUtils.isEmpty(encodedStringsFDecodeString4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsFDecodeString5)) {
            try {
                encodedStringsFDecodeString5 = EncodedStringsF.decodeString5();
                success = success && !TextUtils.isEmpty(encodedStringsFDecodeString5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsFDecodeString6)) {
            try {
                encodedStringsFDecodeString6 = EncodedStringsF.decodeString6();
                success = success && !TextUtils.isEmpty(encodedStringsFDecodeString6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsFDecodeString7)) {
            try {
                encodedStringsFDecodeString7 = EncodedStringsF.decodeString7();
                success = success && !TextUtils.isEmpty(encodedStringsFDecodeString7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsFDecodeString8)) {
            try {
                encodedStringsFDecodeString8 = EncodedStringsF.decodeString8();
                success = success && !TextUtils.isEmpty(encodedStringsFDecodeString8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsFDecodeString9)) {
            try {
                encodedStringsFDecodeString9 = EncodedStringsF.decodeString9();
                success = success && !TextUtils.isEmpty(encodedStringsFDecodeString9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // EncodedStringsAo blocks. As in the one-letter EncodedStrings groups, the field names end
        // in DecodeString0 to DecodeString9, matching the getter each block calls.
        if (TextUtils.isEmpty(encodedStringsAoDecodeString0)) {
            try {
                encodedStringsAoDecodeString0 = EncodedStringsAo.decodeString0();
                success = success && !TextUtils.isEmpty(encodedStringsAoDecodeString0);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsAoDecodeString1)) {
            try {
                encodedStringsAoDecodeString1 = EncodedStringsAo.decodeString1();
                success = success && !TextUtils.isEmpty(encodedStringsAoDecodeString1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsAoDecodeString2)) {
            try {
                encodedStringsAoDecodeString2 = EncodedStringsAo.decodeString2();
                success = success && !TextUtils.isEmpty(encodedStringsAoDecodeString2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsAoDecodeString3)) {
            try {
                encodedStringsAoDecodeString3 = EncodedStringsAo.decodeString3();
                success = success && !TextUtils.isEmpty(encodedStringsAoDecodeString3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsAoDecodeString4)) {
            try {
                encodedStringsAoDecodeString4 = EncodedStringsAo.decodeString4();
                success = success && !TextUtils.isEmpty(encodedStringsAoDecodeString4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsAoDecodeString5)) {
            try {
                encodedStringsAoDecodeString5 = EncodedStringsAo.decodeString5();
                success = success && !TextUtils.isEmpty(encodedStringsAoDecodeString5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsAoDecodeString6)) {
            try {
                encodedStringsAoDecodeString6 = EncodedStringsAo.decodeString6();
                success = success && !TextUtils.isEmpty(encodedStringsAoDecodeString6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsAoDecodeString7)) {
            try {
                encodedStringsAoDecodeString7 = EncodedStringsAo.decodeString7();
                success = success && !TextUtils.isEmpty(encodedStringsAoDecodeString7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsAoDecodeString8)) {
            try {
                encodedStringsAoDecodeString8 = EncodedStringsAo.decodeString8();
                success = success && !TextUtils.isEmpty(encodedStringsAoDecodeString8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsAoDecodeString9)) {
            try {
                encodedStringsAoDecodeString9 = EncodedStringsAo.decodeString9();
                success = success && !TextUtils.isEmpty(encodedStringsAoDecodeString9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // StringTableD2 retries. A field holding only whitespace is not empty, so it is skipped
        // here and never refreshed by this method.
        if (TextUtils.isEmpty(stringTableD2Text0)) {
            try {
                stringTableD2Text0 = StringTableD2.text0();
                success = success && !TextUtils.isEmpty(stringTableD2Text0);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableD2Text1)) {
            try {
                stringTableD2Text1 = StringTableD2.text1();
                success = success && !TextUtils.isEmpty(stringTableD2Text1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableD2Text2)) {
            try {
                stringTableD2Text2 = StringTableD2.text2();
                success = success && !TextUtils.isEmpty(stringTableD2Text2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableD2Text3)) {
            try {
                stringTableD2Text3 = StringTableD2.text3();
                success = success && !TextUtils.isEmpty(stringTableD2Text3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableD2Text4)) {
            try {
                stringTableD2Text4 = StringTableD2.text4();
                success = success && !TextUtils.isEmpty(stringTableD2Text4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableD2Text5)) {
            try {
                stringTableD2Text5 = StringTableD2.text5();
                success = success && !TextUtils.isEmpty(stringTableD2Text5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableD2Text6)) {
            try {
                stringTableD2Text6 = StringTableD2.text6();
                success = success && !TextUtils.isEmpty(stringTableD2Text6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableD2Text7)) {
            try {
                stringTableD2Text7 = StringTableD2.text7();
                success = success && !TextUtils.isEmpty(stringTableD2Text7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableD2Text8)) {
            try {
                stringTableD2Text8 = StringTableD2.text8();
                success = success && !TextUtils.isEmpty(stringTableD2Text8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableD2Text9)) {
            try {
                stringTableD2Text9 = StringTableD2.text9();
                success = success && !TextUtils.isEmpty(stringTableD2Text9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // StringTableG retries call the ordinal getters primary() to denary(); StringTableG2's
        // text getters are retried in their own blocks further down.
        if (TextUtils.isEmpty(stringTableGPrimary)) {
            try {
                stringTableGPrimary = StringTableG.primary();
                success = success && !TextUtils.isEmpty(stringTableGPrimary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableGSecondary)) {
            try {
                stringTableGSecondary = StringTableG.secondary();
                success = success && !TextUtils.isEmpty(stringTableGSecondary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableGTertiary)) {
            try {
                stringTableGTertiary = StringTableG.tertiary();
                success = success && !TextUtils.isEmpty(stringTableGTertiary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableGQuaternary)) {
            try {
                stringTableGQuaternary = StringTableG.quaternary();
                success = success && !TextUtils.isEmpty(stringTableGQuaternary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableGQuinary)) {
            try {
                stringTableGQuinary = StringTableG.quinary();
                success = success && !TextUtils.isEmpty(stringTableGQuinary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableGSenary)) {
            try {
                stringTableGSenary = StringTableG.senary();
                success = success && !TextUtils.isEmpty(stringTableGSenary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableGSeptenary)) {
            try {
                stringTableGSeptenary = StringTableG.septenary();
                success = success && !TextUtils.isEmpty(stringTableGSeptenary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableGOctonary)) {
            try {
                stringTableGOctonary = StringTableG.octonary();
                success = success && !TextUtils.isEmpty(stringTableGOctonary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableGNonary)) {
            try {
                stringTableGNonary = StringTableG.nonary();
                success = success && !TextUtils.isEmpty(stringTableGNonary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableGDenary)) {
            try {
                stringTableGDenary = StringTableG.denary();
                success = success && !TextUtils.isEmpty(stringTableGDenary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // StringTable8 retries. Here, unlike during class initialization, a throwing getter
        // affects only its own field: the catch clause absorbs the exception and the next block
        // runs.
        if (TextUtils.isEmpty(stringTable8GetString1)) {
            try {
                stringTable8GetString1 = StringTable8.getString1();
                success = success && !TextUtils.isEmpty(stringTable8GetString1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable8GetString2)) {
            try {
                stringTable8GetString2 = StringTable8.getString2();
                success = success && !TextUtils.isEmpty(stringTable8GetString2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable8GetString3)) {
            try {
                stringTable8GetString3 = StringTable8.getString3();
                success = success && !TextUtils.isEmpty(stringTable8GetString3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable8GetString4)) {
            try {
                stringTable8GetString4 = StringTable8.getString4();
                success = success && !TextUtils.isEmpty(stringTable8GetString4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable8GetString5)) {
            try {
                stringTable8GetString5 = StringTable8.getString5();
                success = success && !TextUtils.isEmpty(stringTable8GetString5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable8GetString6)) {
            try {
                stringTable8GetString6 = StringTable8.getString6();
                success = success && !TextUtils.isEmpty(stringTable8GetString6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable8GetString7)) {
            try {
                stringTable8GetString7 = StringTable8.getString7();
                success = success && !TextUtils.isEmpty(stringTable8GetString7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable8GetString8)) {
            try {
                stringTable8GetString8 = StringTable8.getString8();
                success = success && !TextUtils.isEmpty(stringTable8GetString8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable8GetString9)) {
            try {
                stringTable8GetString9 = StringTable8.getString9();
                success = success && !TextUtils.isEmpty(stringTable8GetString9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable8GetString10)) {
            try {
                stringTable8GetString10 = StringTable8.getString10();
                success = success && !TextUtils.isEmpty(stringTable8GetString10);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // SeptenaryStrings retries. A getLiteral call that keeps returning an empty value makes
        // every call of this method return false, until the getter's result changes or the field
        // is filled from outside.
        if (TextUtils.isEmpty(septenaryStringsGetLiteral1)) {
            try {
                septenaryStringsGetLiteral1 = SeptenaryStrings.getLiteral1();
                success = success && !TextUtils.isEmpty(septenaryStringsGetLiteral1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(septenaryStringsGetLiteral2)) {
            try {
                septenaryStringsGetLiteral2 = SeptenaryStrings.getLiteral2();
                success = success && !TextUtils.isEmpty(septenaryStringsGetLiteral2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(septenaryStringsGetLiteral3)) {
            try {
                septenaryStringsGetLiteral3 = SeptenaryStrings.getLiteral3();
                success = success && !TextUtils.isEmpty(septenaryStringsGetLiteral3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(septenaryStringsGetLiteral4)) {
            try {
                septenaryStringsGetLiteral4 = SeptenaryStrings.getLiteral4();
                success = success && !TextUtils.isEmpty(septenaryStringsGetLiteral4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(septenaryStringsGetLiteral5)) {
            try {
                septenaryStringsGetLiteral5 = SeptenaryStrings.getLiteral5();
                success = success && !TextUtils.isEmpty(septenaryStringsGetLiteral5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(septenaryStringsGetLiteral6)) {
            try {
                septenaryStringsGetLiteral6 = SeptenaryStrings.getLiteral6();
                success = success && !TextUtils.isEmpty(septenaryStringsGetLiteral6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(septenaryStringsGetLiteral7)) {
            try {
                septenaryStringsGetLiteral7 = SeptenaryStrings.getLiteral7();
                success = success && !TextUtils.isEmpty(septenaryStringsGetLiteral7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(septenaryStringsGetLiteral8)) {
            try {
                septenaryStringsGetLiteral8 = SeptenaryStrings.getLiteral8();
                success = success && !TextUtils.isEmpty(septenaryStringsGetLiteral8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(septenaryStringsGetLiteral9)) {
            try {
                septenaryStringsGetLiteral9 = SeptenaryStrings.getLiteral9();
                success = success && !TextUtils.isEmpty(septenaryStringsGetLiteral9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(septenaryStringsGetLiteral10)) {
            try {
                septenaryStringsGetLiteral10 = SeptenaryStrings.getLiteral10();
                success = success && !TextUtils.isEmpty(septenaryStringsGetLiteral10);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // TertiaryStrings retries. Each block reads and writes only its own static field and the
        // local success flag, so no block depends on another block's result.
        if (TextUtils.isEmpty(tertiaryStringsGetLiteral1)) {
            try {
                tertiaryStringsGetLiteral1 = TertiaryStrings.getLiteral1();
                success = success && !TextUtils.isEmpty(tertiaryStringsGetLiteral1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(tertiaryStringsGetLiteral2)) {
            try {
                tertiaryStringsGetLiteral2 = TertiaryStrings.getLiteral2();
                success = success && !TextUtils.isEmpty(tertiaryStringsGetLiteral2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(tertiaryStringsGetLiteral3)) {
            try {
                tertiaryStringsGetLiteral3 = TertiaryStrings.getLiteral3();
                success = success && !TextUtils.isEmpty(tertiaryStringsGetLiteral3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(tertiaryStringsGetLiteral4)) {
            try {
                tertiaryStringsGetLiteral4 = TertiaryStrings.getLiteral4();
                success = success && !TextUtils.isEmpty(tertiaryStringsGetLiteral4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(tertiaryStringsGetLiteral5)) {
            try {
                tertiaryStringsGetLiteral5 = TertiaryStrings.getLiteral5();
                success = success && !TextUtils.isEmpty(tertiaryStringsGetLiteral5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(tertiaryStringsGetLiteral6)) {
            try {
                tertiaryStringsGetLiteral6 = TertiaryStrings.getLiteral6();
                success = success && !TextUtils.isEmpty(tertiaryStringsGetLiteral6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(tertiaryStringsGetLiteral7)) {
            try {
                tertiaryStringsGetLiteral7 = TertiaryStrings.getLiteral7();
                success = success && !TextUtils.isEmpty(tertiaryStringsGetLiteral7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(tertiaryStringsGetLiteral8)) {
            try {
                tertiaryStringsGetLiteral8 = TertiaryStrings.getLiteral8();
                success = success && !TextUtils.isEmpty(tertiaryStringsGetLiteral8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(tertiaryStringsGetLiteral9)) {
            try {
                tertiaryStringsGetLiteral9 = TertiaryStrings.getLiteral9();
                success = success && !TextUtils.isEmpty(tertiaryStringsGetLiteral9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(tertiaryStringsGetLiteral10)) {
            try {
                tertiaryStringsGetLiteral10 = TertiaryStrings.getLiteral10();
                success = success && !TextUtils.isEmpty(tertiaryStringsGetLiteral10);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // EncodedStringsC retries. If every field in this group was filled during initialization,
        // these ten blocks do nothing but ten emptiness checks.
        if (TextUtils.isEmpty(encodedStringsCDecodeString0)) {
            try {
                encodedStringsCDecodeString0 = EncodedStringsC.decodeString0();
                success = success && !TextUtils.isEmpty(encodedStringsCDecodeString0);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsCDecodeString1)) {
            try {
                encodedStringsCDecodeString1 = EncodedStringsC.decodeString1();
                success = success && !TextUtils.isEmpty(encodedStringsCDecodeString1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsCDecodeString2)) {
            try {
                encodedStringsCDecodeString2 = EncodedStringsC.decodeString2();
                success = success && !TextUtils.isEmpty(encodedStringsCDecodeString2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsCDecodeString3)) {
            try {
                encodedStringsCDecodeString3 = EncodedStringsC.decodeString3();
                success = success && !TextUtils.isEmpty(encodedStringsCDecodeString3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsCDecodeString4)) {
            try {
                encodedStringsCDecodeString4 = EncodedStringsC.decodeString4();
                success = success && !TextUtils.isEmpty(encodedStringsCDecodeString4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsCDecodeString5)) {
            try {
                encodedStringsCDecodeString5 = EncodedStringsC.decodeString5();
                success = success && !TextUtils.isEmpty(encodedStringsCDecodeString5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsCDecodeString6)) {
            try {
                encodedStringsCDecodeString6 = EncodedStringsC.decodeString6();
                success = success && !TextUtils.isEmpty(encodedStringsCDecodeString6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsCDecodeString7)) {
            try {
                encodedStringsCDecodeString7 = EncodedStringsC.decodeString7();
                success = success && !TextUtils.isEmpty(encodedStringsCDecodeString7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsCDecodeString8)) {
            try {
                encodedStringsCDecodeString8 = EncodedStringsC.decodeString8();
                success = success && !TextUtils.isEmpty(encodedStringsCDecodeString8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsCDecodeString9)) {
            try {
                encodedStringsCDecodeString9 = EncodedStringsC.decodeString9();
                success = success && !TextUtils.isEmpty(encodedStringsCDecodeString9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // EncodedStringsD retries. Even a getter that returns a different value on each call is
        // called at most until it gives a non-empty result; after that its block skips the field.
        if (TextUtils.isEmpty(encodedStringsDDecodeString0)) {
            try {
                encodedStringsDDecodeString0 = EncodedStringsD.decodeString0();
                success = success && !TextUtils.isEmpty(encodedStringsDDecodeString0);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsDDecodeString1)) {
            try {
                encodedStringsDDecodeString1 = EncodedStringsD.decodeString1();
                success = success && !TextUtils.isEmpty(encodedStringsDDecodeString1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsDDecodeString2)) {
            try {
                encodedStringsDDecodeString2 = EncodedStringsD.decodeString2();
                success = success && !TextUtils.isEmpty(encodedStringsDDecodeString2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsDDecodeString3)) {
            try {
                encodedStringsDDecodeString3 = EncodedStringsD.decodeString3();
                success = success && !TextUtils.isEmpty(encodedStringsDDecodeString3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsDDecodeString4)) {
            try {
                encodedStringsDDecodeString4 = EncodedStringsD.decodeString4();
                success = success && !TextUtils.isEmpty(encodedStringsDDecodeString4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsDDecodeString5)) {
            try {
                encodedStringsDDecodeString5 = EncodedStringsD.decodeString5();
                success = success && !TextUtils.isEmpty(encodedStringsDDecodeString5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsDDecodeString6)) {
            try {
                encodedStringsDDecodeString6 = EncodedStringsD.decodeString6();
                success = success && !TextUtils.isEmpty(encodedStringsDDecodeString6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsDDecodeString7)) {
            try {
                encodedStringsDDecodeString7 = EncodedStringsD.decodeString7();
                success = success && !TextUtils.isEmpty(encodedStringsDDecodeString7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsDDecodeString8)) {
            try {
                encodedStringsDDecodeString8 = EncodedStringsD.decodeString8();
                success = success && !TextUtils.isEmpty(encodedStringsDDecodeString8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsDDecodeString9)) {
            try {
                encodedStringsDDecodeString9 = EncodedStringsD.decodeString9();
                success = success && !TextUtils.isEmpty(encodedStringsDDecodeString9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // StringTable4 retries, followed by StringTable3 and then StringTable2, in the same
        // descending order as their declarations.
        if (TextUtils.isEmpty(stringTable4GetString1)) {
            try {
                stringTable4GetString1 = StringTable4.getString1();
                success = success && !TextUtils.isEmpty(stringTable4GetString1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable4GetString2)) {
            try {
                stringTable4GetString2 = StringTable4.getString2();
                success = success && !TextUtils.isEmpty(stringTable4GetString2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable4GetString3)) {
            try {
                stringTable4GetString3 = StringTable4.getString3();
                success = success && !TextUtils.isEmpty(stringTable4GetString3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable4GetString4)) {
            try {
                stringTable4GetString4 = StringTable4.getString4();
                success = success && !TextUtils.isEmpty(stringTable4GetString4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable4GetString5)) {
            try {
                stringTable4GetString5 = StringTable4.getString5();
                success = success && !TextUtils.isEmpty(stringTable4GetString5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable4GetString6)) {
            try {
                stringTable4GetString6 = StringTable4.getString6();
                success = success && !TextUtils.isEmpty(stringTable4GetString6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable4GetString7)) {
            try {
                stringTable4GetString7 = StringTable4.getString7();
                success = success && !TextUtils.isEmpty(stringTable4GetString7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable4GetString8)) {
            try {
                stringTable4GetString8 = StringTable4.getString8();
                success = success && !TextUtils.isEmpty(stringTable4GetString8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable4GetString9)) {
            try {
                stringTable4GetString9 = StringTable4.getString9();
                success = success && !TextUtils.isEmpty(stringTable4GetString9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable4GetString10)) {
            try {
                stringTable4GetString10 = StringTable4.getString10();
                success = success && !TextUtils.isEmpty(stringTable4GetString10);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable3GetString1)) {
            try {
                stringTable3GetString1 = StringTable3.getString1();
                success = success && !TextUtils.isEmpty(stringTable3GetString1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable3GetString2)) {
            try {
                stringTable3GetString2 = StringTable3.getString2();
                success = success && !TextUtils.isEmpty(stringTable3GetString2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable3GetString3)) {
            try {
                stringTable3GetString3 = StringTable3.getString3();
                success = success && !TextUtils.isEmpty(stringTable3GetString3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable3GetString4)) {
            try {
                stringTable3GetString4 = StringTable3.getString4();
                success = success && !TextUtils.isEmpty(stringTable3GetString4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // Worked case: another class sets stringTable3GetString5 to "". On the next call this
        // block calls StringTable3.getString5() and stores the result, and success depends on
        // whether that result is non-empty.
        if (TextUtils.isEmpty(stringTable3GetString5)) {
            try {
                stringTable3GetString5 = StringTable3.getString5();
                success = success && !TextUtils.isEmpty(stringTable3GetString5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable3GetString6)) {
            try {
                stringTable3GetString6 = StringTable3.getString6();
                success = success && !TextUtils.isEmpty(stringTable3GetString6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable3GetString7)) {
            try {
                stringTable3GetString7 = StringTable3.getString7();
                success = success && !TextUtils.isEmpty(stringTable3GetString7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable3GetString8)) {
            try {
                stringTable3GetString8 = StringTable3.getString8();
                success = success && !TextUtils.isEmpty(stringTable3GetString8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable3GetString9)) {
            try {
                stringTable3GetString9 = StringTable3.getString9();
                success = success && !TextUtils.isEmpty(stringTable3GetString9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable3GetString10)) {
            try {
                stringTable3GetString10 = StringTable3.getString10();
                success = success && !TextUtils.isEmpty(stringTable3GetString10);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // StringTable2 retries close the numbered StringTable blocks before the EncodedStrings run
        // that starts with EncodedStringsG.
        if (TextUtils.isEmpty(stringTable2GetString1)) {
            try {
                stringTable2GetString1 = StringTable2.getString1();
                success = success && !TextUtils.isEmpty(stringTable2GetString1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable2GetString2)) {
            try {
                stringTable2GetString2 = StringTable2.getString2();
                success = success && !TextUtils.isEmpty(stringTable2GetString2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable2GetString3)) {
            try {
                stringTable2GetString3 = StringTable2.getString3();
                success = success && !TextUtils.isEmpty(stringTable2GetString3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable2GetString4)) {
            try {
                stringTable2GetString4 = StringTable2.getString4();
                success = success && !TextUtils.isEmpty(stringTable2GetString4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable2GetString5)) {
            try {
                stringTable2GetString5 = StringTable2.getString5();
                success = success && !TextUtils.isEmpty(stringTable2GetString5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable2GetString6)) {
            try {
                stringTable2GetString6 = StringTable2.getString6();
                success = success && !TextUtils.isEmpty(stringTable2GetString6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable2GetString7)) {
            try {
                stringTable2GetString7 = StringTable2.getString7();
                success = success && !TextUtils.isEmpty(stringTable2GetString7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable2GetString8)) {
            try {
                stringTable2GetString8 = StringTable2.getString8();
                success = success && !TextUtils.isEmpty(stringTable2GetString8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable2GetString9)) {
            try {
                stringTable2GetString9 = StringTable2.getString9();
                success = success && !TextUtils.isEmpty(stringTable2GetString9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable2GetString10)) {
            try {
                stringTable2GetString10 = StringTable2.getString10();
                success = success && !TextUtils.isEmpty(stringTable2GetString10);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // EncodedStringsG retries. From here the EncodedStrings groups run G, I, H, Ap, Ar, Aq,
        // the same order as the declarations.
        if (TextUtils.isEmpty(encodedStringsGDecodeString0)) {
            try {
                encodedStringsGDecodeString0 = EncodedStringsG.decodeString0();
                success = success && !TextUtils.isEmpty(encodedStringsGDecodeString0);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsGDecodeString1)) {
            try {
                encodedStringsGDecodeString1 = EncodedStringsG.decodeString1();
                success = success && !TextUtils.isEmpty(encodedStringsGDecodeString1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsGDecodeString2)) {
            try {
                encodedStringsGDecodeString2 = EncodedStringsG.decodeString2();
                success = success && !TextUtils.isEmpty(encodedStringsGDecodeString2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsGDecodeString3)) {
            try {
                encodedStringsGDecodeString3 = EncodedStringsG.decodeString3();
                success = success && !TextUtils.isEmpty(encodedStringsGDecodeString3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsGDecodeString4)) {
            try {
                encodedStringsGDecodeString4 = EncodedStringsG.decodeString4();
                success = success && !TextUtils.isEmpty(encodedStringsGDecodeString4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsGDecodeString5)) {
            try {
                encodedStringsGDecodeString5 = EncodedStringsG.decodeString5();
                success = success && !TextUtils.isEmpty(encodedStringsGDecodeString5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsGDecodeString6)) {
            try {
                encodedStringsGDecodeString6 = EncodedStringsG.decodeString6();
                success = success && !TextUtils.isEmpty(encodedStringsGDecodeString6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsGDecodeString7)) {
            try {
                encodedStringsGDecodeString7 = EncodedStringsG.decodeString7();
                success = success && !TextUtils.isEmpty(encodedStringsGDecodeString7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsGDecodeString8)) {
            try {
                encodedStringsGDecodeString8 = EncodedStringsG.decodeString8();
                success = success && !TextUtils.isEmpty(encodedStringsGDecodeString8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsGDecodeString9)) {
            try {
                encodedStringsGDecodeString9 = EncodedStringsG.decodeString9();
                success = success && !TextUtils.isEmpty(encodedStringsGDecodeString9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // EncodedStringsI retries come before EncodedStringsH's. The order affects only which
        // getter runs first and the order of any stack traces.
        if (TextUtils.isEmpty(encodedStringsIDecodeString0)) {
            try {
                encodedStringsIDecodeString0 = EncodedStringsI.decodeString0();
                success = success && !TextUtils.isEmpty(encodedStringsIDecodeString0);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsIDecodeString1)) {
            try {
                encodedStringsIDecodeString1 = EncodedStringsI.decodeString1();
                success = success && !TextUtils.isEmpty(encodedStringsIDecodeString1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsIDecodeString2)) {
            try {
                encodedStringsIDecodeString2 = EncodedStringsI.decodeString2();
                success = success && !TextUtils.isEmpty(encodedStringsIDecodeString2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsIDecodeString3)) {
            try {
                encodedStringsIDecodeString3 = EncodedStringsI.decodeString3();
                success = success && !TextUtils.isEmpty(encodedStringsIDecodeString3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsIDecodeString4)) {
            try {
                encodedStringsIDecodeString4 = EncodedStringsI.decodeString4();
                success = success && !TextUtils.isEmpty(encodedStringsIDecodeString4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsIDecodeString5)) {
            try {
                encodedStringsIDecodeString5 = EncodedStringsI.decodeString5();
                success = success && !TextUtils.isEmpty(encodedStringsIDecodeString5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsIDecodeString6)) {
            try {
                encodedStringsIDecodeString6 = EncodedStringsI.decodeString6();
                success = success && !TextUtils.isEmpty(encodedStringsIDecodeString6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsIDecodeString7)) {
            try {
                encodedStringsIDecodeString7 = EncodedStringsI.decodeString7();
                success = success && !TextUtils.isEmpty(encodedStringsIDecodeString7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsIDecodeString8)) {
            try {
                encodedStringsIDecodeString8 = EncodedStringsI.decodeString8();
                success = success && !TextUtils.isEmpty(encodedStringsIDecodeString8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsIDecodeString9)) {
            try {
                encodedStringsIDecodeString9 = EncodedStringsI.decodeString9();
                success = success && !TextUtils.isEmpty(encodedStringsIDecodeString9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // EncodedStringsH retries. These are unrelated to the StringTableH blocks near the top,
        // which call getString1() to getString10().
        if (TextUtils.isEmpty(encodedStringsHDecodeString0)) {
            try {
                encodedStringsHDecodeString0 = EncodedStringsH.decodeString0();
                success = success && !TextUtils.isEmpty(encodedStringsHDecodeString0);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsHDecodeString1)) {
            try {
                encodedStringsHDecodeString1 = EncodedStringsH.decodeString1();
                success = success && !TextUtils.isEmpty(encodedStringsHDecodeString1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsHDecodeString2)) {
            try {
                encodedStringsHDecodeString2 = EncodedStringsH.decodeString2();
                success = success && !TextUtils.isEmpty(encodedStringsHDecodeString2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsHDecodeString3)) {
            try {
                encodedStringsHDecodeString3 = EncodedStringsH.decodeString3();
                success = success && !TextUtils.isEmpty(encodedStringsHDecodeString3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsHDecodeString4)) {
            try {
                encodedStringsHDecodeString4 = EncodedStringsH.decodeString4();
                success = success && !TextUtils.isEmpty(encodedStringsHDecodeString4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsHDecodeString5)) {
            try {
                encodedStringsHDecodeString5 = EncodedStringsH.decodeString5();
                success = success && !TextUtils.isEmpty(encodedStringsHDecodeString5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsHDecodeString6)) {
            try {
                encodedStringsHDecodeString6 = EncodedStringsH.decodeString6();
                success = success && !TextUtils.isEmpty(encodedStringsHDecodeString6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsHDecodeString7)) {
            try {
                encodedStringsHDecodeString7 = EncodedStringsH.decodeString7();
                success = success && !TextUtils.isEmpty(encodedStringsHDecodeString7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsHDecodeString8)) {
            try {
                encodedStringsHDecodeString8 = EncodedStringsH.decodeString8();
                success = success && !TextUtils.isEmpty(encodedStringsHDecodeString8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsHDecodeString9)) {
            try {
                encodedStringsHDecodeString9 = EncodedStringsH.decodeString9();
                success = success && !TextUtils.isEmpty(encodedStringsHDecodeString9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // EncodedStringsAp retries. Their catch clauses are the same as in every other block, so a
        // failing getter here is reported the same way.
        if (TextUtils.isEmpty(encodedStringsApDecodeString0)) {
            try {
                encodedStringsApDecodeString0 = EncodedStringsAp.decodeString0();
                success = success && !TextUtils.isEmpty(encodedStringsApDecodeString0);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsApDecodeString1)) {
            try {
                encodedStringsApDecodeString1 = EncodedStringsAp.decodeString1();
                success = success && !TextUtils.isEmpty(encodedStringsApDecodeString1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsApDecodeString2)) {
            try {
                encodedStringsApDecodeString2 = EncodedStringsAp.decodeString2();
                success = success && !TextUtils.isEmpty(encodedStringsApDecodeString2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsApDecodeString3)) {
            try {
                encodedStringsApDecodeString3 = EncodedStringsAp.decodeString3();
                success = success && !TextUtils.isEmpty(encodedStringsApDecodeString3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsApDecodeString4)) {
            try {
                encodedStringsApDecodeString4 = EncodedStringsAp.decodeString4();
                success = success && !TextUtils.isEmpty(encodedStringsApDecodeString4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsApDecodeString5)) {
            try {
                encodedStringsApDecodeString5 = EncodedStringsAp.decodeString5();
                success = success && !TextUtils.isEmpty(encodedStringsApDecodeString5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsApDecodeString6)) {
            try {
                encodedStringsApDecodeString6 = EncodedStringsAp.decodeString6();
                success = success && !TextUtils.isEmpty(encodedStringsApDecodeString6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsApDecodeString7)) {
            try {
                encodedStringsApDecodeString7 = EncodedStringsAp.decodeString7();
                success = success && !TextUtils.isEmpty(encodedStringsApDecodeString7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsApDecodeString8)) {
            try {
                encodedStringsApDecodeString8 = EncodedStringsAp.decodeString8();
                success = success && !TextUtils.isEmpty(encodedStringsApDecodeString8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsApDecodeString9)) {
            try {
                encodedStringsApDecodeString9 = EncodedStringsAp.decodeString9();
                success = success && !TextUtils.isEmpty(encodedStringsApDecodeString9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // EncodedStringsAr retries, placed before EncodedStringsAq's as in the declarations.
        if (TextUtils.isEmpty(encodedStringsArDecodeString0)) {
            try {
                encodedStringsArDecodeString0 = EncodedStringsAr.decodeString0();
                success = success && !TextUtils.isEmpty(encodedStringsArDecodeString0);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsArDecodeString1)) {
            try {
                encodedStringsArDecodeString1 = EncodedStringsAr.decodeString1();
                success = success && !TextUtils.isEmpty(encodedStringsArDecodeString1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsArDecodeString2)) {
            try {
                encodedStringsArDecodeString2 = EncodedStringsAr.decodeString2();
                success = success && !TextUtils.isEmpty(encodedStringsArDecodeString2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsArDecodeString3)) {
            try {
                encodedStringsArDecodeString3 = EncodedStringsAr.decodeString3();
                success = success && !TextUtils.isEmpty(encodedStringsArDecodeString3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsArDecodeString4)) {
            try {
                encodedStringsArDecodeString4 = EncodedStringsAr.decodeString4();
                success = success && !TextUtils.isEmpty(encodedStringsArDecodeString4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsArDecodeString5)) {
            try {
                encodedStringsArDecodeString5 = EncodedStringsAr.decodeString5();
                success = success && !TextUtils.isEmpty(encodedStringsArDecodeString5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsArDecodeString6)) {
            try {
                encodedStringsArDecodeString6 = EncodedStringsAr.decodeString6();
                success = success && !TextUtils.isEmpty(encodedStringsArDecodeString6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsArDecodeString7)) {
            try {
                encodedStringsArDecodeString7 = EncodedStringsAr.decodeString7();
                success = success && !TextUtils.isEmpty(encodedStringsArDecodeString7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsArDecodeString8)) {
            try {
                encodedStringsArDecodeString8 = EncodedStringsAr.decodeString8();
                success = success && !TextUtils.isEmpty(encodedStringsArDecodeString8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsArDecodeString9)) {
            try {
                encodedStringsArDecodeString9 = EncodedStringsAr.decodeString9();
                success = success && !TextUtils.isEmpty(encodedStringsArDecodeString9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // EncodedStringsAq retries, the last EncodedStrings group checked.
        if (TextUtils.isEmpty(encodedStringsAqDecodeString0)) {
            try {
                encodedStringsAqDecodeString0 = EncodedStringsAq.decodeString0();
                success = success && !TextUtils.isEmpty(encodedStringsAqDecodeString0);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsAqDecodeString1)) {
            try {
                encodedStringsAqDecodeString1 = EncodedStringsAq.decodeString1();
                success = success && !TextUtils.isEmpty(encodedStringsAqDecodeString1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsAqDecodeString2)) {
            try {
                encodedStringsAqDecodeString2 = EncodedStringsAq.decodeString2();
                success = success && !TextUtils.isEmpty(encodedStringsAqDecodeString2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsAqDecodeString3)) {
            try {
                encodedStringsAqDecodeString3 = EncodedStringsAq.decodeString3();
                success = success && !TextUtils.isEmpty(encodedStringsAqDecodeString3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsAqDecodeString4)) {
            try {
                encodedStringsAqDecodeString4 = EncodedStringsAq.decodeString4();
                success = success && !TextUtils.isEmpty(encodedStringsAqDecodeString4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsAqDecodeString5)) {
            try {
                encodedStringsAqDecodeString5 = EncodedStringsAq.decodeString5();
                success = success && !TextUtils.isEmpty(encodedStringsAqDecodeString5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsAqDecodeString6)) {
            try {
                encodedStringsAqDecodeString6 = EncodedStringsAq.decodeString6();
                success = success && !TextUtils.isEmpty(encodedStringsAqDecodeString6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsAqDecodeString7)) {
            try {
                encodedStringsAqDecodeString7 = EncodedStringsAq.decodeString7();
                success = success && !TextUtils.isEmpty(encodedStringsAqDecodeString7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsAqDecodeString8)) {
            try {
                encodedStringsAqDecodeString8 = EncodedStringsAq.decodeString8();
                success = success && !TextUtils.isEmpty(encodedStringsAqDecodeString8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(encodedStringsAqDecodeString9)) {
            try {
                encodedStringsAqDecodeString9 = EncodedStringsAq.decodeString9();
                success = success && !TextUtils.isEmpty(encodedStringsAqDecodeString9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // StringTableG2 retries begin the text-style blocks, G2, F2, A2, C and B2, each calling
        // text0() to text9().
        if (TextUtils.isEmpty(stringTableG2Text0)) {
            try {
                stringTableG2Text0 = StringTableG2.text0();
                success = success && !TextUtils.isEmpty(stringTableG2Text0);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableG2Text1)) {
            try {
                stringTableG2Text1 = StringTableG2.text1();
                success = success && !TextUtils.isEmpty(stringTableG2Text1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableG2Text2)) {
            try {
                stringTableG2Text2 = StringTableG2.text2();
                success = success && !TextUtils.isEmpty(stringTableG2Text2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableG2Text3)) {
            try {
                stringTableG2Text3 = StringTableG2.text3();
                success = success && !TextUtils.isEmpty(stringTableG2Text3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableG2Text4)) {
            try {
                stringTableG2Text4 = StringTableG2.text4();
                success = success && !TextUtils.isEmpty(stringTableG2Text4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableG2Text5)) {
            try {
                stringTableG2Text5 = StringTableG2.text5();
                success = success && !TextUtils.isEmpty(stringTableG2Text5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableG2Text6)) {
            try {
                stringTableG2Text6 = StringTableG2.text6();
                success = success && !TextUtils.isEmpty(stringTableG2Text6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableG2Text7)) {
            try {
                stringTableG2Text7 = StringTableG2.text7();
                success = success && !TextUtils.isEmpty(stringTableG2Text7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableG2Text8)) {
            try {
                stringTableG2Text8 = StringTableG2.text8();
                success = success && !TextUtils.isEmpty(stringTableG2Text8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableG2Text9)) {
            try {
                stringTableG2Text9 = StringTableG2.text9();
                success = success && !TextUtils.isEmpty(stringTableG2Text9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // StringTableF2 retries. They share nothing with the StringTableF blocks at the start of
        // the method.
        if (TextUtils.isEmpty(stringTableF2Text0)) {
            try {
                stringTableF2Text0 = StringTableF2.text0();
                success = success && !TextUtils.isEmpty(stringTableF2Text0);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableF2Text1)) {
            try {
                stringTableF2Text1 = StringTableF2.text1();
                success = success && !TextUtils.isEmpty(stringTableF2Text1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableF2Text2)) {
            try {
                stringTableF2Text2 = StringTableF2.text2();
                success = success && !TextUtils.isEmpty(stringTableF2Text2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableF2Text3)) {
            try {
                stringTableF2Text3 = StringTableF2.text3();
                success = success && !TextUtils.isEmpty(stringTableF2Text3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableF2Text4)) {
            try {
                stringTableF2Text4 = StringTableF2.text4();
                success = success && !TextUtils.isEmpty(stringTableF2Text4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableF2Text5)) {
            try {
                stringTableF2Text5 = StringTableF2.text5();
                success = success && !TextUtils.isEmpty(stringTableF2Text5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableF2Text6)) {
            try {
                stringTableF2Text6 = StringTableF2.text6();
                success = success && !TextUtils.isEmpty(stringTableF2Text6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableF2Text7)) {
            try {
                stringTableF2Text7 = StringTableF2.text7();
                success = success && !TextUtils.isEmpty(stringTableF2Text7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableF2Text8)) {
            try {
                stringTableF2Text8 = StringTableF2.text8();
                success = success && !TextUtils.isEmpty(stringTableF2Text8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableF2Text9)) {
            try {
                stringTableF2Text9 = StringTableF2.text9();
                success = success && !TextUtils.isEmpty(stringTableF2Text9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // StringTableA2 retries. A field in this group that is non-empty at entry is skipped
        // without calling StringTableA2 at all.
        if (TextUtils.isEmpty(stringTableA2Text0)) {
            try {
                stringTableA2Text0 = StringTableA2.text0();
                success = success && !TextUtils.isEmpty(stringTableA2Text0);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableA2Text1)) {
            try {
                stringTableA2Text1 = StringTableA2.text1();
                success = success && !TextUtils.isEmpty(stringTableA2Text1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableA2Text2)) {
            try {
                stringTableA2Text2 = StringTableA2.text2();
                success = success && !TextUtils.isEmpty(stringTableA2Text2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableA2Text3)) {
            try {
                stringTableA2Text3 = StringTableA2.text3();
                success = success && !TextUtils.isEmpty(stringTableA2Text3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableA2Text4)) {
            try {
                stringTableA2Text4 = StringTableA2.text4();
                success = success && !TextUtils.isEmpty(stringTableA2Text4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableA2Text5)) {
            try {
                stringTableA2Text5 = StringTableA2.text5();
                success = success && !TextUtils.isEmpty(stringTableA2Text5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableA2Text6)) {
            try {
                stringTableA2Text6 = StringTableA2.text6();
                success = success && !TextUtils.isEmpty(stringTableA2Text6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableA2Text7)) {
            try {
                stringTableA2Text7 = StringTableA2.text7();
                success = success && !TextUtils.isEmpty(stringTableA2Text7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableA2Text8)) {
            try {
                stringTableA2Text8 = StringTableA2.text8();
                success = success && !TextUtils.isEmpty(stringTableA2Text8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableA2Text9)) {
            try {
                stringTableA2Text9 = StringTableA2.text9();
                success = success && !TextUtils.isEmpty(stringTableA2Text9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // StringTableC retries use text0() to text9(), so the first block here handles
        // stringTableCText0.
        if (TextUtils.isEmpty(stringTableCText0)) {
            try {
                stringTableCText0 = StringTableC.text0();
                success = success && !TextUtils.isEmpty(stringTableCText0);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableCText1)) {
            try {
                stringTableCText1 = StringTableC.text1();
                success = success && !TextUtils.isEmpty(stringTableCText1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableCText2)) {
            try {
                stringTableCText2 = StringTableC.text2();
                success = success && !TextUtils.isEmpty(stringTableCText2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableCText3)) {
            try {
                stringTableCText3 = StringTableC.text3();
                success = success && !TextUtils.isEmpty(stringTableCText3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableCText4)) {
            try {
                stringTableCText4 = StringTableC.text4();
                success = success && !TextUtils.isEmpty(stringTableCText4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableCText5)) {
            try {
                stringTableCText5 = StringTableC.text5();
                success = success && !TextUtils.isEmpty(stringTableCText5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableCText6)) {
            try {
                stringTableCText6 = StringTableC.text6();
                success = success && !TextUtils.isEmpty(stringTableCText6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableCText7)) {
            try {
                stringTableCText7 = StringTableC.text7();
                success = success && !TextUtils.isEmpty(stringTableCText7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableCText8)) {
            try {
                stringTableCText8 = StringTableC.text8();
                success = success && !TextUtils.isEmpty(stringTableCText8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableCText9)) {
            try {
                stringTableCText9 = StringTableC.text9();
                success = success && !TextUtils.isEmpty(stringTableCText9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // StringTableB2 retries close the text-style run.
        if (TextUtils.isEmpty(stringTableB2Text0)) {
            try {
                stringTableB2Text0 = StringTableB2.text0();
                success = success && !TextUtils.isEmpty(stringTableB2Text0);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableB2Text1)) {
            try {
                stringTableB2Text1 = StringTableB2.text1();
                success = success && !TextUtils.isEmpty(stringTableB2Text1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableB2Text2)) {
            try {
                stringTableB2Text2 = StringTableB2.text2();
                success = success && !TextUtils.isEmpty(stringTableB2Text2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableB2Text3)) {
            try {
                stringTableB2Text3 = StringTableB2.text3();
                success = success && !TextUtils.isEmpty(stringTableB2Text3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableB2Text4)) {
            try {
                stringTableB2Text4 = StringTableB2.text4();
                success = success && !TextUtils.isEmpty(stringTableB2Text4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableB2Text5)) {
            try {
                stringTableB2Text5 = StringTableB2.text5();
                success = success && !TextUtils.isEmpty(stringTableB2Text5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableB2Text6)) {
            try {
                stringTableB2Text6 = StringTableB2.text6();
                success = success && !TextUtils.isEmpty(stringTableB2Text6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableB2Text7)) {
            try {
                stringTableB2Text7 = StringTableB2.text7();
                success = success && !TextUtils.isEmpty(stringTableB2Text7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableB2Text8)) {
            try {
                stringTableB2Text8 = StringTableB2.text8();
                success = success && !TextUtils.isEmpty(stringTableB2Text8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableB2Text9)) {
            try {
                stringTableB2Text9 = StringTableB2.text9();
                success = success && !TextUtils.isEmpty(stringTableB2Text9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // StringTable9 retries, placed here as in the declarations rather than next to
        // StringTable8's.
        if (TextUtils.isEmpty(stringTable9GetString1)) {
            try {
                stringTable9GetString1 = StringTable9.getString1();
                success = success && !TextUtils.isEmpty(stringTable9GetString1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable9GetString2)) {
            try {
                stringTable9GetString2 = StringTable9.getString2();
                success = success && !TextUtils.isEmpty(stringTable9GetString2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable9GetString3)) {
            try {
                stringTable9GetString3 = StringTable9.getString3();
                success = success && !TextUtils.isEmpty(stringTable9GetString3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable9GetString4)) {
            try {
                stringTable9GetString4 = StringTable9.getString4();
                success = success && !TextUtils.isEmpty(stringTable9GetString4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable9GetString5)) {
            try {
                stringTable9GetString5 = StringTable9.getString5();
                success = success && !TextUtils.isEmpty(stringTable9GetString5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable9GetString6)) {
            try {
                stringTable9GetString6 = StringTable9.getString6();
                success = success && !TextUtils.isEmpty(stringTable9GetString6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable9GetString7)) {
            try {
                stringTable9GetString7 = StringTable9.getString7();
                success = success && !TextUtils.isEmpty(stringTable9GetString7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable9GetString8)) {
            try {
                stringTable9GetString8 = StringTable9.getString8();
                success = success && !TextUtils.isEmpty(stringTable9GetString8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable9GetString9)) {
            try {
                stringTable9GetString9 = StringTable9.getString9();
                success = success && !TextUtils.isEmpty(stringTable9GetString9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTable9GetString10)) {
            try {
                stringTable9GetString10 = StringTable9.getString10();
                success = success && !TextUtils.isEmpty(stringTable9GetString10);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // SecondaryStrings retries, followed by PrimaryStrings, in declaration order.
        if (TextUtils.isEmpty(secondaryStringsGetLiteral1)) {
            try {
                secondaryStringsGetLiteral1 = SecondaryStrings.getLiteral1();
                success = success && !TextUtils.isEmpty(secondaryStringsGetLiteral1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(secondaryStringsGetLiteral2)) {
            try {
                secondaryStringsGetLiteral2 = SecondaryStrings.getLiteral2();
                success = success && !TextUtils.isEmpty(secondaryStringsGetLiteral2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(secondaryStringsGetLiteral3)) {
            try {
                secondaryStringsGetLiteral3 = SecondaryStrings.getLiteral3();
                success = success && !TextUtils.isEmpty(secondaryStringsGetLiteral3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(secondaryStringsGetLiteral4)) {
            try {
                secondaryStringsGetLiteral4 = SecondaryStrings.getLiteral4();
                success = success && !TextUtils.isEmpty(secondaryStringsGetLiteral4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(secondaryStringsGetLiteral5)) {
            try {
                secondaryStringsGetLiteral5 = SecondaryStrings.getLiteral5();
                success = success && !TextUtils.isEmpty(secondaryStringsGetLiteral5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(secondaryStringsGetLiteral6)) {
            try {
                secondaryStringsGetLiteral6 = SecondaryStrings.getLiteral6();
                success = success && !TextUtils.isEmpty(secondaryStringsGetLiteral6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(secondaryStringsGetLiteral7)) {
            try {
                secondaryStringsGetLiteral7 = SecondaryStrings.getLiteral7();
                success = success && !TextUtils.isEmpty(secondaryStringsGetLiteral7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(secondaryStringsGetLiteral8)) {
            try {
                secondaryStringsGetLiteral8 = SecondaryStrings.getLiteral8();
                success = success && !TextUtils.isEmpty(secondaryStringsGetLiteral8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(secondaryStringsGetLiteral9)) {
            try {
                secondaryStringsGetLiteral9 = SecondaryStrings.getLiteral9();
                success = success && !TextUtils.isEmpty(secondaryStringsGetLiteral9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(secondaryStringsGetLiteral10)) {
            try {
                secondaryStringsGetLiteral10 = SecondaryStrings.getLiteral10();
                success = success && !TextUtils.isEmpty(secondaryStringsGetLiteral10);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // PrimaryStrings retries. Each block calls the getLiteral method whose number matches its
        // field.
        if (TextUtils.isEmpty(primaryStringsGetLiteral1)) {
            try {
                primaryStringsGetLiteral1 = PrimaryStrings.getLiteral1();
                success = success && !TextUtils.isEmpty(primaryStringsGetLiteral1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(primaryStringsGetLiteral2)) {
            try {
                primaryStringsGetLiteral2 = PrimaryStrings.getLiteral2();
                success = success && !TextUtils.isEmpty(primaryStringsGetLiteral2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(primaryStringsGetLiteral3)) {
            try {
                primaryStringsGetLiteral3 = PrimaryStrings.getLiteral3();
                success = success && !TextUtils.isEmpty(primaryStringsGetLiteral3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(primaryStringsGetLiteral4)) {
            try {
                primaryStringsGetLiteral4 = PrimaryStrings.getLiteral4();
                success = success && !TextUtils.isEmpty(primaryStringsGetLiteral4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(primaryStringsGetLiteral5)) {
            try {
                primaryStringsGetLiteral5 = PrimaryStrings.getLiteral5();
                success = success && !TextUtils.isEmpty(primaryStringsGetLiteral5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(primaryStringsGetLiteral6)) {
            try {
                primaryStringsGetLiteral6 = PrimaryStrings.getLiteral6();
                success = success && !TextUtils.isEmpty(primaryStringsGetLiteral6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(primaryStringsGetLiteral7)) {
            try {
                primaryStringsGetLiteral7 = PrimaryStrings.getLiteral7();
                success = success && !TextUtils.isEmpty(primaryStringsGetLiteral7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(primaryStringsGetLiteral8)) {
            try {
                primaryStringsGetLiteral8 = PrimaryStrings.getLiteral8();
                success = success && !TextUtils.isEmpty(primaryStringsGetLiteral8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(primaryStringsGetLiteral9)) {
            try {
                primaryStringsGetLiteral9 = PrimaryStrings.getLiteral9();
                success = success && !TextUtils.isEmpty(primaryStringsGetLiteral9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(primaryStringsGetLiteral10)) {
            try {
                primaryStringsGetLiteral10 = PrimaryStrings.getLiteral10();
                success = success && !TextUtils.isEmpty(primaryStringsGetLiteral10);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // StringTableB retries with the ordinal getters, followed by StringTableA's.
        if (TextUtils.isEmpty(stringTableBPrimary)) {
            try {
                stringTableBPrimary = StringTableB.primary();
                success = success && !TextUtils.isEmpty(stringTableBPrimary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableBSecondary)) {
            try {
                stringTableBSecondary = StringTableB.secondary();
                success = success && !TextUtils.isEmpty(stringTableBSecondary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableBTertiary)) {
            try {
                stringTableBTertiary = StringTableB.tertiary();
                success = success && !TextUtils.isEmpty(stringTableBTertiary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableBQuaternary)) {
            try {
                stringTableBQuaternary = StringTableB.quaternary();
                success = success && !TextUtils.isEmpty(stringTableBQuaternary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableBQuinary)) {
            try {
                stringTableBQuinary = StringTableB.quinary();
                success = success && !TextUtils.isEmpty(stringTableBQuinary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableBSenary)) {
            try {
                stringTableBSenary = StringTableB.senary();
                success = success && !TextUtils.isEmpty(stringTableBSenary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableBSeptenary)) {
            try {
                stringTableBSeptenary = StringTableB.septenary();
                success = success && !TextUtils.isEmpty(stringTableBSeptenary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableBOctonary)) {
            try {
                stringTableBOctonary = StringTableB.octonary();
                success = success && !TextUtils.isEmpty(stringTableBOctonary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableBNonary)) {
            try {
                stringTableBNonary = StringTableB.nonary();
                success = success && !TextUtils.isEmpty(stringTableBNonary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableBDenary)) {
            try {
                stringTableBDenary = StringTableB.denary();
                success = success && !TextUtils.isEmpty(stringTableBDenary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // StringTableA retries, the last ordinal-style group checked.
        if (TextUtils.isEmpty(stringTableAPrimary)) {
            try {
                stringTableAPrimary = StringTableA.primary();
                success = success && !TextUtils.isEmpty(stringTableAPrimary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableASecondary)) {
            try {
                stringTableASecondary = StringTableA.secondary();
                success = success && !TextUtils.isEmpty(stringTableASecondary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableATertiary)) {
            try {
                stringTableATertiary = StringTableA.tertiary();
                success = success && !TextUtils.isEmpty(stringTableATertiary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableAQuaternary)) {
            try {
                stringTableAQuaternary = StringTableA.quaternary();
                success = success && !TextUtils.isEmpty(stringTableAQuaternary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableAQuinary)) {
            try {
                stringTableAQuinary = StringTableA.quinary();
                success = success && !TextUtils.isEmpty(stringTableAQuinary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableASenary)) {
            try {
                stringTableASenary = StringTableA.senary();
                success = success && !TextUtils.isEmpty(stringTableASenary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableASeptenary)) {
            try {
                stringTableASeptenary = StringTableA.septenary();
                success = success && !TextUtils.isEmpty(stringTableASeptenary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableAOctonary)) {
            try {
                stringTableAOctonary = StringTableA.octonary();
                success = success && !TextUtils.isEmpty(stringTableAOctonary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableANonary)) {
            try {
                stringTableANonary = StringTableA.nonary();
                success = success && !TextUtils.isEmpty(stringTableANonary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(stringTableADenary)) {
            try {
                stringTableADenary = StringTableA.denary();
                success = success && !TextUtils.isEmpty(stringTableADenary);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // QuaternaryStrings retries, the last full group of ten before the single SenaryStrings
        // field.
        if (TextUtils.isEmpty(quaternaryStringsGetLiteral1)) {
            try {
                quaternaryStringsGetLiteral1 = QuaternaryStrings.getLiteral1();
                success = success && !TextUtils.isEmpty(quaternaryStringsGetLiteral1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(quaternaryStringsGetLiteral2)) {
            try {
                quaternaryStringsGetLiteral2 = QuaternaryStrings.getLiteral2();
                success = success && !TextUtils.isEmpty(quaternaryStringsGetLiteral2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(quaternaryStringsGetLiteral3)) {
            try {
                quaternaryStringsGetLiteral3 = QuaternaryStrings.getLiteral3();
                success = success && !TextUtils.isEmpty(quaternaryStringsGetLiteral3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(quaternaryStringsGetLiteral4)) {
            try {
                quaternaryStringsGetLiteral4 = QuaternaryStrings.getLiteral4();
                success = success && !TextUtils.isEmpty(quaternaryStringsGetLiteral4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(quaternaryStringsGetLiteral5)) {
            try {
                quaternaryStringsGetLiteral5 = QuaternaryStrings.getLiteral5();
                success = success && !TextUtils.isEmpty(quaternaryStringsGetLiteral5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(quaternaryStringsGetLiteral6)) {
            try {
                quaternaryStringsGetLiteral6 = QuaternaryStrings.getLiteral6();
                success = success && !TextUtils.isEmpty(quaternaryStringsGetLiteral6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(quaternaryStringsGetLiteral7)) {
            try {
                quaternaryStringsGetLiteral7 = QuaternaryStrings.getLiteral7();
                success = success && !TextUtils.isEmpty(quaternaryStringsGetLiteral7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(quaternaryStringsGetLiteral8)) {
            try {
                quaternaryStringsGetLiteral8 = QuaternaryStrings.getLiteral8();
                success = success && !TextUtils.isEmpty(quaternaryStringsGetLiteral8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        if (TextUtils.isEmpty(quaternaryStringsGetLiteral9)) {
            try {
                quaternaryStringsGetLiteral9 = QuaternaryStrings.getLiteral9();
                success = success && !TextUtils.isEmpty(quaternaryStringsGetLiteral9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // After this block, success reflects every field except senaryStringsGetLiteral1, which
        // the code below folds in on its own.
        if (TextUtils.isEmpty(quaternaryStringsGetLiteral10)) {
            try {
                quaternaryStringsGetLiteral10 = QuaternaryStrings.getLiteral10();
                success = success && !TextUtils.isEmpty(quaternaryStringsGetLiteral10);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }
        // The last field is handled with early returns. If senaryStringsGetLiteral1 is already
        // filled, the result is whatever the earlier blocks produced, and no getter is called.
        if (!TextUtils.isEmpty(senaryStringsGetLiteral1)) {
            return success;
        }
        // Otherwise the field is fetched again. The outcome is the same as in the blocks above,
        // only expressed as return statements instead of updates to success.
        try {
            senaryStringsGetLiteral1 = SenaryStrings.getLiteral1();
            // Worked case: every earlier field was fine, so success is true, and
            // SenaryStrings.getLiteral1() returns "". The field is set to "" and the method
            // returns false.
            return success && !TextUtils.isEmpty(senaryStringsGetLiteral1);
        } catch (Exception e2) {
            // An Exception from the last getter is printed and the method returns false whatever
            // success held. The field keeps its previous empty value.
            e2.printStackTrace();
            return false;
        }
    }
}
