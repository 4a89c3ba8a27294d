/*
 * Supplies the match screen's three fragments, each made for the same player name, player id and
 * match id. Each page's title comes from a Bundle that the caller fills under the keys "1", "2"
 * and "3".
 */
package com.beltevex.galvoro.adapters;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.beltevex.galvoro.fragments.MatchStatsFragment;
import com.beltevex.galvoro.fragments.RankingFragment;
import com.beltevex.galvoro.fragments.TeamFragment;

/** The match screen's pages: the player's stats, the team, the rankings; titles under "1" to "3". */
public class MatchPagerAdapter extends FragmentStatePagerAdapter {
    private final Bundle titles;
    private final String playerName;
    private final String playerId;
    private final String matchId;

    public MatchPagerAdapter(FragmentManager fm, Bundle titles, String playerName, String playerId, String matchId) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.titles = titles;
        this.playerName = playerName;
        this.playerId = playerId;
        this.matchId = matchId;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 and 1 falls to the rankings page; getCount keeps positions
        // within 0 to 2.
        switch (position) {
            case 0:
                return MatchStatsFragment.newInstance(playerName, playerId, matchId);
            case 1:
                return TeamFragment.newInstance(playerName, playerId, matchId);
            default:
                return RankingFragment.newInstance(playerName, playerId, matchId);
        }
    }

    @Override
    public int getCount() {
        return 3;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The key is the position plus one, as text; e.g. position 0 reads "1", and a key missing
        // from the Bundle gives a null title.
        return titles.getString(String.valueOf(position + 1));
    }
}
