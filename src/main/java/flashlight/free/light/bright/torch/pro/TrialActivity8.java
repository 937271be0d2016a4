/*
 * Shows one trial-subscription offer screen and runs its purchase flow through a BillingPresenter,
 * with this activity serving as the presenter's view. onCreate binds the views, logs the open
 * event, builds and starts the presenter, and then asks it for the details of one SKU. When those
 * details arrive, onGetSubscribeSku saves them and fills in the yearly, weekly, crossed-out and
 * auto-renewal price texts. The buy buttons do nothing until those details have arrived. Billing
 * errors, purchase results and activity results come back through the presenter callbacks. The
 * screen closes on the close button, after a purchase succeeds, or from the error snackbar.
 */
package flashlight.free.light.bright.torch.pro;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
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
import flashlight.free.light.bright.torch.billing.BillingPresenter;

import java.util.ArrayList;
import java.util.List;

public class TrialActivity8 extends AppCompatActivity implements BillingPresenter.BillingView {

    @BindView(R.id.flProgressBar)
    protected FrameLayout flProgressBar;
    @BindView(R.id.tvPrice)
    protected TextView tvPrice;
    @BindView(R.id.tvOldPrice)
    protected TextView tvOldPrice;
    @BindView(R.id.tvPricePerWeek)
    protected TextView tvPricePerWeek;
    @BindView(R.id.tvAutomaticPay)
    protected TextView tvAutomaticPay;

    @BindView(R.id.flRoot)
    protected FrameLayout flRoot;
    /**
     * Created in onCreate and torn down in onDestroy; every billing request and result goes
     * through it.
     */
    private BillingPresenter billingPresenter;
    /**
     * Stays null until onGetSubscribeSku finds the offered SKU; onBuyClicked ignores taps while it
     * is null.
     */
    private SkuDetails skuDetails;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks the views up in it; init()
        // then needs those bound fields.
        setContentView(R.layout.activity_trial);
        ButterKnife.bind(this);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        FlurryAnalytics.sendEvent(AnalyticsEvent.TRIAL_OFFER_SCREEN_OPEN_8);
        // The presenter gets this activity as its view, a billing client built on the application
        // context, and a purchase flow whose service factory uses the activity itself.
        billingPresenter = new BillingPresenter(this, new RxBillingImpl(new BillingClientFactory(getApplicationContext(), new RepeatConnectionTransformer())), new RxBillingFlow(getApplicationContext(), new BillingServiceFactory(this, new RepeatConnectionTransformer())));
        // The presenter is started before init() asks it to load SKU details.
        billingPresenter.onCreate();
        init();
    }
    private void init() {
        List<String> skuList = new ArrayList<>();
        // This id must match the literal checked in onGetSubscribeSku and in onPaySuccess, or
        // prices never show and the success branch never runs.
        skuList.add("8_subscribe_year_trial_classic");
        billingPresenter.loadSubscribeSku(skuList);
        // Strikes through the old-price text before any price is loaded.
        tvOldPrice.setPaintFlags(tvOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    @OnClick({R.id.buttonSubscribe, R.id.buttonTrial})
    protected void onBuyClicked() {
        // Taps made before the SKU details load, or when the SKU was not returned, are silently
        // ignored.
        if (skuDetails != null) {
            // The click event is logged only after the purchase flow has been requested.
            billingPresenter.buy(skuDetails, TrialActivity8.this);
            FlurryAnalytics.sendEvent(AnalyticsEvent.TRIAL_OFFER_SCREEN_CLICKBUY_8);
        }
    }

    @OnClick(R.id.ibClose)
    protected void onCloseClicked (){
        FlurryAnalytics.sendEvent(AnalyticsEvent.TRIAL_OFFER_SCREEN_CLOSE_8);
        // Closes the offer without a purchase.
        finish();
    }

    @SuppressLint("DefaultLocale")
    @SuppressWarnings("ConstantConditions")
    @Override
    public void onGetSubscribeSku(List<SkuDetails> skuDetailsList) {
        // The spinner is hidden whether or not the list holds the wanted SKU, so a missing SKU
        // leaves the price texts empty.
        flProgressBar.setVisibility(View.GONE);
        for (SkuDetails skuDetailsTemp : skuDetailsList) {
            // The match ignores case; if several entries match, the last one's details are kept.
            if (skuDetailsTemp.getSku().equalsIgnoreCase("8_subscribe_year_trial_classic") ) {
                skuDetails = skuDetailsTemp;
                // The store gives prices in micros, so 29990000 becomes 29.99.
                float price = (float) (1.0f * skuDetailsTemp.getPriceAmountMicros() / Math.pow(10, 6));

                tvPrice.setText(String.format("%.2f", price) + " " + skuDetails.getPriceCurrencyCode().toLowerCase() + " " + getResources().getString(R.string.annually));
                // The weekly figure spreads the yearly price over 52 weeks, so 29.99 shows as 0.53
                // with two decimals and the device locale's separator.
                tvPricePerWeek.setText(String.format("%.2f", price / 52.0f) + " " + skuDetails.getPriceCurrencyCode().toLowerCase() + " " + App.getContext().getResources().getString(R.string.weekly));

                // Crossed-out price shown as if the current one were 25% off
                float oldPrice = 100.0f * price / (100 - 25);
                // Dividing by 0.75 turns a price of 29.99 into 39.99 after rounding to two
                // decimals.
                String oldPriceStr  = String.format("%.2f", oldPrice) + " " + skuDetails.getPriceCurrencyCode().toLowerCase() + " " + getResources().getString(R.string.annually);

                tvOldPrice.setText(oldPriceStr);
                // The strike-through is set again after the new text is put in place.
                tvOldPrice.setPaintFlags(tvOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                // Built from resource strings plus the price; there is no space between the
                // currency code and the slash_year text.
                tvAutomaticPay.setText(getResources().getText(R.string.after_trial) + " " + String.format("%.2f", price) + " " + skuDetails.getPriceCurrencyCode().toLowerCase() + getResources().getString(R.string.slash_year) + " " + getResources().getString(R.string.automatically) + " " + getResources().getString(R.string.site_links));

                List<String> keyWords = new ArrayList<>();
                keyWords.add("Privacy Policy");
                keyWords.add("Terms and Conditions");
                keyWords.add("Cancel");
                // The three phrases passed here are looked up in the just-built text, and the
                // result replaces it.
                SpannableString message = AppInfoHelper.makePrivacyUnderline(tvAutomaticPay.getText(), keyWords);
                tvAutomaticPay.setText(message);
                // LinkMovementMethod is what lets any clickable spans in the text respond to taps;
                // the transparent highlight hides the tap colour.
                tvAutomaticPay.setMovementMethod(LinkMovementMethod.getInstance());
                tvAutomaticPay.setHighlightColor(Color.TRANSPARENT);
            }
        }
    }

    /**
     * Left empty; this screen only requests subscription SKU details.
     */
    @Override
    public void onGetPurchaseSku(List<SkuDetails> skuDetailsList) {

    }

    /**
     * Left empty; a successful purchase is handled in onPaySuccess.
     */
    @Override
    public void onBuyLoadSuccess() {

    }

    @Override
    protected void onDestroy() {
        // The presenter is released before the activity finishes its own teardown.
        billingPresenter.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes every activity result on to the presenter so that it can finish a purchase flow
        // started from this screen.
        billingPresenter.handleBillingResult(requestCode, resultCode, data);
    }

    @Override
    public void onErrorBilling(Throwable t) {
        // The snackbar stays until its back action is tapped, and that action closes the screen.
        Snackbar.make(flRoot, getString(R.string.error_internet), Snackbar.LENGTH_INDEFINITE)
                .setActionTextColor(getResources().getColor(R.color.white))
                .setAction(R.string.back, (view) -> finish())
                .show();
    }

    @Override
    public void onPaySuccess(String aOldSku) {
        // This branch runs when the reported SKU is a substring of this screen's SKU, which
        // includes an exact match; only then are the trial flag and the success event recorded.
        if ("8_subscribe_year_trial_classic".contains(aOldSku)) {
            App.getCurrentUser().setSuperTrialBuy(true);
            FlurryAnalytics.sendEvent(AnalyticsEvent.TRIAL_OFFER_SCREEN_SUCCESS_BUY_8);
        }

        // The purchase is saved and the screen closed for any reported success, whether or not the
        // branch above ran.
        App.getCurrentUser().saveBuy();
        finish();
    }

    @Override
    public void onPayFailed(String aOldSku) {

    }

    @Override
    public void onBackPressed() {
    }
}
