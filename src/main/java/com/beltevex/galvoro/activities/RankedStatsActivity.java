/*
 * Shows a player's ranked stats as tabs in a ViewPager fed by StatsPagerAdapter. onCreate takes
 * the player id from the intent, reads its shard from the database and restores the saved game
 * perspective, "TPP" by default, before building the adapter. The options menu adds a perspective
 * switch. Toggling it stores "FPP" or "TPP" in shared preferences and notifies the adapter.
 */
package com.beltevex.galvoro.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltevex.galvoro.R;
import com.beltevex.galvoro.adapters.StatsPagerAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import tracker.core.data.DataRepository;

import timber.log.Timber;

public class RankedStatsActivity extends AppCompatActivity {
    /**
     * Either "TPP" or "FPP", saved under the "gamePerspective" preference key so the choice is
     * kept between launches.
     */
    private String gamePerspective;
    private String playerId;
    private String shard;
    private String seasonId;
    private SharedPreferences preferences;
    private StatsPagerAdapter pagerAdapter;
    private DataRepository database;
    @BindView(R.id.tabLayoutGameMode) TabLayout tabLayout;
    @BindView(R.id.containerViewPager) ViewPager viewPager;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Switch listener: checked means FPP. The new value is written to preferences before the
     * adapter is notified.
     */
    private void handleGamePerspectiveChange(final CompoundButton button, final boolean isChecked) {
        gamePerspective = isChecked ? "FPP" : "TPP";
        Timber.d("gamePerspective: %s", gamePerspective);
        preferences.edit().putString("gamePerspective", gamePerspective).apply();
        refreshAdapter();
        if (!gamePerspective.equals("TPP") && gamePerspective.equals("FPP")) {
            final String perspectiveSeasonId = seasonId + "-" + gamePerspective.toLowerCase();
        }
    }

    private void refreshAdapter() {
        pagerAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compare);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);

        // A missing extras bundle makes getExtras() return null, which surfaces here as a
        // NullPointerException. The activity then shows an alert, reports the exception, goes back
        // and returns before any field or view is set up.
        try {
            playerId = getIntent().getExtras().getString("playerId");
        } catch (NullPointerException e) {
            Toast.makeText(this, R.string.trouble_alert, Toast.LENGTH_LONG).show();
            FirebaseCrashlytics.getInstance().recordException(e);
            onBackPressed();
            return;
        }

        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        database = DataRepository.getInstance(this);
        shard = database.getShard(playerId);

        // Defaults to "TPP" when no perspective has been saved yet; the same value goes into the
        // adapter's constructor.
        gamePerspective = preferences.getString("gamePerspective", "TPP");
        pagerAdapter = new StatsPagerAdapter(getSupportFragmentManager(), playerId, gamePerspective, shard);
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
        toolbar.setTitle(R.string.ranked_stats_activity_title);
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.compare_fragment_menu, menu);
        final MenuItem menuItem = menu.findItem(R.id.switchForActionBar);
        menuItem.setActionView(R.layout.switch_layout);
        final Switch perspSwitch = menuItem.getActionView().findViewById(R.id.switch1);
        // setChecked runs before the listener is attached, so restoring the saved state does not
        // trigger handleGamePerspectiveChange or rewrite the preference.
        if (gamePerspective.equals("TPP")) {
            perspSwitch.setChecked(false);
        } else if (gamePerspective.equals("FPP")) {
            perspSwitch.setChecked(true);
        }
        perspSwitch.setOnCheckedChangeListener(this::handleGamePerspectiveChange);
        // Reading the switch back means a stored value other than "TPP" or "FPP" is replaced by
        // whatever state the switch starts in.
        gamePerspective = perspSwitch.isChecked() ? "FPP" : "TPP";
        if (!gamePerspective.equals("TPP")) {
            final String perspectiveSeasonId = seasonId + "-" + gamePerspective.toLowerCase();
        }
        refreshAdapter();
        Timber.d("gamePerspective: %s", gamePerspective);
        return true;
    }

}
