/*
 * Binds the single RecyclerView of TakenDamageFragment from its inflated layout and clears it on
 * unbind, which throws if called twice. The lookup throws when the id is missing or the view has
 * another type.
 */
package com.beltevex.galvoro.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltevex.galvoro.R;

public class TakenDamageFragment_ViewBinding implements Unbinder {
  private TakenDamageFragment target;

  public TakenDamageFragment_ViewBinding(TakenDamageFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.takenDamageRecyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TakenDamageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
