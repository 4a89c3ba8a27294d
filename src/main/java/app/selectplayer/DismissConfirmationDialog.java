/*
 * Stateless SelectMainPlayerEvent singleton. Any two instances of the class are equal, and the
 * fixed hashCode matches that equality, so separately built objects behave like INSTANCE in maps
 * and comparisons.
 */
package app.selectplayer;

public final class DismissConfirmationDialog implements SelectMainPlayerEvent {
    public static final DismissConfirmationDialog INSTANCE = new DismissConfirmationDialog();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DismissConfirmationDialog)) return false;

        DismissConfirmationDialog dismissConfirmationDialog = (DismissConfirmationDialog) obj;

        return true;
    }

    @Override
    public final int hashCode() {
        return 884031067;
    }

    @Override
    public final String toString() {
        return "DismissConfirmationDialog";
    }
}
