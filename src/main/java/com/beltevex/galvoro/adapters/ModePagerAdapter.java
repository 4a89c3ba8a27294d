package com.beltevex.galvoro.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.Locale;

import core.pubg.api.model.match.mode.GameMode;

/**
 * One page per team mode (solo, duo, squad). The pages read the perspective and season from the
 * preferences when they are made, so a data set change makes them all again.
 */
abstract class ModePagerAdapter extends FragmentStatePagerAdapter {
    static final GameMode[] TEAM_MODES = {GameMode.SOLO, GameMode.DUO, GameMode.SQUAD};

    ModePagerAdapter(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public int getCount() {
        return TEAM_MODES.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return TEAM_MODES[position].displayName.toUpperCase(Locale.ROOT);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
