/*
 * Queries the store for the user's in-app purchases and subscriptions through the reactive billing
 * client and hands each list, or the error, to the view. onCreate must run before either query,
 * because both add their subscription to the CompositeDisposable it creates. onDestroy disposes
 * that CompositeDisposable so that no result arrives after the view is gone.
 */
package flashlight.free.light.bright.torch.billing;

import com.android.billingclient.api.Purchase;
import com.gen.rxbilling.client.RxBillingImpl;
import com.gen.rxbilling.flow.RxBillingFlow;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

/**
 * Reads the user's in-app purchases and subscriptions from the store for its view.
 */
public class BillingHistory {

    public interface BillingHistoryView {
        void onGetHistoryPurchase(List<Purchase> list);

        void onGetHistorySubscribe(List<Purchase> list);

        void onErrorBilling(Throwable throwable);
    }

    private final BillingHistoryView view;
    private final RxBillingImpl rxBilling;
    private CompositeDisposable disposables;

    public BillingHistory(BillingHistoryView view, RxBillingImpl rxBilling, RxBillingFlow rxBillingFlow) {
        this.view = view;
        this.rxBilling = rxBilling;
    }

    public void onCreate() {
        disposables = new CompositeDisposable();
    }

    public void onDestroy() {
        disposables.dispose();
    }

    public void getHistoryPurchase() {
        disposables.add(rxBilling.getInAppPurchases().subscribe(view::onGetHistoryPurchase, view::onErrorBilling));
    }

    public void getHistorySubscribe() {
        // Both queries report errors through onErrorBilling, so the view cannot tell which one
        // failed.
        disposables.add(rxBilling.getSubscriptions().subscribe(view::onGetHistorySubscribe, view::onErrorBilling));
    }
}
