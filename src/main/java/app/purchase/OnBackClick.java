/*
 * Defines one stateless back-click event for the purchase screen, shared through INSTANCE.
 */
package app.purchase;

public final class OnBackClick implements PurchaseEvent {
    public static final OnBackClick INSTANCE = new OnBackClick();

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnBackClick)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Every OnBackClick is equal to every other, so all of them return this one fixed hash,
        // which keeps hashCode consistent with equals.
        return 1630316976;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OnBackClick";
    }
}
