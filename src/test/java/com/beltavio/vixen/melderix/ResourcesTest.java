/*
 * Checks that the generated id of the idle mascot lines array equals a fixed constant, that the
 * array loads by that literal id and is non-empty, that the id maps back to its entry name, and
 * that the app name is "Melderix".
 */
package com.beltavio.vixen.melderix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void mascotArraysKeepTheirPinnedIds() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals(0x7f020006, R.array.mascot_idle_lines);
        // Loading by the literal rather than through R.array confirms that the numeric value
        // itself still resolves to the array.
        String[] lines = res.getStringArray(0x7f020006);
        assertTrue(lines.length > 0);
        assertEquals("mascot_idle_lines", res.getResourceEntryName(R.array.mascot_idle_lines));
        assertEquals("Melderix", res.getString(R.string.app_name));
    }
}
