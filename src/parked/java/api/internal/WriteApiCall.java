/*
 * A FetchAction that passes a connection's client and its own TaskSource to a SeasonEvent's run
 * method. The event supplies the auto-resolve flag and the required features. Failures set on the
 * TaskSource become a ResolvableCallException when the Status has a non-null E and an
 * ApiCallException otherwise, and RuntimeExceptions pass through unchanged. registerListener
 * records the task as pending in a CallTracker and hooks a TaskCleanupListener onto it.
 */
package api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import apis.ApiCallException;
import apis.ResolvableCallException;
import common.FeatureInfo;
import executors.CallbackExecutor;
import mapping.ErrorMapper;
import tasks.ExecutorDefaults;
import tasks.ListenerEntry;
import tasks.TaskImpl;
import tasks.TaskSource;
import tracking.CallTracker;

public final class WriteApiCall extends FetchAction {
    public final TaskSource taskSource;
    public final SeasonEvent request;
    public final ErrorMapper callback;

    public WriteApiCall(int callType, SeasonEvent event, TaskSource source, ErrorMapper mapper) {
        super(callType);

        taskSource = source;
        request = event;
        callback = mapper;
        // Call type 2 cannot carry an auto-resolving event. The fields are assigned first, but the
        // exception stops the object from being returned.
        if (callType == 2 && event.autoResolve) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final boolean isAutoResolving(ClientConnection connection) {
        return this.request.autoResolve;
    }

    @Override
    public final FeatureInfo[] getRequiredFeatures(ClientConnection connection) {
        // Casts the event's features, so a non-null value of any other type throws
        // ClassCastException.
        return (FeatureInfo[]) this.request.features;
    }

    @Override
    public final void setFailure(Status status) {
        this.callback.getClass();
        ApiCallException exception = status.E != null ? new ResolvableCallException(status) : new ApiCallException(status);
        this.taskSource.setException(exception);
    }

    @Override
    public final void setException(RuntimeException runtimeException) {
        this.taskSource.setException(runtimeException);
    }

    @Override
    public final void doExecute(ClientConnection connection) throws DeadObjectException {
        TaskSource taskCompletionSource = this.taskSource;
        try {
            this.request.run(connection.client, taskCompletionSource);
        } catch (DeadObjectException e) {
            // This is rethrown without failing the task, unlike the RemoteException branch below.
            // Because it is a RemoteException subclass, it must be caught before that branch.
            throw e;
        } catch (RemoteException e) {
            setFailure(FetchAction.toStatus(e));
        } catch (RuntimeException e2) {
            taskCompletionSource.setException(e2);
        }
    }

    @Override
    public final void registerListener(CallTracker tracker, boolean flag) {
        // The pending entry goes in before the listener is queued and dispatched, so it already
        // exists by the time the TaskCleanupListener, built from the same tracker and TaskSource,
        // can run.
        tracker.pendingTasks.put(this.taskSource, Boolean.valueOf(flag));
        TaskImpl task = this.taskSource.task;
        TaskCleanupListener listener = new TaskCleanupListener(tracker, this.taskSource);
        task.getClass();
        CallbackExecutor executor = ExecutorDefaults.executor;

        ListenerEntry onCompleteListener = new ListenerEntry(executor, listener);
        task.listenerQueue.add(onCompleteListener);

        task.dispatchListeners();
    }
}
