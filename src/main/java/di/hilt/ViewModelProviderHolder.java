/*
 * Gets the RetainedComponent from a ComponentViewModel, requested through q2_2 with this activity,
 * and caches it. Double-checked locking on lock means later c() calls skip the lookup.
 */
package di.hilt;

import app.consent.q2_2;
import app.injection.RetainedComponent;

public final class ViewModelProviderHolder implements od.b_2 {
  /**
   * Volatile, so a value set inside the lock is visible to readers that check it without locking.
   */
  public volatile RetainedComponent viewModel;
  public final Object lock;
  public final b.o_2 activity;
  public final b.o_2 owner;

  public ViewModelProviderHolder(b.o_2 s) {
    this.lock = new Object();
    this.activity = s;
    this.owner = s;
  }

  @Override
  public final Object c() {
    if (this.viewModel == null)
      synchronized (this.lock) {
         if (this.viewModel == null) {
            var activity = this.activity;
            var owner = this.owner;
            this.viewModel = ((ComponentViewModel) (new q2_2(activity, new ld.c_2(
                                this, 1, owner))).k(
                          ComponentViewModel.class))
                    .componentCache;
         }
      }

    return this.viewModel;
  }
}
