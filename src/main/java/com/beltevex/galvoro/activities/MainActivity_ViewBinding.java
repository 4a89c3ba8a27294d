/*
 * Butter Knife binder that fills MainActivity's navigation bar and frame fields from the layout
 * and sets them back to null on unbind. Each instance can be unbound only once.
 */
package com.beltevex.galvoro.activities;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltevex.galvoro.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // Throws if either id is missing from the layout or the view has another type.
    target.bottomNavigationView = Utils.findRequiredViewAsType(source, R.id.main_navigation, "field 'bottomNavigationView'", BottomNavigationView.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.main_frame, "field 'frameLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // target is set to null before the fields are cleared, so a second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomNavigationView = null;
    target.frameLayout = null;
  }
}
