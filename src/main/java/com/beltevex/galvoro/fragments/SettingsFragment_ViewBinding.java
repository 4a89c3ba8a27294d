/*
 * Connects SettingsFragment to its inflated layout: four views are stored in fragment fields, and
 * seven views get click listeners that call the matching fragment methods. Each clickable view is
 * also kept in a private field, because unbind() has to remove those listeners later, and the
 * fragment itself holds a field for only two of them. unbind() clears the fragment fields and the
 * listeners once and throws on a second call.
 */
package com.beltevex.galvoro.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltevex.galvoro.R;

public class SettingsFragment_ViewBinding implements Unbinder {
  private SettingsFragment target;

  /**
   * References kept only so unbind can detach their click listeners.
   */
  private View viewRemoveAds;

  private View viewPrivacyPolicy;

  private View viewTermsAndConditions;

  private View viewTwitter;

  private View viewReview;

  private View viewFeedback;

  private View viewTutorial;

  /**
   * target is final because the anonymous listeners below capture it.
   */
  public SettingsFragment_ViewBinding(final SettingsFragment target, View source) {
    this.target = target;

    View view;
    target.placeSnackbar = Utils.findRequiredViewAsType(source, R.id.placeSnackbar, "field 'placeSnackbar'", CoordinatorLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.settingsToolbar, "field 'toolbar'", Toolbar.class);
    // findRequiredView followed by castView splits the lookup, so one view serves both as the
    // fragment field and as the click source.
    view = Utils.findRequiredView(source, R.id.tvPrivacyPolicy, "field 'tvPrivacyPolicy' and method 'privacyPolicy'");
    target.tvPrivacyPolicy = Utils.castView(view, R.id.tvPrivacyPolicy, "field 'tvPrivacyPolicy'", TextView.class);
    viewPrivacyPolicy = view;
    // DebouncingOnClickListener suppresses a repeat click that arrives before the previous one has
    // been handled, so a quick double tap opens one page, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.privacyPolicy();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvTermsAndConditions, "field 'tvTermsAndConditions' and method 'termsAndConditions'");
    target.tvTermsAndConditions = Utils.castView(view, R.id.tvTermsAndConditions, "field 'tvTermsAndConditions'", TextView.class);
    viewTermsAndConditions = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.termsAndConditions();
      }
    });
    // From here on the views are bound only for clicks; the fragment has no fields for them.
    view = Utils.findRequiredView(source, R.id.tvTwitter, "method 'twitterOnClick'");
    viewTwitter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.twitterOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvReview, "method 'rateApp'");
    viewReview = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.rateApp();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvRemoveAds, "method 'removeAds'");
    viewRemoveAds = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.removeAds();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvFeedback, "method 'sendFeedback'");
    viewFeedback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sendFeedback();
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonTutorial, "method 'gotoTutorial'");
    viewTutorial = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.gotoTutorial();
      }
    });
  }

  @Override
  public void unbind() {
    SettingsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.placeSnackbar = null;
    target.toolbar = null;
    target.tvPrivacyPolicy = null;
    target.tvTermsAndConditions = null;

    // Each listener is removed before its reference is dropped, because the listeners still
    // capture the fragment.
    viewPrivacyPolicy.setOnClickListener(null);
    viewPrivacyPolicy = null;
    viewTermsAndConditions.setOnClickListener(null);
    viewTermsAndConditions = null;
    viewTwitter.setOnClickListener(null);
    viewTwitter = null;
    viewReview.setOnClickListener(null);
    viewReview = null;
    viewRemoveAds.setOnClickListener(null);
    viewRemoveAds = null;
    viewFeedback.setOnClickListener(null);
    viewFeedback = null;
    viewTutorial.setOnClickListener(null);
    viewTutorial = null;
  }
}
