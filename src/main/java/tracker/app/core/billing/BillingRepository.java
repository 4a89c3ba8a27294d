/*
 * Tracks which in-app products the user owns through Google Play Billing and mirrors that into the
 * default shared preferences. The constructor connects the client, and once setup succeeds,
 * refresh queries the owned purchases. Both that answer and the client's purchase listener go
 * through update, which rewrites the preference flags and pushes the new set into the owned
 * subject. isOwned derives a per-product stream from that subject, and purchase starts the store
 * flow, whose outcome arrives again through the listener.
 */
package tracker.app.core.billing;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import timber.log.Timber;

/**
 * The in-app products the user owns, from Google Play Billing. Each owned state is also kept in the
 * default preferences under the product id (e.g. "remove_ads"), where the screens read it.
 */
public class BillingRepository {
    private final SharedPreferences preferences;
    private final BillingClient client;
    /**
     * The subject starts with an empty set, so subscribers see false for every product until the
     * store has answered.
     */
    private final BehaviorSubject<Set<String>> owned = BehaviorSubject.createDefault(Collections.emptySet());

    public BillingRepository(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        client = BillingClient.newBuilder(context.getApplicationContext())
                .setListener((result, purchases) -> {
                    if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
                        update(purchases);
                    }
                })
                .enablePendingPurchases()
                .build();
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                // The first refresh waits for a successful connection, since the purchase query
                // needs a connected client.
                if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) refresh();
            }

            @Override
            public void onBillingServiceDisconnected() {
                Timber.d("billing service disconnected");
            }
        });
    }

    /** Asks the store again which products are owned. */
    public void refresh() {
        client.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build(),
                (result, purchases) -> {
                    if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) update(purchases);
                });
    }

    private void update(List<Purchase> purchases) {
        Set<String> products = new HashSet<>();
        for (Purchase purchase : purchases) {
            // Only completed purchases count; a pending one is left out until its state becomes
            // PURCHASED.
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) products.addAll(purchase.getProducts());
        }
        SharedPreferences.Editor editor = preferences.edit();
        // Products that were owned but are missing from the new set are written false, so a
        // product that drops out loses its flag; the current products are then written true.
        for (String product : owned.getValue()) editor.putBoolean(product, products.contains(product));
        for (String product : products) editor.putBoolean(product, true);
        editor.apply();
        owned.onNext(products);
    }

    /** Emits whether the product is owned now and again whenever that changes. */
    public Observable<Boolean> isOwned(String productId) {
        // The subject replays its latest set to each new subscriber, and distinctUntilChanged
        // drops repeats, so an unchanged answer emits nothing new.
        return owned.map(products -> products.contains(productId)).distinctUntilChanged();
    }

    /** Starts the store's purchase flow for the product. */
    public void purchase(Activity activity, String productId) {
        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                .setProductList(Collections.singletonList(QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(productId).setProductType(BillingClient.ProductType.INAPP).build()))
                .build();
        client.queryProductDetailsAsync(params, (result, details) -> {
            // One billing flow is launched for each returned product detail, so if no details come
            // back, no flow starts.
            for (ProductDetails product : details) {
                client.launchBillingFlow(activity, BillingFlowParams.newBuilder()
                        .setProductDetailsParamsList(Collections.singletonList(BillingFlowParams.ProductDetailsParams.newBuilder()
                                .setProductDetails(product).build()))
                        .build());
            }
        });
    }
}
