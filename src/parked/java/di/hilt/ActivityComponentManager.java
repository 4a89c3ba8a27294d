package di.hilt;

import android.app.Activity;
import android.app.Application;

import host.HostActivity;

import com.google.android.gms.internal.ads.ir0;

import app.injection.ActivityComponent;
import app.injection.AppComponent;
import app.injection.RetainedComponent;

import app.consent.StateHolder;

import manager.ComponentManager;

/**
 * Builds at most one ActivityComponent per manager, from the retained component reached through
 * the holder provider.
 */
public final class ActivityComponentManager implements ComponentManager {
  public volatile ActivityComponent component;
  public final Object lock = new Object();
  public final Activity activity;
  public final ViewModelProviderHolder holderProvider;

  public ActivityComponentManager(Activity p2) {
    this.activity = p2;
    // The activity must be a HostActivity, or construction throws ClassCastException.
    this.holderProvider = new ViewModelProviderHolder((HostActivity) p2);
  }

  public final ActivityComponent createComponent() {
    // The application must itself be a ComponentManager. Otherwise IllegalStateException describes
    // the misconfiguration.
    if ((this.activity.getApplication() instanceof ComponentManager)) {
      RetainedComponent retained = (RetainedComponent) (ActivityRetainedEntryPoint) ir0.w(ActivityRetainedEntryPoint.class, this.holderProvider);
      RetainedComponent retainedComponent = retained.retainedComponent;
      AppComponent appComponent = retained.appComponent;
      new StateHolder(appComponent, retainedComponent).activity = this.activity;
      return new ActivityComponent(appComponent, retainedComponent, this.activity);
    }
    String message = new StringBuilder("Hilt Activity must be attached to an @HiltAndroidApp Application. ").append(
                        (Application.class.equals(this.activity.getApplication().getClass())) ?
                            "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?" :
                            ("Found: " + String.valueOf(this.activity.getApplication().getClass())))
                .toString();
    throw new IllegalStateException(message);
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking on the volatile component. If createComponent throws, nothing is
    // stored and the next call retries.
    if (this.component == null)
      synchronized (this.lock) {
          if (this.component == null)
              this.component = this.createComponent();
      }

    return this.component;
  }
}
