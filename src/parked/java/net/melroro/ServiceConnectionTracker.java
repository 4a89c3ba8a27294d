/*
 * Binds services and keeps track of the connections so they can be unbound later. getInstance
 * creates one process-wide tracker on first use, with double-checked locking. bindTracked refuses
 * services in a stopped package and binds InternalServiceConnection instances without tracking
 * them. It records every other connection in connections, and removes it again when its bind fails
 * or throws. unbindService follows the same split. Internal or untracked connections are unbound
 * directly. Tracked ones are unbound through the stored entry, and that entry is always removed.
 * The listed unbind exceptions are swallowed.
 */
package net.melroro;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import binding.InternalServiceConnection;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import wrappers.PackageManagerWrappers;

import app.ui2.AppUtils;

import compat.BindCompat;

public final class ServiceConnectionTracker {
    public static volatile ServiceConnectionTracker instance;
    public static final Object lock = new Object();
    public final ConcurrentHashMap connections;

    public ServiceConnectionTracker() {
        this.connections = new ConcurrentHashMap();
    }

    /**
     * Returns the single lazily created tracker; the volatile field makes it visible to threads
     * that skip the lock.
     */
    public static ServiceConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ServiceConnectionTracker();
                }
            }
        }
        ServiceConnectionTracker tracker = instance;
        AppUtils.checkNotNull(tracker);
        return tracker;
    }

    public final boolean bindService(Context context, Intent i, ServiceConnection p2, int p3) {
        // The context's class name is the label shown in the duplicate-binding warning. With no
        // executor, the plain Context.bindService path is taken.
        return bindTracked(context, context.getClass().getName(), i, p2, p3, null);
    }

    public final void unbindService(Context context, ServiceConnection p2) {
        // Internal connections are never put in the map, so they are unbound directly. Exceptions
        // such as IllegalArgumentException for a connection that is not bound are ignored.
        if (p2 instanceof InternalServiceConnection) {
            try {
                context.unbindService(p2);
                return;
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
                return;
            }
        }
        ConcurrentHashMap concurrentHashMap = this.connections;
        // A connection that was never tracked is still passed straight to unbindService.
        if (!concurrentHashMap.containsKey(p2)) {
            try {
                context.unbindService(p2);
                return;
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused2) {
                return;
            }
        }
        try {
            ServiceConnection serviceConnection = (ServiceConnection) concurrentHashMap.get(p2);
            try {
                context.unbindService(serviceConnection);
            }
            catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused3) {
            }
        }
        finally {
            // finally drops the map entry even if unbinding throws something other than the caught
            // types.
            concurrentHashMap.remove(p2);
        }
    }

    public final boolean bindTracked(Context context, String str, Intent intent, ServiceConnection serviceConnection, int i, Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // A package with FLAG_STOPPED set returns false before any bind is tried. An
                // unknown package name is caught, and binding goes ahead.
                if ((PackageManagerWrappers.packageManager(context).getApplicationInfo(packageName, 0).flags & ApplicationInfo.FLAG_STOPPED) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        boolean zBindService;
        if (serviceConnection instanceof InternalServiceConnection) {
            // The executor overload is used only on API 29 and above with a non-null executor;
            // otherwise the flags-based bindService is called.
            if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                zBindService = BindCompat.bindService(i, context, intent, serviceConnection, executor);
            } else {
                zBindService = context.bindService(intent, serviceConnection, i);
            }
            return zBindService;
        }
        // putIfAbsent maps the connection to itself. A different value already stored is only
        // logged as a duplicate, and binding still goes ahead.
        ServiceConnection serviceConnection2 = (ServiceConnection) this.connections.putIfAbsent(serviceConnection, serviceConnection);
        if (serviceConnection2 != null && serviceConnection != serviceConnection2) {
            Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", new Object[]{serviceConnection, str, intent.getAction()}));
        }
        try {
            if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                zBindService = BindCompat.bindService(i, context, intent, serviceConnection, executor);
            } else {
                zBindService = context.bindService(intent, serviceConnection, i);
            }
        } catch (Throwable th) {
            // remove(key, value) drops the entry only if it still maps to this connection; the
            // original exception is then rethrown.
            this.connections.remove(serviceConnection, serviceConnection);
            throw th;
        }
        // A false result means the bind did not happen, so the tracking entry is removed again.
        if (!zBindService) {
            this.connections.remove(serviceConnection, serviceConnection);
        }
        return zBindService;
    }
}
