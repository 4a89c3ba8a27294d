/*
 * Builds the compare screen's pages on ModePagerAdapter, which supplies the page count, titles and
 * team mode list. Each page is a ComparingFragment for the two stored players and the platform,
 * with that position's team mode.
 */
package com.beltevex.galvoro.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.beltevex.galvoro.fragments.ComparingFragment;

/** The compare screen's pages: both players side by side, one page per team mode. */
public class ComparePagerAdapter extends ModePagerAdapter {
    private final String playerOne;
    private final String playerTwo;
    private final String platform;

    public ComparePagerAdapter(FragmentManager fm, String playerOne, String playerTwo, String platform) {
        super(fm);
        this.playerOne = playerOne;
        this.playerTwo = playerTwo;
        this.platform = platform;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The position indexes TEAM_MODES, so positions 0 to 2 give solo, duo and squad.
        return ComparingFragment.newInstance(playerOne, playerTwo, TEAM_MODES[position].displayName, platform);
    }
}
