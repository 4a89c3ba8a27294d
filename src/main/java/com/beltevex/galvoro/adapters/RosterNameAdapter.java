package com.beltevex.galvoro.adapters;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/** The names of a roster's players, one cell each, in the ranking rows' grid. */
public class RosterNameAdapter extends ArrayAdapter<String> {
    public RosterNameAdapter(Context context, List<String> playerNames) {
        super(context, android.R.layout.simple_list_item_1, playerNames);
    }
}
