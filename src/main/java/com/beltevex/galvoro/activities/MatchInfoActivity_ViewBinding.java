/*
 * Connects MatchInfoActivity's five view fields to the views inside a given root. The constructor
 * looks up each id, casts the view to the field's type and assigns it, and unbind sets the same
 * fields back to null.
 */
package com.beltevex.galvoro.activities;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltevex.galvoro.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

public class MatchInfoActivity_ViewBinding implements Unbinder {
  private MatchInfoActivity target;

  public MatchInfoActivity_ViewBinding(MatchInfoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has a different type, and its
    // error message names the field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarMatchInfo, "field 'toolbar'", Toolbar.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPagerMatchInfo, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayoutMatchInfo, "field 'tabLayout'", TabLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
  }

  @Override
  public void unbind() {
    MatchInfoActivity target = this.target;
    // A second unbind fails here, because the first call nulls target before it clears the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.viewPager = null;
    target.tabLayout = null;
    target.progressBar = null;
    target.adView = null;
  }
}
