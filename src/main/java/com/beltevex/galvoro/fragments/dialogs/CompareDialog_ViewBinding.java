/*
 * Fills and clears CompareDialog's two bound view fields for ButterKnife. The constructor looks up
 * each view by id in the given root and assigns it to the dialog, and unbind nulls both fields and
 * drops the target.
 */
package com.beltevex.galvoro.fragments.dialogs;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltevex.galvoro.R;

public class CompareDialog_ViewBinding implements Unbinder {
  private CompareDialog target;

  public CompareDialog_ViewBinding(CompareDialog target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarCompare, "field 'toolbar'", Toolbar.class);
    target.playerListView = Utils.findRequiredViewAsType(source, R.id.playerListView, "field 'playerListView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CompareDialog target = this.target;
    // target is nulled on the first call, so a second unbind finds null and throws; a binding can
    // be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.playerListView = null;
  }
}
