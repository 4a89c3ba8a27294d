/*
 * Runs an intro pager whose page count and Done behaviour depend on the "intro" extra. With
 * "first" it shows five pages, and Done needs the agreement reported by PolicyFragment's callback
 * before it saves two flags and opens MainActivity. Any other value gives four pages, and Done
 * just goes back. The Done button starts hidden and is shown either by the agreement callback or,
 * for "tutorial", by the page listener on the last page. Analytics events mark the start and the
 * completion of the intro, with the intro type as the method parameter.
 */
package com.beltevex.galvoro.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beltevex.galvoro.R;
import com.beltevex.galvoro.adapters.IntroPagerAdapter;
import com.beltevex.galvoro.fragments.PolicyFragment;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.rd.PageIndicatorView;

import timber.log.Timber;

public class IntroActivity extends AppCompatActivity
    implements PolicyFragment.OnAgreementChangedListener {

  /**
   * Stays null until the first onAgreementChanged call. For a "first" intro only that callback
   * makes Done visible, so it is set before Done can be tapped.
   */
  Boolean agreed;

  /**
   * {@link #pageListener} uses this variable so assign it before any usage.
   */
  String introType = "";
  /**
   * Stays 0 when the intent has no extras, and the adapter then gets 0 pages.
   */
  int pageCount;

  @BindView(R.id.tabLayoutIntro) TabLayout tabLayout;
  @BindView(R.id.viewPagerIntro) ViewPager viewPager;
  @BindView(R.id.buttonDone) Button buttonDone;
  @BindView(R.id.pageIndicatorView) PageIndicatorView pageIndicatorView;

  SharedPreferences preferences;
  FirebaseAnalytics analytics;
  Bundle analyticsParams;
  IntroPagerAdapter pagerAdapter;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_intro);
    ButterKnife.bind(this);

    // Enable firebase analytics here.
    analytics = FirebaseAnalytics.getInstance(this);

    analyticsParams = new Bundle();
    // With no extras, introType stays "" and no method parameter is added to the analytics events.
    if (getIntent().getExtras() != null) {
      introType = getIntent().getExtras().getString("intro");
      analyticsParams.putString(FirebaseAnalytics.Param.METHOD, introType);

      // For example, "first" gives 5 pages and "tutorial" gives 4.
      pageCount = introType.equals("first") ? 5 : 4;
    }

    // Hidden until an agreement arrives or, for "tutorial", the last page is selected.
    buttonDone.setVisibility(View.INVISIBLE);
    analytics.logEvent("tutorial_begin", analyticsParams);

    preferences = PreferenceManager.getDefaultSharedPreferences(this);

    pagerAdapter = new IntroPagerAdapter(getSupportFragmentManager(), pageCount);
    viewPager.setAdapter(pagerAdapter);
    tabLayout.setupWithViewPager(viewPager);

    viewPager.addOnPageChangeListener(pageListener);
  }

  @OnClick(R.id.buttonDone) void buttonDone() {
    // Logged on every tap, including taps that the missing agreement then blocks.
    analytics.logEvent("tutorial_complete", analyticsParams);

    if (!introType.isEmpty() && introType.equals("first")) {
      if (!agreed) {
        Snackbar.make(viewPager, "please agree to proceed", Snackbar.LENGTH_LONG).show();
      } else {
        // Both flags are saved as true before MainActivity starts. finish() takes the intro off
        // the back stack so back does not return to it.
        preferences.edit().putBoolean("tutorial", true).putBoolean("agreement", true).apply();
        startActivity(new Intent(this, MainActivity.class));
        finish();
      }
    } else {
      onBackPressed();
    }
  }

  @Override public void onBackPressed() {
    super.onBackPressed();
  }

  /**
   * true enables Done and slides it in. false disables it and plays the sink-out animation only if
   * the button is on screen, so a hidden button is not animated.
   */
  @Override public void onAgreementChanged(Boolean agreement) {
    Timber.d("agreement: %b", agreement);
    agreed = agreement;
    buttonDone.setEnabled(agreement);

    if (agreement) {
      buttonDone.setVisibility(View.VISIBLE);
      buttonDone.startAnimation(
          AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_slide_in_right));
    } else {
      if (buttonDone.isShown()) {
        buttonDone.startAnimation(
            AnimationUtils.loadAnimation(getApplicationContext(), R.anim.sink_out_fast));
        buttonDone.setVisibility(View.INVISIBLE);
      }
    }
  }

  /**
   * Created as the activity is constructed, before onCreate runs. It reads introType and pageCount
   * when a page is selected, so onCreate must set them before the pager is attached.
   */
  ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {
    @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override public void onPageSelected(int position) {

      // With pageCount 4, selecting position 3 shows Done and position 2 hides it; positions 0 and
      // 1 change nothing. Intros of other types never reach either branch.
      if (introType.equals("tutorial") && position == pageCount - 1) {
        buttonDone.setVisibility(View.VISIBLE);
        buttonDone.startAnimation(
            AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_slide_in_right));
      } else if (introType.equals("tutorial") && position == pageCount - 2) {
        // Plays the slide-out only if the button is on screen, then hides it in every case.
        if (buttonDone.isShown()) {
          buttonDone.startAnimation(
              AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_slide_out_right));
        }
        buttonDone.setVisibility(View.INVISIBLE);

      }
    }

    @Override public void onPageScrollStateChanged(int state) {
      Timber.d("State: %d", state);
    }
  };

  @Override protected void onDestroy() {
    super.onDestroy();
    // Detaches the page listener so the pager no longer calls back into this destroyed activity.
    viewPager.removeOnPageChangeListener(pageListener);
  }
}
