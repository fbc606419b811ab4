/*
 * Builds a ListView in code, with no layout resource, and fills it with one text row per title of
 * the entries that InitialContent.init returns, kept in their list order.
 */
package com.belvarel.maps;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.ListItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: lists the titles of the bundled entries, in the order InitialContent gives them.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> titles = new ArrayList<String>();
        for (ListItem item : InitialContent.init().data) {
            // The cast throws ClassCastException if any entry in the data is not an Addon.
            titles.add(((ListItem.Addon) item).title);
        }
        ListView list = new ListView(this);
        // simple_list_item_1 gives one TextView per row.
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
        setContentView(list);
    }
}
