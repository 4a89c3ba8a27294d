/*
 * Connects TelemetryActivity's four view fields (pager, tabs, toolbar and loading image) to views
 * found under a given root, and clears them on unbind. ButterKnife.bind in initViews relies on
 * this lookup, so the layout must define each id with a matching view type. unbind drops the
 * target before the fields, so calling it twice throws IllegalStateException.
 */
package com.beltevex.galvoro.activities;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltevex.galvoro.R;
import com.google.android.material.tabs.TabLayout;

public class TelemetryActivity_ViewBinding implements Unbinder {
  private TelemetryActivity target;

  public TelemetryActivity_ViewBinding(TelemetryActivity target, View source) {
    this.target = target;

    target.viewPager =
        Utils.findRequiredViewAsType(
            source, R.id.containerViewPager, "field 'viewPager'", ViewPager.class);
    target.tabLayout =
        Utils.findRequiredViewAsType(
            source, R.id.tabLayoutTelemetry, "field 'tabLayout'", TabLayout.class);
    target.toolbar =
        Utils.findRequiredViewAsType(source, R.id.toolbarTelemetry, "field 'toolbar'", Toolbar.class);
    target.loadingImageView =
        Utils.findRequiredViewAsType(
            source, R.id.imageViewLoading, "field 'loadingImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    TelemetryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first is what makes a repeated unbind fail at the check above.
    this.target = null;

    target.viewPager = null;
    target.tabLayout = null;
    target.toolbar = null;
    target.loadingImageView = null;
  }
}
