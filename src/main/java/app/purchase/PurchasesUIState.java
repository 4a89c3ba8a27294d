/*
 * Holds the purchases screen state, all immutable: a loading flag, a back navigation event, an
 * optional product and a purchase status. Changes go through copy$default, which builds a new
 * instance and leaves the old one untouched, and reducers such as PurchaseNavigationLambda rely on
 * it. navigateBack and status pass through x81.o in both the main constructor and copy$default,
 * while purchasableProduct may be null.
 */
package app.purchase;

import app.flow.ConsumedEvent;
import app.flow.NavigationEvent;
import uistate.UiState;

import com.google.android.gms.internal.ads.x81;

public final class PurchasesUIState implements UiState {
    public final boolean loading;
    public final NavigationEvent navigateBack;
    public final PurchasableProduct purchasableProduct;
    public final PurchaseStatus status;

    public PurchasesUIState(boolean loading, NavigationEvent navigateBack, PurchasableProduct purchasableProduct, PurchaseStatus status) {
        x81.o("navigateBack", navigateBack);
        x81.o("status", status);
        this.loading = loading;
        this.navigateBack = navigateBack;
        this.purchasableProduct = purchasableProduct;
        this.status = status;
    }

    /** Bits of mask select the default for navigateBack (2), purchasableProduct (4) and status (8). */
    public PurchasesUIState(PurchasableProduct purchasableProduct, PurchaseStatus status, int mask) {
        // Loading is always false here. With mask 15 the result is ConsumedEvent, no product and
        // NOT_PURCHASED; with mask 3 the given product and status are kept.
        this(false, (mask & 2) != 0 ? ConsumedEvent.INSTANCE : null, (mask & 4) != 0 ? null : purchasableProduct,
                (mask & 8) != 0 ? PurchaseStatus.NOT_PURCHASED : status);
    }

    public static PurchasesUIState copy$default(PurchasesUIState state, boolean loading, NavigationEvent navigateBack, PurchasableProduct purchasableProduct, PurchaseStatus status, int mask) {
        // Each set bit keeps the old field and ignores the matching argument: 1 for loading, 2 for
        // navigateBack, 4 for product and 8 for status. With mask 14, only loading comes from the
        // argument.
        if ((mask & 1) != 0) {
            loading = state.loading;
        }
        if ((mask & 2) != 0) {
            navigateBack = state.navigateBack;
        }
        if ((mask & 4) != 0) {
            purchasableProduct = state.purchasableProduct;
        }
        if ((mask & 8) != 0) {
            status = state.status;
        }
        x81.o("navigateBack", navigateBack);
        x81.o("status", status);
        return new PurchasesUIState(loading, navigateBack, purchasableProduct, status);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchasesUIState)) {
            return false;
        }
        // status is compared by reference with !=; the other reference fields go through x81.d.
        PurchasesUIState ordersUIState = (PurchasesUIState) other;
        if (this.loading != ordersUIState.loading) {
            return false;
        }
        if (!x81.d(this.navigateBack, ordersUIState.navigateBack)) {
            return false;
        }
        if (!x81.d(this.purchasableProduct, ordersUIState.purchasableProduct)) {
            return false;
        }
        if (this.status != ordersUIState.status) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in field order, and a null product adds 0.
        // navigateBack and status are dereferenced directly.
        int loading = Boolean.hashCode(this.loading) * 31;
        int navigateBack = (this.navigateBack.hashCode() + loading) * 31;
        PurchasableProduct purchasableProduct = this.purchasableProduct;
        int product = (navigateBack + (purchasableProduct == null ? 0 : purchasableProduct.hashCode())) * 31;
        return this.status.hashCode() + product;
    }

    @Override
    public final String toString() {
        return "PurchasesUIState(loading=" + this.loading + ", navigateBack=" + this.navigateBack + ", purchasableProduct=" + this.purchasableProduct + ", status=" + this.status + ")";
    }
}
