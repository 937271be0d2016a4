/*
 * Holds the billing SKU ids and checks whether a SKU appears in a purchase list. It also checks
 * whether the current user has any purchase flag set, and launches the offer, trial and purchase
 * screens. Each launcher starts its Activity with FLAG_ACTIVITY_NEW_TASK, so callers can pass any
 * Context.
 */
package flashlight.free.light.bright.torch.billing;

import android.content.Context;
import android.content.Intent;

import com.android.billingclient.api.Purchase;

import flashlight.free.light.bright.torch.App;
import flashlight.free.light.bright.torch.pro.OfferActivity;
import flashlight.free.light.bright.torch.pro.ProActivity;
import flashlight.free.light.bright.torch.pro.TrialActivity10;
import flashlight.free.light.bright.torch.pro.TrialActivity8;
import flashlight.free.light.bright.torch.pro.TrialActivity9;

import java.util.List;
import java.util.Random;

public class BillingHelper {

    /**
     * SKU ids handed to the billing library. The numeric prefixes and suffixes tell the trial
     * variants apart, and UNLIM_BUY is the id used for the unlimited purchase.
     */
    public static final String SUBSCRIBE_YEAR = "subscribe_year";
    public static final String SUBSCRIBE_MONTH = "subscribe_month";
    public static final String SUBSCRIBE_WEEK = "subscribe_week";
    public static final String SUBSCRIBE_YEAR_TRIAL = "subscribe_year_trial";
    public static final String SUBSCRIBE_YEAR_TRIAL_4 = "subscribe_year_trial_classic";
    public static final String SUBSCRIBE_YEAR_TRIAL_5 = "subscribe_year_trial_individual_prices";
    public static final String SUBSCRIBE_YEAR_TRIAL_6 = "6_subscribe_year_trial_classic";
    public static final String SUBSCRIBE_YEAR_TRIAL_7 = "7_subscribe_year_trial_classic";
    public static final String SUBSCRIBE_YEAR_TRIAL_8 = "8_subscribe_year_trial_classic";
    public static final String SUBSCRIBE_YEAR_TRIAL_9 = "9_subscribe_year_trial_classic";
    public static final String SUBSCRIBE_YEAR_TRIAL_10 = "10_subscribe_year_trial_classic";
    public static final String SUBSCRIBE_OFFER = "subscribe_offer";
    public static final String UNLIM_BUY = "one_time_payment_2";

    /**
     * Returns true once any purchase's SKU equals sku ignoring case, so "SUBSCRIBE_YEAR" matches
     * "subscribe_year". An empty list gives false, and a null list throws NullPointerException
     * from the for-each loop.
     */
    public static boolean isActive(String sku, List<Purchase> list) {
        boolean isActive = false;
        for (Purchase purchase : list) {
            if (sku.equalsIgnoreCase(purchase.getSku())) {
                isActive = true;
                break;
            }
        }
        return isActive;
    }

    /**
     * True when any of the five purchase flags on the current user is set; evaluation stops at the
     * first true flag.
     */
    public static boolean isSubscriber() {
        return App.getCurrentUser().isBasicBuy() || App.getCurrentUser().isStartBuy()
                || App.getCurrentUser().isSuperBuy()|| App.getCurrentUser().isOfferBuy()
                || App.getCurrentUser().isSuperTrialBuy();
    }

    public static void openOfferActivity(Context context) {
        Intent newActivity = new Intent(context, OfferActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed from a non-Activity context such as
        // the application context, which would otherwise throw.
        newActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(newActivity);
    }

    public static void openTrialOffer(Context context) {
        Intent newActivity;
        // Picks one of the three trial screens at random
        int value = new Random().nextInt(3);
        // nextInt(3) yields 0, 1 or 2 with equal chance, so each trial screen is picked about a
        // third of the time.
        switch (value){
            case 0:
                newActivity = new Intent(context, TrialActivity8.class);
                break;
            case 1:
                newActivity = new Intent(context, TrialActivity9.class);
                break;
            case 2:
            // The default label is never reached, but without it Java would reject the later use
            // of newActivity as possibly unassigned.
            default:
                newActivity = new Intent(context, TrialActivity10.class);
                break;

        }



        newActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(newActivity);
    }

    public static void openPurchaseActivity(Context context) {
        Intent newActivity = new Intent(context, ProActivity.class);
        newActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(newActivity);
    }

    public static final String API_KEY = "YOUR_GOOGLE_PLAY_LICENSE_KEY";
}
