/*
 * Resolves the seven views of a taken-damage row and stores them in the holder: four labels, two
 * icons and a health bar. unbind clears them again. Each lookup is by id with a required type, so
 * a layout lacking one of these views fails when the holder is built rather than when it is bound.
 */
package com.beltevex.galvoro.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltevex.galvoro.R;

public class RecyclerTakenDmgAdapter$TakenDamageViewHolder_ViewBinding implements Unbinder {
  private RecyclerTakenDmgAdapter.TakenDamageViewHolder target;

  @UiThread
  public RecyclerTakenDmgAdapter$TakenDamageViewHolder_ViewBinding(RecyclerTakenDmgAdapter.TakenDamageViewHolder target,
      View source) {
    this.target = target;

    target.tvTakenDamage = Utils.findRequiredViewAsType(source, R.id.tvTakenDamage, "field 'tvTakenDamage'", TextView.class);
    target.tvAttacker = Utils.findRequiredViewAsType(source, R.id.tvAttacker, "field 'tvAttacker'", TextView.class);
    target.tvVictim = Utils.findRequiredViewAsType(source, R.id.tvVictim, "field 'tvVictim'", TextView.class);
    target.tvDamageDistance = Utils.findRequiredViewAsType(source, R.id.tvDamageDistance, "field 'tvDamageDistance'", TextView.class);
    // Field names differ from ids here: damageReasonImage comes from imageViewDamageReason and
    // damageCauserImage from imageViewDamageCauser. These pairs must match the holder's @BindView
    // ids.
    target.damageReasonImage = Utils.findRequiredViewAsType(source, R.id.imageViewDamageReason, "field 'damageReasonImage'", ImageView.class);
    target.damageCauserImage = Utils.findRequiredViewAsType(source, R.id.imageViewDamageCauser, "field 'damageCauserImage'", ImageView.class);
    target.progressBarDamage = Utils.findRequiredViewAsType(source, R.id.progressBarDamage, "field 'progressBarDamage'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecyclerTakenDmgAdapter.TakenDamageViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once target is null, any further unbind throws.
    this.target = null;

    target.tvTakenDamage = null;
    target.tvAttacker = null;
    target.tvVictim = null;
    target.tvDamageDistance = null;
    target.damageReasonImage = null;
    target.damageCauserImage = null;
    target.progressBarDamage = null;
  }
}
