/*
 * Runs a one-product "remove_ads" purchase through an i6.a_2 client and exposes read-only
 * StateFlows for the purchases and the product details. d stores the lifecycle owner, builds the
 * client with this object as its listener and starts connecting. a, which logs itself as the setup
 * callback, then builds a product-details query from productIds for ProductDetailsHandler in the
 * owner's lifecycle scope and hands PurchaseQuery to the background scope. i stores the matching
 * details, g repeats the purchase query, and c ends the connection. d must run first: a and c stop
 * with a throw while lifecycleOwner or billingClient is still null.
 */
package app.billing;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import app.data.AdsStateSource;

import com.android.billingclient.api.Purchase;

import com.google.android.gms.internal.ads.gr0;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import timber.log.Timber;
import com.google.android.gms.internal.ads.x81;

import i6.h_2;
import i6.i_2;
import i6.j_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;


/**
 * Manages the one-time "remove_ads" in-app purchase.
 * The billing connection may be used once only.
 */
public final class BillingManager implements BillingCallbacks, h_2, i6.b_2 {
    /**
     * Starts as an empty list and is exposed only through the read-only _purchaseStateFlow.
     */
    public final MutableStateFlow _purchaseState;
    /**
     * Null until i finds an "inapp" product with id "remove_ads"; read through
     * _removeAdsDetailsFlow.
     */
    public final MutableStateFlow _removeAdsDetails;
    /**
     * Set in d; a cannot go past its null check without it, because the throw ends the method if
     * the call before it returns.
     */
    public LifecycleOwner lifecycleOwner;
    /**
     * Replaced by a fresh client on every d call, so c always acts on the most recent one; a and c
     * throw if it is still null.
     */
    public i6.a_2 billingClient;

    public final StateFlow _purchaseStateFlow;

    public final StateFlow _removeAdsDetailsFlow;

    /**
     * Background scope built around ioDispatcher; purchase queries run here, while product details
     * use the owner's lifecycle scope.
     */
    public final CoroutineScope scope;

    public List productDetails;

    /** The purchases of the last query (PurchaseQuery compares against them). */
    public List<Purchase> lastPurchases;

    public final AdsStateSource preferences;

    public final Context context;

    /**
     * The ids looped over in a, built from "remove_ads"; the checks in a require them to be
     * non-null, non-empty and of one product type.
     */
    public final List productIds;

    /**
     * Only prepares state; no connection is opened until d runs.
     */
    public BillingManager(Context context, eh.c_2 ioDispatcher,
                          AdsStateSource preferences) {

        x81.o("appPreferences", preferences);

        this.context = context;

        this.preferences = preferences;

        this._purchaseState = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());

        this._purchaseStateFlow = FlowKt.asStateFlow(_purchaseState);

        this._removeAdsDetails = StateFlowKt.MutableStateFlow(null);

        this._removeAdsDetailsFlow = FlowKt.asStateFlow(_removeAdsDetails);

        this.scope = oa.a_2.f(gr0.I(oa.a_2.q(), ioDispatcher));

        this.productIds = x81.A("remove_ads");

    }


    /**
     * Setup callback: only response code 0 goes on, and any other code is only logged. Steps:
     * build one "inapp" product entry per id, check the list, start ProductDetailsHandler with the
     * query in the lifecycle scope, reconnect if the client is not ready, then start PurchaseQuery
     * on the background scope.
     */
    public final void a(i6.c_2 billingResult) {

        x81.o("billingResult", billingResult);

        int responseCode = billingResult.b;

        String debugMessage = billingResult.c;

        x81.n("getDebugMessage(...)", debugMessage);

        Timber.Forest logger = Timber.Forest;

        logger.tag("BillingManager");
        logger.d("onBillingSetupFinished: " + responseCode + " " + debugMessage);

        if (responseCode == 0) {

            k.f_2 queryParamsBuilder = new k.f_2(
                    (if_.b_2) null
            );

            Iterable iterable = (Iterable) productIds;

            // Sized to productIds, or 10 when the count is not known up front.
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (String productId : (Iterable<String>) iterable) {
                i_2 productBuilder = new i_2();
                productBuilder.a = productId;
                productBuilder.b = "inapp";
                // The id is checked after it is stored in the builder, so a null id still ends the
                // whole setup with IllegalArgumentException before anything is queried.
                if (productId == null) {
                    throw new IllegalArgumentException("Product id must be provided.");
                }
                arrayList.add(new j_2(productBuilder));
            }
            // With the single "remove_ads" id this cannot trip; an empty productIds would throw
            // here.
            if (arrayList.isEmpty()) {
                throw new IllegalArgumentException("Product list cannot be empty.");
            }
            // Collects each entry's b value, leaving out "play_pass_subs"; two or more distinct
            // values throw. Every entry here is given "inapp", so the set holds just one value.
            HashSet hashSet = new HashSet<>();
            for (j_2 product : (ArrayList<j_2>) arrayList) {
                if (!"play_pass_subs".equals(product.b)) {
                    hashSet.add(product.b);
                }
            }
            if (hashSet.size() > 1) {
                throw new IllegalArgumentException("All products should be of the same product type.");
            }

            queryParamsBuilder.C = com.google.android.gms.internal.play_billing.e_2.F(arrayList);

            // Details are fetched in the owner's lifecycle scope, so that work is tied to the
            // lifecycle that d stored.
            LifecycleOwner owner = lifecycleOwner;

            if (owner == null) {
                x81.I("lifecycleOwner");
                throw null;
            }

            // Hands the lifecycle scope and a lambda that runs ProductDetailsHandler with the
            // built query to oa.a_2.a1.
            oa.a_2.a1(LifecycleOwnerKt.getLifecycleScope(owner), null, 0, (scope, continuation) -> new ProductDetailsHandler(
                    this,
                    queryParamsBuilder.build()
            ).invoke((kotlin.coroutines.Continuation) continuation), 3);


            i6.a_2 billingClient = this.billingClient;


            if (billingClient == null) {

                x81.I("billingClient");

                throw null;
            }

            // When a() returns false, which the log reports as not ready, a new connection is
            // started with this as the callback. The purchase query below is still handed off
            // without waiting for that connection.
            if (!billingClient.a()) {

                Timber.Forest logger2 = Timber.Forest;

                logger2.tag("BillingManager");

                logger2.e("queryOneTimeProductPurchases: BillingClient is not ready");

                i6.a_2 billingClient1 = this.billingClient;

                if (billingClient1 == null) {

                    x81.I("billingClient");

                    throw null;
                }
                billingClient1.b(this);
            }
            // Purchases are queried after each successful setup, the same step g takes after a
            // completed purchase flow.
            PurchaseQuery purchaseQuery = new PurchaseQuery(this);

            oa.a_2.a1(scope, null, 0, (scope, continuation) -> purchaseQuery.invoke((kotlin.coroutines.Continuation) continuation), 3);
        }
    }

    /**
     * Logged as ON_DESTROY. It ends the connection only when a() reports it ready; a later d
     * builds a new client instead of reusing this one.
     */
    @Override
    public final void c(LifecycleOwner owner) {

        Timber.Forest logger = Timber.Forest;

        logger.tag("BillingManager");

        logger.d("ON_DESTROY");

        i6.a_2 billingClient = this.billingClient;

        if (billingClient == null) {

            x81.I("billingClient");

            throw null;
        }
        if (billingClient.a()) {

            logger.tag("BillingManager");

            logger.d("BillingClient can only be used once -- closing connection");

            i6.a_2 billingClient2 = this.billingClient;

            if (billingClient2 == null) {

                x81.I("billingClient");

                throw null;
            }

            billingClient2.endConnection();
        }
    }


    /**
     * Stores the owner for a, creates a fresh client with this object as its listener, and starts
     * connecting unless a() already reports ready.
     */
    @Override
    public final void d(LifecycleOwner owner) {

        x81.o("owner", owner);

        BillingCallbacks.super.d(owner);

        this.lifecycleOwner = owner;

        Context context = this.context;

        // context is final and set in the constructor, so this fails only when a null Context was
        // passed in.
        if (context == null) {

            throw new IllegalArgumentException("Please provide a valid Context.");
        }

        i6.a_2 billingClient = new i6.a_2(
                context,
                this
        );

        this.billingClient = billingClient;

        if (!billingClient.a()) {

            Timber.Forest logger = Timber.Forest;

            logger.tag("BillingManager");

            logger.d("BillingClient: Start connection...");

            i6.a_2 billingClient2 = this.billingClient;

            if (billingClient2 == null) {

                x81.I("billingClient");

                throw null;
            }

            billingClient2.b(this);
        }
    }


    /**
     * Keeps only the entry whose d is "inapp" and whose c is "remove_ads" and stores it in
     * _removeAdsDetails. With several matches the last one wins; with none, or an empty list, the
     * flow keeps its old value.
     */
    public final void i(List productDetailsList) {

        Timber.Forest logger = Timber.Forest;

        logger.tag("BillingManager");

        logger.d("postProductDetails");

        MutableStateFlow detailsState;
        Object currentValue;

        for (i6.e_2 removeAdsDetail : (List<i6.e_2>) productDetailsList) {

            String productType = removeAdsDetail.d;

            if (!productType.equals("inapp") || !x81.d(removeAdsDetail.c, "remove_ads")) {
                continue;
            }

            // Compare-and-set until the new details are stored.
            do {

                detailsState = _removeAdsDetails;

                currentValue = detailsState.getValue();

            } while (!detailsState.compareAndSet(currentValue, removeAdsDetail));
        }
    }

    /**
     * Purchases-updated callback: the store's answer to a purchase flow. A completed one (code 0)
     * has the purchases queried again, as the setup does; any other answer (the user cancelled, an
     * error) is logged and changes nothing.
     */
    public final void g(i6.c_2 billingResult) {

        x81.o("billingResult", billingResult);

        Timber.Forest logger = Timber.Forest;

        logger.tag("BillingManager");
        logger.d("onPurchasesUpdated: " + billingResult.b + " " + billingResult.c);

        if (billingResult.b == 0) {
            PurchaseQuery purchaseQuery = new PurchaseQuery(this);
            oa.a_2.a1(scope, null, 0, (scope, continuation) -> purchaseQuery.invoke((kotlin.coroutines.Continuation) continuation), 3);
        }
    }

}
