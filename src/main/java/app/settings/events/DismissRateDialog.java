/*
 * Stateless settings event shared through INSTANCE. Any two DismissRateDialog objects are equal,
 * so the constant hash code keeps equals and hashCode consistent.
 */
package app.settings.events;

public final class DismissRateDialog implements SettingsEvent {
    public static final DismissRateDialog INSTANCE = new DismissRateDialog();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof DismissRateDialog))
            return false;
        DismissRateDialog other = (DismissRateDialog) obj;
        // There are no fields to compare, so a type match alone decides equality.
        return true;
    }

    @Override
    public final int hashCode() {
        return -646972609;
    }

    @Override
    public final String toString() {
        return "DismissRateDialog";
    }
}
