/*
 * Connects SeasonStatsActivity's annotated fields to views under the given root and routes clicks
 * on the match-list button to matchListOnClick. The constructor looks up each view as required and
 * typed, and unbind reverses that by nulling the fields and removing the click listener.
 */
package com.beltevex.galvoro.activities;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltevex.galvoro.R;
import com.google.android.material.tabs.TabLayout;

public class SeasonStatsActivity_ViewBinding implements Unbinder {
    private SeasonStatsActivity target;

    private View buttonMatchListView;

    /**
     * Each lookup is required, so a missing id or a wrong view type throws with the quoted field
     * description in its message.
     */
    public SeasonStatsActivity_ViewBinding(final SeasonStatsActivity target, View source) {
        this.target = target;

        View view;
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.placeSnackbar, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayoutGameMode, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.containerViewPager, "field 'viewPager'", ViewPager.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarSeasonStats, "field 'toolbar'", Toolbar.class);
        // The button is first found as a plain View so it can be kept for unbind and given the
        // listener, then cast for the field.
        view = Utils.findRequiredView(source, R.id.buttonMatchList, "field 'buttonMatchList' and method 'matchListOnClick'");
        target.buttonMatchList = Utils.castView(view, R.id.buttonMatchList, "field 'buttonMatchList'", Button.class);
        buttonMatchListView = view;
        // The debouncing listener ignores rapid repeat clicks, so a double tap opens
        // MatchListActivity only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.matchListOnClick();
            }
        });
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.pBarSeasonStats, "field 'progressBar'", ProgressBar.class);
        target.spinnerSeason = Utils.findRequiredViewAsType(source, R.id.spinnerSeason, "field 'spinnerSeason'", Spinner.class);
    }

    @Override
    public void unbind() {
        SeasonStatsActivity target = this.target;
        // A second unbind throws, because target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.coordinatorLayout = null;
        target.tabLayout = null;
        target.viewPager = null;
        target.toolbar = null;
        target.buttonMatchList = null;
        target.progressBar = null;
        target.spinnerSeason = null;

        // Removing the listener drops the anonymous class's reference to the activity.
        buttonMatchListView.setOnClickListener(null);
        buttonMatchListView = null;
    }
}
