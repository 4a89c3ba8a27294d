/*
 * Groups a StateHolder, a ClientOptions and a tag string into a key. Its hash is computed once at
 * construction from all three fields, and equals compares the fields one by one through
 * UiUtilsKt.equalsNullable.
 */
package api.internal;

import java.util.Arrays;

import apis.ClientOptions;
import app.consent.StateHolder;
import app.ui.UiUtilsKt;

public final class ApiKeyPair {
    public final StateHolder feature;
    public final ClientOptions clientKey;
    public final String tag;

    public final int hash;

    public ApiKeyPair(StateHolder state, ClientOptions options, String str) {
        feature = state;
        clientKey = options;
        tag = str;

        // Arrays.hashCode accepts null elements. Because the fields are final, the cached value
        // stays in step with them unless a referenced object's own hash changes later.
        hash = Arrays.hashCode(new Object[]{feature, clientKey, tag});
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) return false;

        if (other == this) return true;

        if (!(other instanceof ApiKeyPair)) return false;

        ApiKeyPair that = (ApiKeyPair) other;

        return UiUtilsKt.equalsNullable(this.feature, that.feature) &&
                UiUtilsKt.equalsNullable(this.clientKey, that.clientKey) && UiUtilsKt.equalsNullable(this.tag, that.tag);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
