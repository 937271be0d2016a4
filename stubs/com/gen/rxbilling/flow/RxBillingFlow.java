package com.gen.rxbilling.flow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.gen.rxbilling.client.RxBillingImpl;
import com.gen.rxbilling.connection.BillingServiceFactory;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * Stand-in for RxBilling's purchase flow (see com.gen.rxbilling.client.RxBillingImpl). buyItem opens
 * the store's purchase screen for a result; no such screen exists here, so a purchase completes
 * only when a test hands that result back with RESULT_OK, and the store then records it.
 */
public class RxBillingFlow {

    public static final String ACTION_PURCHASE = "com.gen.rxbilling.PURCHASE";

    /**
     * Holds one pending purchase, so a second buyItem overwrites the first.
     */
    private String pendingSku;

    public RxBillingFlow(Context context, BillingServiceFactory billingServiceFactory) {
    }

    public Completable buyItem(SkuDetails skuDetails, Activity activity, int requestCode) {
        return Completable.fromAction(() -> {
            pendingSku = skuDetails.getSku();
            activity.startActivityForResult(new Intent(ACTION_PURCHASE).putExtra("sku", pendingSku), requestCode);
        });
    }

    public Single<Purchase> handleActivityResult(int resultCode, Intent data) {
        return Single.fromCallable(() -> {
            if (resultCode != Activity.RESULT_OK || pendingSku == null) {
                throw new IllegalStateException("Purchase canceled");
            }
            Purchase purchase = new Purchase(pendingSku);
            pendingSku = null;
            // Every purchase is recorded as a subscription, whatever the product type, so
            // getInAppPurchases never returns it.
            RxBillingImpl.SUBSCRIPTIONS.add(purchase);
            return purchase;
        });
    }
}
