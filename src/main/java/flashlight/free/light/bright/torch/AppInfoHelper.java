/*
 * Builds view intents for the legal pages and turns listed phrases inside a text into tappable
 * links to those pages or to the store's subscriptions page.
 */
package flashlight.free.light.bright.torch;

import android.content.Intent;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;

import java.util.List;

/**
 * Links of the app's legal pages and the store's subscription page.
 */
public class AppInfoHelper {

    private static final String PRIVACY_POLICY_URL = "http://torchapp.example/PrivacyPolicy.php";
    private static final String TERMS_OF_USE_URL = "http://torchapp.example/TermsOfUse.php";
    private static final String SUBSCRIPTIONS_URL = "https://play.google.com/store/account/subscriptions";

    /**
     * Only builds the intent, and the caller must start it.
     */
    public static Intent openTermsOfUse() {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(TERMS_OF_USE_URL));
    }

    /**
     * Underlines each listed phrase where it stands in the text and makes it open its page: the
     * privacy policy, the terms, or the store's subscriptions for Cancel.
     */
    public static SpannableString makePrivacyUnderline(CharSequence text, List<String> phrases) {
        SpannableString spannable = new SpannableString(text);
        for (String phrase : phrases) {
            // Only the first occurrence of each phrase is linked, and a phrase missing from the
            // text is skipped.
            int start = text.toString().indexOf(phrase);
            if (start < 0) {
                continue;
            }
            // The page is chosen by prefix: a phrase beginning with Privacy or Terms gets its own
            // page, and any other, such as Cancel, gets the subscriptions page.
            final String url = phrase.startsWith("Privacy") ? PRIVACY_POLICY_URL
                    : phrase.startsWith("Terms") ? TERMS_OF_USE_URL : SUBSCRIPTIONS_URL;
            // ClickableSpan underlines its text by default.
            spannable.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // The intent is started from the tapped view's context.
                    widget.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                }
            }, start, start + phrase.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }
}
