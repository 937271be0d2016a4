package com.gen.rxbilling.connection;

import android.content.Context;

/**
 * Stand-in for RxBilling's purchase-flow connection factory (see com.gen.rxbilling.flow.RxBillingFlow).
 */
public class BillingServiceFactory {

    /**
     * Ignores both arguments and connects to no billing service.
     */
    public BillingServiceFactory(Context context, RepeatConnectionTransformer transformer) {
    }
}
