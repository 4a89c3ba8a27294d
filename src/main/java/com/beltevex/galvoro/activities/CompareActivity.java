/*
 * Shows two players side by side in tabbed pages, taking both player ids from the launching intent
 * and the first player's stored data from a repository. A switch in the toolbar menu picks the
 * first-person or third-person game perspective. Its starting state comes from the default shared
 * preferences, each toggle writes the new value back, and every change tells the pager adapter to
 * refresh. onCreate must finish before the menu is built, because the menu code uses the
 * preferences, perspective and adapter that onCreate sets up.
 */
package com.beltevex.galvoro.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import tracker.core.data.DataRepository;

import com.beltevex.galvoro.R;
import com.beltevex.galvoro.adapters.ComparePagerAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import timber.log.Timber;
import android.widget.Switch;

public class CompareActivity extends AppCompatActivity {

  @BindView(R.id.tabLayoutGameMode) TabLayout tabLayout;
  @BindView(R.id.containerViewPager) ViewPager viewPager;
  @BindView(R.id.toolbar) Toolbar toolbar;

  /**
   * Filled from the intent extras in onCreate and handed to the pager adapter, which is given them
   * only once.
   */
  String playerOneId;
  String playerTwoId;
  /**
   * Always "FPP" or "TPP" after the menu is built, because the switch state is mapped back to one
   * of the two labels.
   */
  String gamePerspective;
  String playerOneData;
  String statsPrefix;

  String fppLabel = "FPP";
  String tppLabel = "TPP";

  SharedPreferences preferences;
  DataRepository repository;

  ComparePagerAdapter pagerAdapter;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_compare);
    ButterKnife.bind(this);

    setSupportActionBar(toolbar);

    // If the intent has no extras, getExtras() returns null and the first getString throws. The
    // catch then shows a toast, records the exception, backs out, and returns before any of the
    // setup below runs. The player names are read here but only the ids are kept in fields.
    try {
      String playerOneName = getIntent().getExtras().getString("playerOne");
      playerOneId = getIntent().getExtras().getString("playerOneId");
      String playerTwoName = getIntent().getExtras().getString("playerTwo");
      playerTwoId = getIntent().getExtras().getString("playerTwoId");
    } catch (NullPointerException e) {
      Toast.makeText(this, R.string.trouble_alert, Toast.LENGTH_LONG).show();
      FirebaseCrashlytics.getInstance().recordException(e);
      onBackPressed();
      return;
    }

    preferences = PreferenceManager.getDefaultSharedPreferences(this);
    repository = DataRepository.getInstance(this);

    playerOneData = repository.getPlayerData(playerOneId);
    // Falls back to "TPP" when no choice has been saved, so the first launch starts unchecked.
    gamePerspective = preferences.getString("gamePerspective", tppLabel);

    // The adapter gets both ids and the first player's data here. Later perspective changes only
    // call notifyDataSetChanged and pass it nothing new.
    pagerAdapter = new ComparePagerAdapter(getSupportFragmentManager(), playerOneId, playerTwoId,
        playerOneData);
    viewPager.setAdapter(pagerAdapter);
    tabLayout.setupWithViewPager(viewPager);
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    super.onCreateOptionsMenu(menu);
    getMenuInflater().inflate(R.menu.compare_fragment_menu, menu);

    MenuItem actionSwapPlayers = menu.findItem(R.id.switchForActionBar);
    actionSwapPlayers.setActionView(R.layout.switch_layout);
    Switch aSwitch = actionSwapPlayers.getActionView().findViewById(R.id.switch1);

    // "TPP" unchecks the switch and "FPP" checks it. Any other stored string leaves the switch in
    // its layout default, and the line after the listener then turns that default into a label.
    switch (gamePerspective) {
      case "TPP":
        aSwitch.setChecked(false);
        break;
      case "FPP":
        aSwitch.setChecked(true);
        break;
    }

    // The listener is attached after setChecked above, so setting the starting state does not
    // write to the preferences.
    aSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
      onPerspectiveToggled(buttonView, isChecked);
    });

    // Sets the field from the switch itself. For example, a stored "FPP" checks the switch and
    // yields "FPP" again, while an unknown value becomes whatever the unchecked or checked default
    // gives.
    gamePerspective = aSwitch.isChecked() ? fppLabel : tppLabel;
    if (!gamePerspective.equals("TPP")) {
      String statsKey = statsPrefix + "-" + gamePerspective.toLowerCase();
    }

    refreshPages();
    Timber.d("gamePerspective: %s", gamePerspective);
    return true;
  }

  /**
   * Maps checked to "FPP" and unchecked to "TPP". It saves the choice with apply(), which writes
   * in the background, so the next visit's onCreate reads the new value, then refreshes the pages.
   */
  private void onPerspectiveToggled(CompoundButton buttonView, boolean isChecked) {
    gamePerspective = isChecked ? fppLabel : tppLabel;
    Timber.d("gamePerspective: %s", gamePerspective);
    preferences.edit().putString("gamePerspective", gamePerspective).apply();
    refreshPages();
    if (!gamePerspective.equals("TPP") && gamePerspective.equals("FPP")) {
      String statsKey = statsPrefix + "-" + gamePerspective.toLowerCase();
    }
  }

  /**
   * The toolbar up arrow behaves like the back button.
   */
  @Override public boolean onSupportNavigateUp() {
    onBackPressed();
    return super.onSupportNavigateUp();
  }

  @Override public void onBackPressed() {
    super.onBackPressed();
  }

  /**
   * Only tells the adapter its data changed; it passes it no new values.
   */
  void refreshPages() {
    pagerAdapter.notifyDataSetChanged();
  }
}
