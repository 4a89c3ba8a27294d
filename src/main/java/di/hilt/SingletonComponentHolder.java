/*
 * Creates the application's AppComponent on first use of c() and caches it. Double-checked locking
 * on lock, with a volatile field, makes concurrent callers share one instance. The module is built
 * from the holder's owner.
 */
package di.hilt;

import app.injection.AppComponent;
import app.injection.GalvoRoAppBase;

import l.l_2;

public final class SingletonComponentHolder implements od.b_2 {
  public volatile AppComponent component;
  public final Object lock;
  public final l_2 holder;

  public SingletonComponentHolder(l_2 holder) {
    super();
    this.lock = new Object();
    this.holder = holder;
  }

  @Override
  public final Object c() {
    if(this.component == null)
      synchronized (this.lock) {
         if(this.component == null) {
           l_2 contextHolder = this.holder;
           // getClass() throws NullPointerException if holder is null, before owner is read.
           contextHolder.getClass();
           // The application must be a GalvoRoAppBase, or this cast throws.
           b9.j_2 module = new b9.j_2((GalvoRoAppBase) contextHolder.owner);
           this.component = new AppComponent(module);
         }
      }

    return this.component;
  }
}
