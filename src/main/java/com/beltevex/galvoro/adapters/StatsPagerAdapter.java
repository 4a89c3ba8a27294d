package com.beltevex.galvoro.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.beltevex.galvoro.fragments.RankedStatsFragment;

/** The ranked stats screen's pages: one page per team mode; each page reads the perspective from the preferences. */
public class StatsPagerAdapter extends ModePagerAdapter {
    private final String playerId;
    private final String platform;

    public StatsPagerAdapter(FragmentManager fm, String playerId, String gamePerspective, String platform) {
        super(fm);
        this.playerId = playerId;
        this.platform = platform;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return RankedStatsFragment.newInstance(playerId, TEAM_MODES[position].displayName, platform);
    }
}
