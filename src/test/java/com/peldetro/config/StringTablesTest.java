/*
 * Checks the three string-table loaders through reflection and plain reads: each loader reports
 * success, puts back any public non-final String field cleared to null or empty, leaves a
 * non-empty value set by a caller untouched, and the named values used as report keys are all
 * present and distinct.
 */
package com.peldetro.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.peldetro.sdk.strings.SdkConfig;
import com.peldetro.strings.ConfigStrings;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;

import org.junit.Test;

public class StringTablesTest {

    @Test
    public void loadersSucceed() {
        assertTrue(ConfigValues.loadAll());
        assertTrue(SdkConfig.ensureLoaded());
        assertTrue(ConfigStrings.ensureLoaded());
    }

    @Test
    public void clearedFieldsAreFilledAgainAndCallerValuesKept() throws Exception {
        // Each table is checked on its own, with its own loader passed as a Callable so refills
        // can rerun it after every change.
        refills(ConfigValues.class, ConfigValues::loadAll);
        refills(SdkConfig.class, SdkConfig::ensureLoaded);
        refills(ConfigStrings.class, ConfigStrings::ensureLoaded);
    }

    /** Every table field, cleared to null or "", gets its value back; a value a caller set stays. */
    private static void refills(Class<?> table, Callable<Boolean> loader) throws Exception {
        int i = 0;
        for (Field field : table.getFields()) {
            // Only settable String fields are exercised; setting a final static field through
            // reflection would throw.
            if (field.getType() != String.class || Modifier.isFinal(field.getModifiers())) {
                continue;
            }
            String value = (String) field.get(null);
            assertFalse(field.getName(), value == null || value.isEmpty());
            // Alternates the two empty forms: the first checked field is cleared to null, the
            // second to "", the third to null again, so the loader must treat both as missing.
            field.set(null, i++ % 2 == 0 ? null : "");
            assertTrue(field.getName(), loader.call());
            assertEquals(field.getName(), value, field.get(null));
            // A non-empty value must survive a reload, which shows the loader fills only fields
            // that are null or empty.
            field.set(null, "set-by-caller");
            assertTrue(loader.call());
            assertEquals("set-by-caller", field.get(null));
            // Restores the original so later fields and the other tests see the loaded table.
            field.set(null, value);
        }
    }

    @Test
    public void namedFieldsAreDistinctAndNonEmpty() {
        String[] named = {
                ConfigValues.settingSessionOpen, ConfigValues.settingSessionStart, ConfigValues.settingSessionEnd,
                ConfigValues.settingMemorySamples, ConfigValues.settingSessionId, ConfigValues.settingReferrer,
                ConfigValues.settingTotalMemoryKb, ConfigValues.settingMemoryKb, ConfigValues.settingTime,
                ConfigValues.settingExtra, ConfigValues.settingDetail, ConfigValues.settingCachedSessions,
                ConfigValues.settingAppId, ConfigValues.ENCODING,
                SdkConfig.EVENT_LOAD, SdkConfig.EVENT_LOAD_SUCCESS, SdkConfig.EVENT_LOAD_FAIL, SdkConfig.KEY_AD_ID,
                SdkConfig.KEY_PLACEMENT_ID, SdkConfig.KEY_ADAPTER, SdkConfig.KEY_LOAD_COST};
        Set<String> seen = new HashSet<>();
        for (String value : named) {
            assertNotNull(value);
            assertFalse(value.isEmpty());
            // add returns false on a repeat, and the value itself becomes the failure message,
            // naming the duplicate.
            assertTrue(value, seen.add(value));
        }
    }
}
