package com.android.billingclient.api;

/**
 * Stand-in for Play Billing's product details: id and price in micros of its currency. Part of the
 * billing stand-in, see com.gen.rxbilling.client.RxBillingImpl.
 */
public class SkuDetails {

    private final String sku;
    private final long priceAmountMicros;
    private final String priceCurrencyCode;

    /**
     * Real SkuDetails parses one JSON string; this stub takes the fields directly.
     */
    public SkuDetails(String sku, long priceAmountMicros, String priceCurrencyCode) {
        this.sku = sku;
        this.priceAmountMicros = priceAmountMicros;
        this.priceCurrencyCode = priceCurrencyCode;
    }

    public String getSku() {
        return sku;
    }

    public long getPriceAmountMicros() {
        return priceAmountMicros;
    }

    public String getPriceCurrencyCode() {
        return priceCurrencyCode;
    }
}
