/*
 * Starts MainActivity under Robolectric and checks that the list set as its content shows all 28
 * entry titles, with the first row showing the first entry's title.
 */
package com.belvarel.maps;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startListsEveryEntryTitle() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView places the ListView as the only child of the android.R.id.content frame,
        // so index 0 reaches it.
        ListView list = (ListView) content.getChildAt(0);
        assertEquals(34, activity.getApplicationInfo().targetSdkVersion);
        assertEquals(28, list.getAdapter().getCount());
        TextView first = (TextView) list.getAdapter().getView(0, null, list);
        assertEquals("30 Second Madness (Modded Map) [Parkour] [Minigame] Map For Minecraft PE 0.12.1",
                first.getText().toString());
    }
}
