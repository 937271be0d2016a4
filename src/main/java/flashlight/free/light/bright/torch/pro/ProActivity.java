/*
 * Purchase screen for the three subscription lengths. onCreate wires each row and the close
 * button, builds a BillingPresenter and asks the store for the three skus. onGetSubscribeSku then
 * fills the price texts and the skuDetails map, which a row needs before it can buy. The purchase
 * result comes back through onActivityResult into the presenter and then to onPaySuccess, which
 * stores the matching flag on the User and closes.
 */
package flashlight.free.light.bright.torch.pro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.SkuDetails;
import com.gen.rxbilling.client.RxBillingImpl;
import com.gen.rxbilling.connection.BillingClientFactory;
import com.gen.rxbilling.connection.BillingServiceFactory;
import com.gen.rxbilling.connection.RepeatConnectionTransformer;
import com.gen.rxbilling.flow.RxBillingFlow;

import flashlight.free.light.bright.torch.App;
import flashlight.free.light.bright.torch.R;
import flashlight.free.light.bright.torch.analytics.AnalyticsEvent;
import flashlight.free.light.bright.torch.analytics.FlurryAnalytics;
import flashlight.free.light.bright.torch.billing.BillingHelper;
import flashlight.free.light.bright.torch.billing.BillingPresenter;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Purchase screen: the week, month and year subscriptions with their prices. A row buys its
 * subscription once the store has returned its details.
 */
public class ProActivity extends AppCompatActivity implements BillingPresenter.BillingView {

    /**
     * SKUS, ROWS, PRICES and PERIODS are parallel arrays: index 0 is the week, 1 the month and 2
     * the year, so a sku's position picks its row, price text and period string.
     */
    private static final List<String> SKUS = Arrays.asList(
            BillingHelper.SUBSCRIBE_WEEK, BillingHelper.SUBSCRIBE_MONTH, BillingHelper.SUBSCRIBE_YEAR);
    private static final int[] ROWS = {R.id.llWeek, R.id.llMonth, R.id.llYear};
    private static final int[] PRICES = {R.id.tvWeekPrice, R.id.tvMonthPrice, R.id.tvYearPrice};
    private static final int[] PERIODS = {R.string.weekly, R.string.monthly, R.string.annually};

    private BillingPresenter billingPresenter;
    /**
     * Holds only skus the store returned, so a row whose sku is missing does nothing when tapped.
     */
    private final Map<String, SkuDetails> skuDetails = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pro);
        FlurryAnalytics.sendEvent(AnalyticsEvent.PURCHASE_SCREEN_OPEN_0);

        for (int i = 0; i < ROWS.length; i++) {
            // Copied into a final local so each row's lambda keeps its own sku.
            final String sku = SKUS.get(i);
            findViewById(ROWS[i]).setOnClickListener(v -> onBuyClicked(sku));
        }
        findViewById(R.id.ibClose).setOnClickListener(v -> {
            FlurryAnalytics.sendEvent(AnalyticsEvent.PURCHASE_SCREEN_CLOSE_0);
            finish();
        });

        billingPresenter = new BillingPresenter(this,
                new RxBillingImpl(new BillingClientFactory(getApplicationContext(), new RepeatConnectionTransformer())),
                new RxBillingFlow(getApplicationContext(), new BillingServiceFactory(this, new RepeatConnectionTransformer())));
        // Must come before loadSubscribeSku, which adds to the disposable this call creates.
        billingPresenter.onCreate();
        billingPresenter.loadSubscribeSku(SKUS);
    }

    private void onBuyClicked(String sku) {
        // Taps before the details arrive, or for a sku the store did not return, are ignored and
        // send no event.
        if (skuDetails.containsKey(sku)) {
            billingPresenter.buy(skuDetails.get(sku), this);
            FlurryAnalytics.sendEvent(AnalyticsEvent.PURCHASE_SCREEN_CLICKBUY_0);
        }
    }

    @Override
    public void onGetSubscribeSku(List<SkuDetails> list) {
        findViewById(R.id.flProgressBar).setVisibility(View.GONE);
        for (SkuDetails details : list) {
            int index = SKUS.indexOf(details.getSku());
            // Skus that were not requested are skipped, so index is always 0 to 2 below.
            if (index < 0) {
                continue;
            }
            skuDetails.put(details.getSku(), details);
            // Prices come in micros, so 4990000 becomes 4.99. It is shown with two decimals in the
            // default locale, followed by the lowercased currency code and the period text, e.g.
            // 4.99 usd plus the weekly string.
            float price = (float) (details.getPriceAmountMicros() / Math.pow(10, 6));
            ((TextView) findViewById(PRICES[index])).setText(String.format("%.2f", price) + " "
                    + details.getPriceCurrencyCode().toLowerCase() + " " + getString(PERIODS[index]));
        }
    }

    @Override
    public void onGetPurchaseSku(List<SkuDetails> list) {

    }

    @Override
    public void onErrorBilling(Throwable throwable) {
        // Only the spinner is hidden, so the prices keep their layout text and every row stays
        // inert.
        findViewById(R.id.flProgressBar).setVisibility(View.GONE);
    }

    /**
     * Sets the flag that MainActivity.onGetHistorySubscribe maps the same sku to, then saves and
     * closes.
     */
    @Override
    public void onPaySuccess(String sku) {
        // A sku that matches none of the three sets no flag but still saves and closes.
        if (BillingHelper.SUBSCRIBE_WEEK.equals(sku)) {
            App.getCurrentUser().setStartBuy(true);
            FlurryAnalytics.sendEvent(AnalyticsEvent.PURCHASE_SCREEN_SUCCESS_BUY_0_WEEK);
        } else if (BillingHelper.SUBSCRIBE_MONTH.equals(sku)) {
            App.getCurrentUser().setBasicBuy(true);
            FlurryAnalytics.sendEvent(AnalyticsEvent.PURCHASE_SCREEN_SUCCESS_BUY_0_MONTH);
        } else if (BillingHelper.SUBSCRIBE_YEAR.equals(sku)) {
            App.getCurrentUser().setSuperBuy(true);
            FlurryAnalytics.sendEvent(AnalyticsEvent.PURCHASE_SCREEN_SUCCESS_BUY_0_YEAR);
        }
        App.getCurrentUser().saveBuy();
        finish();
    }

    @Override
    public void onPayFailed(String error) {

    }

    @Override
    public void onBuyLoadSuccess() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result, and the presenter ignores those that are not from its purchase
        // flow.
        billingPresenter.handleBillingResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // Disposes pending store calls so that none reaches this screen after it is destroyed.
        billingPresenter.onDestroy();
        super.onDestroy();
    }
}
