/*
 * A FetchAction of type 4 that, when executed against a ClientConnection, removes the listener
 * entry stored under the null key and completes its TaskSource with Boolean.FALSE. It reports no
 * auto-resolution and no required features, and it registers nothing with a CallTracker. Failures
 * reach the same TaskSource: a Status becomes an ApiCallException, and a RuntimeException is set
 * as it is.
 */
package api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import apis.ApiCallException;
import checks.Values;
import common.FeatureInfo;
import tasks.TaskSource;
import tracking.CallTracker;

public final class UnregisterApiCall extends FetchAction {
    public final TaskSource taskSource;

    public UnregisterApiCall(TaskSource source) {
        super(4);

        taskSource = source;
    }

    @Override
    public final boolean isAutoResolving(ClientConnection connection) {
        Values.consume(connection.listeners.get(null));

        return false;
    }

    @Override
    public final FeatureInfo[] getRequiredFeatures(ClientConnection connection) {
        Values.consume(connection.listeners.get(null));

        return null;
    }

    @Override
    public final void setFailure(Status status) {
        ApiCallException apiException = new ApiCallException(status);

        taskSource.setException(apiException);
    }

    @Override
    public final void setException(RuntimeException runtimeException) {
        taskSource.setException(runtimeException);
    }

    @Override
    public final void doExecute(ClientConnection connection) throws DeadObjectException {
        try {
            unregisterListener(connection);
        } catch (DeadObjectException e) {
            // DeadObjectException extends RemoteException, so its catch must come first. Here the
            // task is failed and the exception is rethrown to doExecute's caller, whereas other
            // RemoteExceptions only fail the task.
            setFailure(FetchAction.toStatus(e));

            throw e;
        } catch (RemoteException e) {
            setFailure(FetchAction.toStatus(e));
        } catch (RuntimeException e2) {
            taskSource.setException(e2);
        }
    }

    @Override
    public final void registerListener(CallTracker tracker, boolean flag) {}

    public final void unregisterListener(ClientConnection connection) throws RemoteException {
        Values.consume(connection.listeners.remove(null));

        taskSource.setResult(Boolean.FALSE);
    }
}
