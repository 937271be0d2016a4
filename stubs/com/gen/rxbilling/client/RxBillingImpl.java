package com.gen.rxbilling.client;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.gen.rxbilling.connection.BillingClientFactory;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the RxBilling client and the store behind it, which no registry here serves; billing
 * is not rebuilt. The store answers unpaid: it holds no products and no purchases unless a test
 * adds them, and a test may set the error it answers with.
 */
public class RxBillingImpl {

    public static final List<SkuDetails> PRODUCTS = new ArrayList<>();
    public static final List<Purchase> IN_APP_PURCHASES = new ArrayList<>();
    public static final List<Purchase> SUBSCRIPTIONS = new ArrayList<>();
    public static Throwable storeError;

    /**
     * Ignores the factory; the real client opens its Play billing connection through it.
     */
    public RxBillingImpl(BillingClientFactory billingClientFactory) {
    }

    /**
     * The store's products among the given ids.
     */
    public Single<List<SkuDetails>> getSkuDetails(List<String> skuIds) {
        return answer(() -> {
            List<SkuDetails> found = new ArrayList<>();
            for (SkuDetails product : PRODUCTS) {
                if (skuIds.contains(product.getSku())) {
                    found.add(product);
                }
            }
            return found;
        });
    }

    public Single<List<Purchase>> getInAppPurchases() {
        return answer(() -> new ArrayList<>(IN_APP_PURCHASES));
    }

    public Single<List<Purchase>> getSubscriptions() {
        return answer(() -> new ArrayList<>(SUBSCRIPTIONS));
    }

    private static <T> Single<T> answer(java.util.concurrent.Callable<T> result) {
        // Deferred, so storeError and the lists are read when a caller subscribes, not when the
        // method is called.
        return Single.defer(() -> storeError != null ? Single.<T>error(storeError) : Single.fromCallable(result));
    }
}
