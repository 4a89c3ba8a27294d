/*
 * Connects SplashActivity's three view fields to views found under a given root and clears them
 * again. The constructor looks up each id as the field's type. unbind nulls the target and the
 * fields, so a second unbind throws IllegalStateException.
 */
package com.beltevex.galvoro.activities;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltevex.galvoro.R;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    target.rootview =
        Utils.findRequiredViewAsType(
            source, R.id.splashRootView, "field 'rootview'", ConstraintLayout.class);
    target.progressBar =
        Utils.findRequiredViewAsType(
            source, R.id.progressBarSplash, "field 'progressBar'", ProgressBar.class);
    target.loadingText =
        Utils.findRequiredViewAsType(
            source, R.id.tvLoadingText, "field 'loadingText'", TextView.class);
  }

  @Override
  public void unbind() {
    SplashActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first is what makes any later unbind call fail at the check above.
    this.target = null;

    target.rootview = null;
    target.progressBar = null;
    target.loadingText = null;
  }
}
