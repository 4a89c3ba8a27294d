/*
 * Binds TelemetryMapFragment's PhotoView and RecyclerView fields to the views in its inflated
 * layout. On unbind it sets both back to null, so the fragment keeps no references to destroyed
 * views.
 */
package com.beltevex.galvoro.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltevex.galvoro.R;
import com.github.chrisbanes.photoview.PhotoView;

public class TelemetryMapFragment_ViewBinding implements Unbinder {
  private TelemetryMapFragment target;

  @UiThread
  public TelemetryMapFragment_ViewBinding(TelemetryMapFragment target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field name if the id is missing or the view has another
    // type.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.ivTelemetryMap, "field 'imageView'", PhotoView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.killFeedRecyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TelemetryMapFragment target = this.target;
    // target is cleared before the fields, so a second call throws here rather than repeating the
    // reset.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.recyclerView = null;
  }
}
