package com.gen.rxbilling.connection;

import android.content.Context;

/**
 * Stand-in for RxBilling's client connection factory (see com.gen.rxbilling.client.RxBillingImpl).
 */
public class BillingClientFactory {

    /**
     * Ignores both arguments and builds no billing client.
     */
    public BillingClientFactory(Context context, RepeatConnectionTransformer transformer) {
    }
}
