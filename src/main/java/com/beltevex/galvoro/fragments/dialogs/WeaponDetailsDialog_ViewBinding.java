/*
 * Binds the seven image views of the weapon details layout to the dialog's fields by ID, and
 * unbind clears them. findRequiredViewAsType throws, naming the field, when an ID is missing or
 * the view is not an ImageView, so the layout must contain every ID listed. Unbinding is allowed
 * once per binding.
 */
package com.beltevex.galvoro.fragments.dialogs;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltevex.galvoro.R;

public class WeaponDetailsDialog_ViewBinding implements Unbinder {
  private WeaponDetailsDialog target;

  public WeaponDetailsDialog_ViewBinding(WeaponDetailsDialog target, View source) {
    this.target = target;

    target.damagaCauserImage = Utils.findRequiredViewAsType(source, R.id.dialogDamageCauser, "field 'damagaCauserImage'", ImageView.class);
    target.ivUpper = Utils.findRequiredViewAsType(source, R.id.ivUpper, "field 'ivUpper'", ImageView.class);
    target.ivSideRail = Utils.findRequiredViewAsType(source, R.id.ivSideRail, "field 'ivSideRail'", ImageView.class);
    target.ivLower = Utils.findRequiredViewAsType(source, R.id.ivLower, "field 'ivLower'", ImageView.class);
    target.ivMagazine = Utils.findRequiredViewAsType(source, R.id.ivMagazine, "field 'ivMagazine'", ImageView.class);
    target.ivMuzzle = Utils.findRequiredViewAsType(source, R.id.ivMuzzle, "field 'ivMuzzle'", ImageView.class);
    target.ivStock = Utils.findRequiredViewAsType(source, R.id.ivStock, "field 'ivStock'", ImageView.class);
  }

  @Override
  public void unbind() {
    WeaponDetailsDialog target = this.target;
    // target is nulled on the first unbind, so a repeat call fails with IllegalStateException
    // rather than clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field lets the views be collected after the sheet's view is destroyed; using
    // them afterwards gives NullPointerException.
    target.damagaCauserImage = null;
    target.ivUpper = null;
    target.ivSideRail = null;
    target.ivLower = null;
    target.ivMagazine = null;
    target.ivMuzzle = null;
    target.ivStock = null;
  }
}
