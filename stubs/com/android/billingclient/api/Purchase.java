package com.android.billingclient.api;

/**
 * Stand-in for Play Billing's purchase (the served library has no getSku): the product it bought.
 * Part of the billing stand-in, see com.gen.rxbilling.client.RxBillingImpl.
 */
public class Purchase {

    private final String sku;

    /**
     * Real constructor takes JSON and signature.
     */
    public Purchase(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }
}
