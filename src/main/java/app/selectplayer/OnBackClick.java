/*
 * Stateless SelectMainPlayerEvent singleton. equals treats every instance as equal and hashCode is
 * a constant, so INSTANCE and any new object are interchangeable.
 */
package app.selectplayer;

public final class OnBackClick implements SelectMainPlayerEvent {
    public static final OnBackClick INSTANCE = new OnBackClick();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnBackClick)) return false;

        OnBackClick onBackClick = (OnBackClick) obj;

        return true;
    }

    @Override
    public final int hashCode() {
        return 876956950;
    }

    @Override
    public final String toString() {
        return "OnBackClick";
    }
}
