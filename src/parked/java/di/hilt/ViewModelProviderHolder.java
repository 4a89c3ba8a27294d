package di.hilt;

import host.HostActivity;

import app.consent.StateHolder;

import component.RetainedComponentBase;

import manager.ComponentManager;

import retained.RetainedViewModelFactory;

/**
 * Lazily fetches the retained component from a ComponentViewModel scoped to the activity. The
 * factory receives this holder.
 */
public final class ViewModelProviderHolder implements ComponentManager {
  public volatile RetainedComponentBase viewModel;
  public final Object lock;
  public final HostActivity activity;
  public final HostActivity owner;

  public ViewModelProviderHolder(HostActivity s) {
    this.lock = new Object();
    this.activity = s;
    this.owner = s;
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking on the volatile field, so the view-model lookup runs at most once per
    // holder.
    if (this.viewModel == null)
      synchronized (this.lock) {
         if (this.viewModel == null) {
            var activity = this.activity;
            var owner = this.owner;
            this.viewModel = ((ComponentViewModel) (new StateHolder(activity, new RetainedViewModelFactory(
                                this, 1, owner))).getViewModel(
                          ComponentViewModel.class))
                    .componentCache;
         }
      }

    return this.viewModel;
  }
}
