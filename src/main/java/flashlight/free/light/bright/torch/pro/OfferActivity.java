/*
 * Shows the discounted yearly subscription offer and runs its purchase. onCreate builds an
 * RxBilling-backed BillingPresenter with this activity as its view and asks it for the
 * SUBSCRIBE_OFFER SKU. The presenter answers through the BillingView callbacks: onGetSubscribeSku
 * fills in the prices and stores the SkuDetails that onBuyClicked needs. Billing results arrive in
 * onActivityResult and go to the presenter, and onPaySuccess records the purchase on the current
 * user and closes the screen. Leaving works only through the close button or the error snackbar,
 * and the steps send offer analytics events.
 */
package flashlight.free.light.bright.torch.pro;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.billingclient.api.SkuDetails;
import com.gen.rxbilling.client.RxBillingImpl;
import com.gen.rxbilling.connection.BillingClientFactory;
import com.gen.rxbilling.connection.BillingServiceFactory;
import com.gen.rxbilling.connection.RepeatConnectionTransformer;
import com.gen.rxbilling.flow.RxBillingFlow;
import com.google.android.material.snackbar.Snackbar;

import flashlight.free.light.bright.torch.App;
import flashlight.free.light.bright.torch.AppInfoHelper;
import flashlight.free.light.bright.torch.R;
import flashlight.free.light.bright.torch.analytics.AnalyticsEvent;
import flashlight.free.light.bright.torch.analytics.FlurryAnalytics;
import flashlight.free.light.bright.torch.billing.BillingHelper;
import flashlight.free.light.bright.torch.billing.BillingPresenter;

import java.util.ArrayList;
import java.util.List;

public class OfferActivity extends AppCompatActivity implements BillingPresenter.BillingView {

    @BindView(R.id.tvOldPrice)
    protected TextView tvOldPrice;
    @BindView(R.id.tvPrice)
    protected TextView tvPrice;
    @BindView(R.id.tvAutomaticPay)
    protected TextView tvAutomaticPay;
    @BindView(R.id.tvWeek)
    protected TextView tvWeek;

    @BindView(R.id.ibBack)
    protected ImageButton ibBack;
    @BindView(R.id.flRoot)
    protected FrameLayout flRoot;
    @BindView(R.id.flProgressBar)
    protected FrameLayout flProgressBar;

    /**
     * Created in onCreate and released in onDestroy; every billing request and result passes
     * through it.
     */
    private BillingPresenter billingPresenter;

    /**
     * Null until onGetSubscribeSku finds the offer SKU; while it is null, pressing buy only logs
     * the click.
     */
    private SkuDetails skuDetails;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_sale);
        // Binding has to happen before init, because the presenter callbacks write into the bound
        // views.
        ButterKnife.bind(this);

        // The client factory gets the application context while the service factory gets the
        // activity itself; both are given a RepeatConnectionTransformer.
        BillingClientFactory billingClientFactory = new BillingClientFactory(
                getApplicationContext(),
                new RepeatConnectionTransformer());

        BillingServiceFactory billingServiceFactory =
                new BillingServiceFactory(this, new RepeatConnectionTransformer());

        RxBillingImpl rxBilling = new RxBillingImpl(billingClientFactory);
        RxBillingFlow rxBillingFlow = new RxBillingFlow(getApplicationContext(), billingServiceFactory);

        billingPresenter = new BillingPresenter(this, rxBilling, rxBillingFlow);
        billingPresenter.onCreate();

        init();

        FlurryAnalytics.sendEvent(AnalyticsEvent.OFFER_SCREEN_OPEN_0);
    }

    private void init() {
        List<String> skuSubscribeList = new ArrayList<>();
        skuSubscribeList.add(BillingHelper.SUBSCRIBE_OFFER);
        // Only the offer SKU is requested, and onGetSubscribeSku skips any other entries in the
        // reply.
        billingPresenter.loadSubscribeSku(skuSubscribeList);
    }

    @OnClick(R.id.buttonBuy)
    protected void onBuyClicked() {
        if (skuDetails != null) {
            billingPresenter.buy(skuDetails, this);
        }
        // The click is logged even when skuDetails is still null and no purchase starts.
        FlurryAnalytics.sendEvent(AnalyticsEvent.OFFER_SCREEN_CLICKBUY_0);
    }

    @OnClick(R.id.ibBack)
    protected void onBackClicked() {
        FlurryAnalytics.sendEvent(AnalyticsEvent.OFFER_SCREEN_CLOSE_0);
        // This calls the superclass back handling directly because this class's own onBackPressed
        // does nothing.
        super.onBackPressed();
    }

    @Override
    public void onGetSubscribeSku(List<SkuDetails> load) {
        // The progress overlay hides on any reply, even one without the offer SKU, in which case
        // no prices are filled in.
        flProgressBar.setVisibility(View.GONE);
        for (SkuDetails skuDetails : load) {
            if (skuDetails.getSku().equalsIgnoreCase(BillingHelper.SUBSCRIBE_OFFER)) {
                this.skuDetails = skuDetails;

                // Micros to currency units, e.g. 29990000 / 10^6 = 29.99.
                float price = (float) ((skuDetails.getPriceAmountMicros() * 1f) / Math.pow(10, 6));
                // %.2f formats with the default locale, so some devices show a comma as the
                // decimal separator; the currency code is lowercased, e.g. "usd".
                tvPrice.setText(String.format("%.2f", price) + " " +
                        skuDetails.getPriceCurrencyCode().toLowerCase() + " "
                        + getResources().getString(R.string.annually));

                // Weekly equivalent over 52 weeks: 29.99 / 52 = 0.5767, shown as 0.58.
                float weekPrice = price / 52;
                tvWeek.setText(String.format("%.2f", weekPrice) + " " +
                        skuDetails.getPriceCurrencyCode().toLowerCase() + " "
                        + App.getContext().getResources().getString(R.string.weekly));

                // Crossed-out price shown as if the offer were a 20% discount
                float oldPriceInt = (price * 100) / 80;
                // Worked through: 29.99 * 100 / 80 = 37.4875, shown as 37.49.
                String oldPrice = String.format("%.2f", oldPriceInt) + " " +
                        skuDetails.getPriceCurrencyCode().toLowerCase() + " "
                        + getResources().getString(R.string.annually);
                tvOldPrice.setText(oldPrice);
                // OR-ing keeps the existing paint flags and adds strikethrough.
                tvOldPrice.setPaintFlags(tvOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

                tvAutomaticPay.setText(
                getResources().getString(R.string.after_trial_new) + " " +
                        String.format("%.2f", price)
                        + " " + skuDetails.getPriceCurrencyCode().toLowerCase()
                        + getResources().getString(R.string.slash_year) + " "
                        + getResources().getString(R.string.automatically) + " "
                        + getResources().getString(R.string.cancel_at_google_play));

                List<String> keyWords = new ArrayList<>();
                keyWords.add("Cancel");
                // The assembled text is passed with the keyword list to
                // AppInfoHelper.makePrivacyUnderline, and the returned SpannableString replaces
                // it.
                SpannableString message = AppInfoHelper.makePrivacyUnderline(tvAutomaticPay.getText(), keyWords);
                tvAutomaticPay.setText(message);
                // LinkMovementMethod lets clickable spans in the TextView react to taps, and the
                // transparent highlight hides the tap flash.
                tvAutomaticPay.setMovementMethod(LinkMovementMethod.getInstance());
                tvAutomaticPay.setHighlightColor(Color.TRANSPARENT);
            }
        }
    }

    @Override
    public void onGetPurchaseSku(List<SkuDetails> load) {

    }

    @Override
    public void onErrorBilling(Throwable e) {
        // An indefinite snackbar stays until the user acts; its back action finishes the activity.
        Snackbar.make(flRoot, getString(R.string.error_internet), Snackbar.LENGTH_INDEFINITE)
                .setActionTextColor(getResources().getColor(R.color.white))
                .setAction(R.string.back, view -> finish())
                .show();
    }

    @Override
    public void onPaySuccess(String sku) {
        // This is a substring test: it passes when SUBSCRIBE_OFFER contains sku, so the exact id
        // "subscribe_offer" sets the flag. saveBuy and finish run for any sku.
        if (BillingHelper.SUBSCRIBE_OFFER.contains(sku)) {
            App.getCurrentUser().setOfferBuy(true);
            FlurryAnalytics.sendEvent(AnalyticsEvent.OFFER_SCREEN_SUCCESS_BUY_0);
        }

        App.getCurrentUser().saveBuy();
        finish();
    }

    @Override
    public void onPayFailed(String exception) {

    }

    @Override
    protected void onDestroy() {
        // The presenter is released before super.onDestroy, while the activity is still intact.
        billingPresenter.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent result) {
        super.onActivityResult(requestCode, resultCode, result);

        // The request code, result code and data go on to the presenter for handling.
        billingPresenter.handleBillingResult(requestCode, resultCode, result);

    }
    @Override
    public void onBuyLoadSuccess() {

    }

    // The system back button is ignored; only the close button leaves the screen
    @Override
    public void onBackPressed() {

    }
}
