/*
 * Supplies the telemetry screen's two fragments for one player and match: the map at position 0
 * and the damage-taken page otherwise. Titles are read from a caller's Bundle under "1" and "2".
 */
package com.beltevex.galvoro.adapters;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.beltevex.galvoro.fragments.TakenDamageFragment;
import com.beltevex.galvoro.fragments.TelemetryMapFragment;

/** The telemetry screen's pages: the map, the damage taken; titles under "1" and "2". */
public class TelemetryPagerAdapter extends FragmentStatePagerAdapter {
    private final Bundle titles;
    private final String playerName;
    private final String playerId;
    private final String matchId;

    public TelemetryPagerAdapter(FragmentManager fm, Bundle titles, String playerName, String playerId, String matchId) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.titles = titles;
        this.playerName = playerName;
        this.playerId = playerId;
        this.matchId = matchId;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Every position but 0 gives the damage page; with getCount at 2, only position 1 reaches
        // it.
        return position == 0
                ? TelemetryMapFragment.newInstance(playerName, playerId, matchId)
                : TakenDamageFragment.newInstance(playerName, playerId, matchId);
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles use the same one-based text keys as the match pager; e.g. position 1 reads "2",
        // and an absent key gives null.
        return titles.getString(String.valueOf(position + 1));
    }
}
