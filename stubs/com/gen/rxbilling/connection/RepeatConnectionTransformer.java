package com.gen.rxbilling.connection;

/**
 * Stand-in for RxBilling's reconnect policy (see com.gen.rxbilling.client.RxBillingImpl).
 */
public class RepeatConnectionTransformer {
}
