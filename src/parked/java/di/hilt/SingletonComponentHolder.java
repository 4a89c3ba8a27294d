package di.hilt;

import modules.AppContextModule;

import app.injection.AppComponent;
import app.injection.GalvoRoAppBase;

import app.consent.AppContextHolder;

import app.wrap.TypedWrapper;

import manager.ComponentManager;

/**
 * Builds the application-wide AppComponent once, from the application in the context holder.
 */
public final class SingletonComponentHolder implements ComponentManager {
  public volatile AppComponent component;
  public final Object lock;
  public final AppContextHolder holder;

  public SingletonComponentHolder(AppContextHolder holder) {
    super();
    this.lock = new Object();
    this.holder = holder;
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking on the volatile component guarantees a single AppComponent per
    // holder.
    if(this.component == null)
      synchronized (this.lock) {
         if(this.component == null) {
           AppContextHolder contextHolder = this.holder;
           contextHolder.getClass();
           TypedWrapper wrapper = new TypedWrapper((Object) null);
           // The application must be a GalvoRoAppBase, or this cast throws.
           AppContextModule module = new AppContextModule((GalvoRoAppBase) contextHolder.application);
           wrapper.value = module;
           this.component = new AppComponent(module);
         }
      }

    return this.component;
  }
}
