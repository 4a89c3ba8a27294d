/*
 * Sends analytics events and attaches stream listeners through the wrapped ProductDetailsListener.
 * logEvent drops an event unless its origin, params and name pass EventValidation, then hands it
 * to the measurement client. addListener accepts only the "fiam" and "clx" origins and refuses an
 * origin that already has a listener. It wires each new listener to the measurement through an
 * AnalyticsStreamListenerAdapter and records it in listeners, keyed by origin.
 */
package analytics.listener;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.q1_2;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import sdk.ProductDetailsListener;

import app.ui2.AppUtils;

import clx.ClxListener;

import connector.AnalyticsStreamListenerAdapter;
import connector.EventValidation;

import fiam.FiamListener;

import handles.ListenerHandle;

public final class AnalyticsEventHandler implements AnalyticsListener {
    public static volatile AnalyticsEventHandler instance;
    public final ProductDetailsListener measurement;
    /**
     * Maps each origin string to its stream listener; it holds entries only for fiam and clx.
     */
    public final ConcurrentHashMap listeners;

    public AnalyticsEventHandler(ProductDetailsListener firebaseAnalytics) {
        AppUtils.checkNotNull(firebaseAnalytics);
        this.measurement = firebaseAnalytics;
        this.listeners = new ConcurrentHashMap();
    }

    public final void logEvent(String str, String str2, Bundle bundle) {
        if (!EventValidation.isOriginAllowed(str)) {
            return;
        }
        if (!EventValidation.areParamsAllowed(bundle, str2)) {
            return;
        }
        if (!EventValidation.isEventAllowed(str, str2, bundle)) {
            return;
        }
        // For origin "clx" with event "_ae", a long param "_r" of 1 is added to the caller's own
        // bundle before sending.
        if ("clx".equals(str) && "_ae".equals(str2)) {
            bundle.putLong("_r", 1L);
        }
        e1_2 e1_2Var = (e1_2) this.measurement.client;
        // getClass() makes a null client throw NullPointerException before the event is queued.
        e1_2Var.getClass();
        e1_2Var.f(new q1_2(e1_2Var, str, str2, bundle, true));
    }

    public final ListenerHandle addListener(ListenerHandle handle, String s) {
        if (!EventValidation.isOriginAllowed(s)) {
            return null;
        }
        // An empty origin skips the duplicate check. An origin already mapped returns null and
        // registers nothing; the check and the later put are separate steps.
        if (!s.isEmpty()) {
            var grID = s;
            ConcurrentHashMap concurrentHashMap = this.listeners;
            if (concurrentHashMap.containsKey(grID) && concurrentHashMap.get(grID) != null) {
                return null;
            }
        }
        Object fiamListener;
        // The fiam listener gets adapter tag 0 and an empty event set, and the clx listener gets
        // tag 1 and no set. Each is registered with the measurement before being stored.
        if ("fiam".equals(s)) {
            FiamListener streamListener = new FiamListener();
            fiamListener = streamListener;
            streamListener.callback = handle;
            streamListener.measurement = this.measurement;
            AnalyticsStreamListenerAdapter streamListenerAdapter = new AnalyticsStreamListenerAdapter(0, fiamListener);
            streamListener.adapter = streamListenerAdapter;
            this.measurement.registerListener(streamListenerAdapter);
            HashSet hashSet = new HashSet();
            streamListener.events = hashSet;
        } else {
            if ("clx".equals(s)) {
                ClxListener streamListener = new ClxListener();
                fiamListener = streamListener;
                streamListener.callback = handle;
                streamListener.measurement = this.measurement;
                AnalyticsStreamListenerAdapter streamListenerAdapter = new AnalyticsStreamListenerAdapter(1, fiamListener);
                streamListener.adapter = streamListenerAdapter;
                this.measurement.registerListener(streamListenerAdapter);
            } else {
                // Any other origin registers nothing and returns null, so no map entry is made.
                fiamListener = null;

                if (fiamListener == null) {
                    return null;
                }
            }
        }
        // The returned handle carries this handler, the code 22 and the origin key.
        this.listeners.put(s, fiamListener);
        return new ListenerHandle(this, 22, s);
    }
}
