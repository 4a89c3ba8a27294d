package app.matchdetail;

import com.android.billingclient.api.ProductDetails;
import com.google.android.gms.internal.ads.x81;

import app.purchase.PurchasableProduct;
import app.purchase.PurchaseStatus;
import app.purchase.PurchasesUIState;

/**
 * A state reducer chosen by kind, holding the value it sets. Kind 3 shows billing's product
 * details as the purchases screen's product; kind 4 sets the purchase status and ends loading;
 * kind 10 (named StateUpdater where the match detail's collector makes it) sets the match detail's
 * team list.
 */
public final class StateReducer extends fe.l_2 implements ee.k_2 {
    public final int kind;
    public final Object value;

    public StateReducer(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object n(Object obj) {
        if (kind == 10) {
            // The match detail's team list (MatchDetailStateCollector): mask 895 sets only it.
            MatchDetailUIState detailState = (MatchDetailUIState) obj;
            x81.o("$this$updateState", detailState);
            return MatchDetailUIState.copy(detailState, false, null, null, null, null, null, null,
                    new TeamPlayerStats((java.util.List) value), false, null, 895);
        }
        PurchasesUIState state = (PurchasesUIState) obj;
        x81.o("$this$updateState", state);
        switch (kind) {
            case 3: {
                // Mask 11 keeps loading, navigateBack and status; only the product changes.
                ProductDetails details = (ProductDetails) value;
                PurchasableProduct product = new PurchasableProduct(details.getName(), details.getTitle(),
                        details.getDescription(), details.getOneTimePurchaseOfferDetails().getFormattedPrice(),
                        details.getProductId());
                return PurchasesUIState.copy$default(state, false, null, product, null, 11);
            }
            default:
                // Mask 6 keeps navigateBack and the product; loading ends with the status known.
                return PurchasesUIState.copy$default(state, false, null, null, (PurchaseStatus) value, 6);
        }
    }
}
