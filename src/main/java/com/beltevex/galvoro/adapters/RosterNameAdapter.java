package com.beltevex.galvoro.adapters;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.beltevex.galvoro.R;

import java.util.List;

/** The names of a roster's players, one cell each, in the ranking rows' grid. */
public class RosterNameAdapter extends ArrayAdapter<String> {
    public RosterNameAdapter(Context context, List<String> playerNames) {
        super(context, R.layout.legacy_roster_name_item, playerNames);
    }
}
