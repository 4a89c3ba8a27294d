/*
 * Holds an authorization scheme and a token as a value object that is compared and hashed on both
 * fields; AuthInterceptor joins the two with a space to form the Authorization header.
 */
package auth;

import com.google.android.gms.internal.ads.x81;

/**
 * Class for handling [access_token]
 */
public final class AccessToken {

    public final String type;
    public final String token;

    /**
     * Uses fixed defaults: the scheme "Bearer" with a preset token string.
     */
    public AccessToken() {
        this.type = "Bearer";
        this.token = "YOUR_API_TOKEN";
    }

    public AccessToken(String type, String token) {
        this.type = type;
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccessToken)) {
            return false;
        } else {
            AccessToken that = (AccessToken) other;
            if (!(x81.d(type, that.type))) {
                return false;
            }
            if (!(x81.d(token, that.token))) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the type's hash plus the token's hash; both fields must be non-null,
        // or this throws NullPointerException.
        int result = type.hashCode();
        result = result * 31;
        result = result + token.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AccessToken(type=" + type + ", token=" + token + ")";
    }
}
