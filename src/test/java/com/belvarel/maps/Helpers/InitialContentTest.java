/*
 * Checks InitialContent.init in two ways: the content of the single page it returns, and that each
 * call builds fresh objects that edits made through an earlier result cannot reach.
 */
package com.belvarel.maps.Helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

public class InitialContentTest {

    @Test
    public void initGivesAllEntriesInSourceOrderOnOnePage() {
        PaginatedResponse response = InitialContent.init();

        assertEquals(28, response.data.size());
        assertEquals(response.data.size(), response.total);
        assertEquals(0, response.current_page);
        // The first and last ids fix the entry order, so a reordered or shifted list fails here.
        assertEquals(1490, ((ListItem.Addon) response.data.get(0)).id);
        assertEquals(2442, ((ListItem.Addon) response.data.get(27)).id);
        Set<Integer> ids = new HashSet<Integer>();
        for (ListItem item : response.data) {
            ids.add(((ListItem.Addon) item).id);
        }
        // 28 distinct ids in the set mean no id repeats among the entries.
        assertEquals(28, ids.size());
    }

    @Test
    public void eachCallGivesItsOwnResponseListAndItems() {
        PaginatedResponse first = InitialContent.init();
        ListItem.Addon firstEntry = (ListItem.Addon) first.data.get(0);
        // The next call must be untouched by this edit and the clear, which fails if init hands
        // out shared or cached objects.
        firstEntry.title = "changed";
        first.data.clear();

        PaginatedResponse second = InitialContent.init();

        assertNotSame(first, second);
        assertEquals(28, second.data.size());
        ListItem.Addon secondEntry = (ListItem.Addon) second.data.get(0);
        assertNotSame(firstEntry, secondEntry);
        assertEquals("30 Second Madness (Modded Map) [Parkour] [Minigame] Map For Minecraft PE 0.12.1",
                secondEntry.title);
    }
}
