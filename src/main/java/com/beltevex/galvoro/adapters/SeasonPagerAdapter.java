package com.beltevex.galvoro.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.beltevex.galvoro.fragments.SeasonStatsFragment;

/** The season stats screen's pages: the player's stats of the selected season, one page per team mode (mode is unused: the pages are the team modes). */
public class SeasonPagerAdapter extends ModePagerAdapter {
    private final String playerId;
    private final String platform;

    public SeasonPagerAdapter(FragmentManager fm, String playerId, String mode, String platform) {
        super(fm);
        this.playerId = playerId;
        this.platform = platform;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return SeasonStatsFragment.newInstance(playerId, TEAM_MODES[position].displayName, platform);
    }
}
