/*
 * Builds one ActivityComponent for an activity on first use and caches it. c() uses double-checked
 * locking on lock with a volatile field, so concurrent callers share one successfully built
 * component. createComponent requires the Application to implement od.b_2. It gets a
 * RetainedComponent through the ViewModelProviderHolder made in the constructor, then joins its
 * app and retained parts with the activity in a GameDataSource.
 */
package di.hilt;

import android.app.Activity;
import android.app.Application;

import com.google.android.gms.internal.ads.ir0;

import app.injection.ActivityComponent;
import app.injection.AppComponent;
import app.injection.GameDataSource;
import app.injection.RetainedComponent;

public final class ActivityComponentManager implements od.b_2 {
  public volatile ActivityComponent component;
  public final Object lock = new Object();
  public final Activity activity;
  public final ViewModelProviderHolder holderProvider;

  public ActivityComponentManager(Activity p2) {
    this.activity = p2;
    // The activity is cast to b.o_2, so any other activity type throws ClassCastException here.
    this.holderProvider = new ViewModelProviderHolder((b.o_2) p2);
  }

  public final ActivityComponent createComponent() {
    if ((this.activity.getApplication() instanceof od.b_2)) {
      RetainedComponent retained = (RetainedComponent) (md.a_2) ir0.w(md.a_2.class, this.holderProvider);
      RetainedComponent retainedComponent = retained.retainedComponent;
      AppComponent appComponent = retained.appComponent;
      return new GameDataSource(appComponent, retainedComponent, this.activity);
    }
    // When the Application is exactly the platform class, the message points to a missing manifest
    // android:name; otherwise it names the class found.
    String message = new StringBuilder("Hilt Activity must be attached to an @HiltAndroidApp Application. ").append(
                        (Application.class.equals(this.activity.getApplication().getClass())) ?
                            "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?" :
                            ("Found: " + String.valueOf(this.activity.getApplication().getClass())))
                .toString();
    throw new IllegalStateException(message);
  }

  @Override
  public final Object c() {
    if (this.component == null)
      synchronized (this.lock) {
          if (this.component == null)
              this.component = this.createComponent();
      }

    return this.component;
  }
}
