/*
 * Stateless ConsentState meaning consent is not needed; NoOpConsentManager reports its shared
 * instance.
 */
package app.consent2;

public final class ConsentNotRequired implements ConsentState {
    public static final ConsentNotRequired instance = new ConsentNotRequired();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConsentNotRequired)) {
            return false;
        }
        // Any two instances are equal, which matches the fixed hash code, even though the public
        // constructor allows more instances than the shared one.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1991757460;
    }

    @Override
    public final String toString() {
        return "NotRequired";
    }
}
