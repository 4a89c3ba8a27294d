/*
 * Pairs a ConnectionInfo with an int index, passing the ConnectionInfo to AppUtils.checkNotNull
 * before storing it.
 */
package api.internal;

import common.ConnectionInfo;
import app.ui2.AppUtils;

public final class ApiRef {
    public final ConnectionInfo holder;
    public final int index;

    public ApiRef(ConnectionInfo clientKey, int index) {
        AppUtils.checkNotNull(clientKey);

        holder = clientKey;
        this.index = index;
    }
}
