/*
 * Stateless SelectMainPlayerEvent singleton. equals accepts any instance of the class, so even
 * separately constructed ones compare equal, and hashCode returns a fixed constant to stay
 * consistent with that.
 */
package app.selectplayer;

public final class ConfirmConfirmationDialog implements SelectMainPlayerEvent {
    public static final ConfirmConfirmationDialog INSTANCE = new ConfirmConfirmationDialog();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ConfirmConfirmationDialog)) return false;

        ConfirmConfirmationDialog confirmConfirmationDialog = (ConfirmConfirmationDialog) obj;

        return true;
    }

    @Override
    public final int hashCode() {
        return -1102442223;
    }

    @Override
    public final String toString() {
        return "ConfirmConfirmationDialog";
    }
}
