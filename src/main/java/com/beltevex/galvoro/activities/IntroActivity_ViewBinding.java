/*
 * Butter Knife binder for IntroActivity. It fills the four view fields and sends clicks on the
 * Done button to the activity's buttonDone method, then undoes all of this on unbind. Each binder
 * instance can be unbound only once.
 */
package com.beltevex.galvoro.activities;

import android.view.View;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltevex.galvoro.R;
import com.google.android.material.tabs.TabLayout;
import com.rd.PageIndicatorView;

public class IntroActivity_ViewBinding implements Unbinder {
  private IntroActivity target;

  /**
   * Kept so unbind can remove the click listener after the activity's field has been cleared.
   */
  private View buttonDoneView;

  public IntroActivity_ViewBinding(final IntroActivity target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPagerIntro, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayoutIntro, "field 'tabLayout'", TabLayout.class);
    // The button is looked up as a plain View first, because it is needed both for the listener
    // and for the typed field.
    view = Utils.findRequiredView(source, R.id.buttonDone, "field 'buttonDone' and method 'buttonDone'");
    target.buttonDone = Utils.castView(view, R.id.buttonDone, "field 'buttonDone'", Button.class);
    buttonDoneView = view;
    // DebouncingOnClickListener ignores clicks that come before the previous one has been handled,
    // so a quick double tap runs buttonDone once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonDone();
      }
    });
    target.pageIndicatorView = Utils.findRequiredViewAsType(source, R.id.pageIndicatorView, "field 'pageIndicatorView'", PageIndicatorView.class);
  }

  @Override
  public void unbind() {
    IntroActivity target = this.target;
    // target is set to null before the fields are cleared, so a second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tabLayout = null;
    target.buttonDone = null;
    target.pageIndicatorView = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    buttonDoneView.setOnClickListener(null);
    buttonDoneView = null;
  }
}
