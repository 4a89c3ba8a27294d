/*
 * View model holding a RetainedComponent and a ComponentHolder. Its b() override reads the
 * component's lifecycleProvider and calls dispatchOnCleared on the RetainedLifecycle that provider
 * returns.
 */
package di.hilt;

import androidx.lifecycle.f1_2;

import com.google.android.gms.internal.ads.ir0;

import app.injection.RetainedComponent;

import retained.RetainedLifecycle;

public final class ComponentViewModel extends f1_2 {
  public final RetainedComponent componentCache;
  public final ComponentHolder holder;

  public ComponentViewModel(RetainedComponent s, ComponentHolder holder) {
    this.componentCache = s;
    this.holder = holder;
  }

  @Override
  public final void b() {
      ((RetainedLifecycle) ((RetainedComponent) ir0.w(RetainedComponent.class, this.componentCache)).lifecycleProvider.get()).dispatchOnCleared();
  }
}
