/*
 * Checks that the adapter reports seven pages, maps the first and last positions to their
 * fragments, and returns null past the end.
 */
package com.garrelia.tabspkin;

import static org.junit.Assert.*;

import com.garrelia.pakintv.FragmentPak;
import com.garrelia.pakintv.FragmentVOD;
import org.junit.Test;

public class TabsPagerAdapterTest {
    @Test
    public void givesSevenTabsInOrder() {
        // A null manager is enough here because only getCount and getItem run.
        TabsPagerAdapter adapter = new TabsPagerAdapter(null);
        assertEquals(7, adapter.getCount());
        assertTrue(adapter.getItem(0) instanceof FragmentPak);
        assertTrue(adapter.getItem(6) instanceof FragmentVOD);
        // Position seven is one past the last page and yields null.
        assertNull(adapter.getItem(7));
    }
}
