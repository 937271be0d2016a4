/*
 * Stands between a screen and the reactive billing library: it loads sku details, launches the
 * purchase flow and turns the flow's activity result into success or failure calls on the view.
 * onCreate must come before any request, since every subscription is added to the
 * CompositeDisposable it creates, and onDestroy disposes them all. The screen must forward
 * onActivityResult to handleBillingResult, the only path by which a purchase outcome reaches the
 * view.
 */
package flashlight.free.light.bright.torch.billing;

import android.app.Activity;
import android.content.Intent;

import com.android.billingclient.api.SkuDetails;
import com.gen.rxbilling.client.RxBillingImpl;
import com.gen.rxbilling.flow.RxBillingFlow;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

/**
 * Asks the store for subscription details, runs the purchase flow and reports both to its view.
 */
public class BillingPresenter {

    public interface BillingView {
        void onGetSubscribeSku(List<SkuDetails> list);

        void onGetPurchaseSku(List<SkuDetails> list);

        void onErrorBilling(Throwable throwable);

        void onPaySuccess(String sku);

        void onPayFailed(String error);

        void onBuyLoadSuccess();
    }

    /**
     * Tags the purchase flow so that handleBillingResult can pick its result out from other
     * activity results.
     */
    private static final int REQUEST_CODE_BUY = 1001;

    private final BillingView view;
    private final RxBillingImpl rxBilling;
    private final RxBillingFlow rxBillingFlow;
    private CompositeDisposable disposables;

    public BillingPresenter(BillingView view, RxBillingImpl rxBilling, RxBillingFlow rxBillingFlow) {
        this.view = view;
        this.rxBilling = rxBilling;
        this.rxBillingFlow = rxBillingFlow;
    }

    public void onCreate() {
        disposables = new CompositeDisposable();
    }

    public void onDestroy() {
        disposables.dispose();
    }

    public void loadSubscribeSku(List<String> skuIds) {
        // All details go to onGetSubscribeSku, and this class never calls onGetPurchaseSku.
        disposables.add(rxBilling.getSkuDetails(skuIds).subscribe(view::onGetSubscribeSku, view::onErrorBilling));
    }

    public void buy(SkuDetails skuDetails, Activity activity) {
        // Completion calls onBuyLoadSuccess, and the purchase outcome arrives separately through
        // handleBillingResult.
        disposables.add(rxBillingFlow.buyItem(skuDetails, activity, REQUEST_CODE_BUY)
                .subscribe(view::onBuyLoadSuccess, view::onErrorBilling));
    }

    /**
     * Results of other requests are ignored.
     */
    public void handleBillingResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE_BUY) {
            return;
        }
        // A purchase passes its sku to onPaySuccess, and any error passes its message, which may
        // be null, to onPayFailed.
        disposables.add(rxBillingFlow.handleActivityResult(resultCode, data).subscribe(
                purchase -> view.onPaySuccess(purchase.getSku()),
                throwable -> view.onPayFailed(throwable.getMessage())));
    }
}
