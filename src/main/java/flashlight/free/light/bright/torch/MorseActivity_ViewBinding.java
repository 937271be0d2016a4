/*
 * Connects a MorseActivity to its views. The constructor fills the activity's annotated fields
 * from the source view and attaches debounced click listeners for the Morse button, search, help
 * and SOS; unbind clears the fields and removes those listeners. MorseActivity builds it through
 * ButterKnife.bind with its inflated layout as the source, before that layout becomes the content
 * view.
 */
package flashlight.free.light.bright.torch;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appodeal.ads.BannerView;

public class MorseActivity_ViewBinding implements Unbinder {

    private MorseActivity target;

    /**
     * The four view references exist only so unbind can detach the listeners installed on them.
     */
    private View viewButtonImage;

    private View viewIvSearch;

    private View viewIvHelp;

    private View viewTvSOS;

    /**
     * Searches the window's decor view, which holds the layout only after setContentView;
     * MorseActivity uses the two-argument form instead.
     */
    public MorseActivity_ViewBinding(MorseActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MorseActivity_ViewBinding(final MorseActivity target, View source) {
        this.target = target;

        View view;
        // Required lookup: a missing id throws with this description in the message, and castView
        // then enforces the ImageView type.
        view = Utils.findRequiredView(source, R.id.button_image, "field 'mButtonImage' and method 'onBtnShowMorseClicked'");
        target.mButtonImage = Utils.castView(view, R.id.button_image, "field 'mButtonImage'", ImageView.class);
        viewButtonImage = view;
        // Taps that arrive before the main thread runs again are dropped, so a quick double tap
        // toggles playback once rather than on and then off.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBtnShowMorseClicked();
            }
        });
        target.mCurrentText = Utils.findRequiredViewAsType(source, R.id.morse_current_text, "field 'mCurrentText'", TextView.class);
        target.mMorseInput = Utils.findRequiredViewAsType(source, R.id.edittext_morse, "field 'mMorseInput'", EditText.class);
        target.llBottom = Utils.findRequiredViewAsType(source, R.id.llBottom, "field 'llBottom'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ivSearch, "field 'ivSearch' and method 'onivSearchClicked'");
        target.ivSearch = Utils.castView(view, R.id.ivSearch, "field 'ivSearch'", ImageView.class);
        viewIvSearch = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onivSearchClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.ivHelp, "field 'ivHelp' and method 'onivHelpClicked'");
        target.ivHelp = Utils.castView(view, R.id.ivHelp, "field 'ivHelp'", ImageView.class);
        viewIvHelp = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onivHelpClicked();
            }
        });
        // tvSOS is both a field and a click target; its handler may in turn call
        // onBtnShowMorseClicked.
        view = Utils.findRequiredView(source, R.id.tvSOS, "field 'tvSOS' and method 'onSOSClicked'");
        target.tvSOS = Utils.castView(view, R.id.tvSOS, "field 'tvSOS'", TextView.class);
        viewTvSOS = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSOSClicked();
            }
        });
        target.bottomActionBar = Utils.findRequiredViewAsType(source, R.id.bottomActionBar, "field 'bottomActionBar'", FrameLayout.class);
        target.llMainBack = Utils.findRequiredViewAsType(source, R.id.llMainBack, "field 'llMainBack'", LinearLayout.class);
        target.flBanner = Utils.findRequiredViewAsType(source, R.id.flBanner, "field 'flBanner'", FrameLayout.class);
        target.appodealBannerView = Utils.findRequiredViewAsType(source, R.id.appodealBannerView, "field 'appodealBannerView'", BannerView.class);
    }

    @Override
    public void unbind() {
        MorseActivity target = this.target;
        // A second unbind throws rather than touching the already-null view references.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mButtonImage = null;
        target.mCurrentText = null;
        target.mMorseInput = null;
        target.llBottom = null;
        target.ivSearch = null;
        target.ivHelp = null;
        target.tvSOS = null;
        target.bottomActionBar = null;
        target.llMainBack = null;
        target.flBanner = null;
        target.appodealBannerView = null;

        // Listeners are removed from the views so none can call into the released activity.
        viewButtonImage.setOnClickListener(null);
        viewButtonImage = null;
        viewIvSearch.setOnClickListener(null);
        viewIvSearch = null;
        viewIvHelp.setOnClickListener(null);
        viewIvHelp = null;
        viewTvSOS.setOnClickListener(null);
        viewTvSOS = null;
    }
}
