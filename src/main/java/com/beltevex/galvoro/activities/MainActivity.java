/*
 * Hosts four screens in one frame, switched by a bottom navigation bar. It listens for player,
 * tournament and purchase events from those fragments, turning player and tournament selections
 * into intents for detail activities and a purchase event into a message dialog. On creation it
 * also sets up the app-rating prompt and logs which rating button was pressed to analytics.
 */
package com.beltevex.galvoro.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import chicken.tracker.core.dialog.MessageDialogFragment;
import tracker.core.data.model.PlayerItem;

import com.beltevex.galvoro.R;
import com.beltevex.galvoro.fragments.LeaderboardFragment;
import com.beltevex.galvoro.fragments.PlayerListFragment;
import com.beltevex.galvoro.fragments.SettingsFragment;
import com.beltevex.galvoro.fragments.TournamentsFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;

import hotchemi.android.rate.AppRate;

public class MainActivity extends AppCompatActivity
    implements PlayerListFragment.OnPlayerSelectedListener,
    TournamentsFragment.TournamentSelectionListener, SettingsFragment.PurchaseListener {

  @BindView(R.id.main_navigation) BottomNavigationView bottomNavigationView;
  @BindView(R.id.main_frame) FrameLayout frameLayout;

  private FirebaseAnalytics analytics;


  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);

    analytics = FirebaseAnalytics.getInstance(this);

    ButterKnife.bind(this);

    // With these settings the rating dialog can appear once the app has been installed 2 days and
    // launched 5 times, with a 3 day reminder interval, and it offers later and never buttons.
    // monitor() records this launch, then the next call shows the dialog only if the thresholds
    // are met.
    AppRate rate = AppRate.with(this);
    rate.setInstallDays(2);
    rate.setLaunchTimes(5);
    rate.setRemindInterval(3);
    rate.setShowLaterButton(true);
    rate.setShowNeverButton(true);
    rate.setDebug(false);
    rate.setOnClickButtonListener(rateId -> logAppRate(rateId));
    rate.monitor();
    AppRate.showRateDialogIfMeetsConditions(this);

    bottomNavigationView.setOnNavigationItemSelectedListener(
        item -> selectNavigationItem(item));

    // Selecting the item programmatically fires the listener set just above, which loads the
    // player list as the first screen. Setting the listener afterwards would leave the frame
    // empty.
    bottomNavigationView.setSelectedItemId(R.id.nav_player_list);
  }

  @Override protected void onDestroy() {
    super.onDestroy();
  }

  /**
   * Each selection creates a new fragment instance that replaces whatever is in the frame. It
   * returns true for any id, and an unmatched id commits nothing.
   */
  private boolean selectNavigationItem(MenuItem item) {
    FragmentManager fragmentManager = getSupportFragmentManager();
    FragmentTransaction transaction = fragmentManager.beginTransaction();
    switch (item.getItemId()) {
      case R.id.nav_player_list:
        transaction.replace(R.id.main_frame, PlayerListFragment.newInstance());
        transaction.commit();
        break;
      case R.id.nav_tournaments:
        transaction.replace(R.id.main_frame, TournamentsFragment.newInstance());
        transaction.commit();
        break;
      case R.id.nav_leaderboard:
        transaction.replace(R.id.main_frame, LeaderboardFragment.newInstance());
        transaction.commit();
        break;
      case R.id.nav_setting:
        transaction.replace(R.id.main_frame, SettingsFragment.newInstance());
        transaction.commit();
        break;
    }
    return true;
  }

  /**
   * Start SeasonStatsActivity when a Player is selected from PlayerListFragment.
   *
   * @param playerItem PlayerItem object
   */
  @Override public void onPlayerSelected(PlayerItem playerItem) {
    // The extra keys "playerName" and "playerId" are what SeasonStatsActivity must read.
    startActivity(new Intent(this, SeasonStatsActivity.class).putExtra("playerName", playerItem.getName())
        .putExtra("playerId", playerItem.getId()));
  }

  @Override public void onRemoveAdsPurchase() {
    // Shown under the tag "dialog".
    DialogFragment adMessageDialogFragment = new MessageDialogFragment();
    adMessageDialogFragment.show(getSupportFragmentManager(), "dialog");
  }

  @Override public void onTournamentSelected(String tournamentId) {
    // Passes the id under the key "tournament_id".
    startActivity(new Intent(getApplicationContext(), TournamentActivity.class).putExtra("tournament_id",
        tournamentId));
  }

  /**
   * The rating library's button id is sent as a string in the "button_id" parameter of an
   * "app_rate" event.
   */
  private void logAppRate(int buttonId) {
    Bundle params = new Bundle();
    params.putString("button_id", Integer.toString(buttonId));
    analytics.logEvent("app_rate", params);
  }
}
