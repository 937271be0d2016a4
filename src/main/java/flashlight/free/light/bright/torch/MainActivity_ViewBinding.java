/*
 * Connects a MainActivity to its layout. The constructor looks up each view by id, stores it into
 * the activity's fields and attaches click listeners that forward to the activity's handler
 * methods; unbind undoes all of it. Every lookup is required, so a binding can only be built once
 * the searched view tree holds the full layout. The ten view fields here exist only so unbind can
 * detach the listeners it installed; the activity's own fields are filled and cleared directly.
 */
package flashlight.free.light.bright.torch;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appodeal.ads.BannerView;

public class MainActivity_ViewBinding implements Unbinder {

    /**
     * Activity being bound; non-null from construction until unbind, which uses null to mark the
     * bindings as already cleared.
     */
    private MainActivity target;

    /**
     * Kept only so unbind can remove the listener; the same view is also stored in
     * target.ivLightClick.
     */
    private View viewIvLightClick;

    private View viewLlTimer;

    /**
     * From here down to the five stars, the views get a listener but no field on the activity, so
     * this reference is the binding's only handle on them for unbind.
     */
    private View viewLlStraboscope;

    private View viewLlMainLight;

    private View viewLlDisplayMode;

    /**
     * Stars one to five are handled alike, each passing itself to onBtnApplyClicked.
     */
    private View viewIvStar1;

    private View viewIvStar2;

    private View viewIvStar3;

    private View viewIvStar4;

    private View viewIvStar5;

    /**
     * Searches the whole window's decor view, so it only finds these views after setContentView
     * has attached the layout.
     */
    public MainActivity_ViewBinding(MainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * source is the root to search. Every id must be found beneath it, or the lookup throws an
     * IllegalStateException whose message includes the description string, so a layout missing any
     * of these ids fails here rather than later with a null field.
     */
    public MainActivity_ViewBinding(final MainActivity target, View source) {
        this.target = target;

        // Reused for each view that needs both a field and a listener, or a listener alone.
        View view;
        target.llDisplayColorSeekBar = Utils.findRequiredViewAsType(source, R.id.llDisplayColorSeekBar, "field 'llDisplayColorSeekBar'", LinearLayout.class);
        target.llTopAdvanced = Utils.findRequiredViewAsType(source, R.id.llTopAdvanced, "field 'llTopAdvanced'", LinearLayout.class);
        target.advancedBottom = Utils.findRequiredViewAsType(source, R.id.advancedBottom, "field 'advancedBottom'", LinearLayout.class);
        // Found untyped first so the same view can receive a listener. castView then checks that
        // it is an ImageView and throws with the field name if the layout uses another type.
        view = Utils.findRequiredView(source, R.id.ivLightClick, "field 'ivLightClick' and method 'onBtnLightClicked'");
        target.ivLightClick = Utils.castView(view, R.id.ivLightClick, "field 'ivLightClick'", ImageView.class);
        viewIvLightClick = view;
        // The debouncing listener drops a click that arrives before the main thread has run again
        // after the previous one, so a fast double tap calls onBtnLightClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBtnLightClicked();
            }
        });
        target.llMainBack = Utils.findRequiredViewAsType(source, R.id.llMainBack, "field 'llMainBack'", LinearLayout.class);
        target.bottomActionBar = Utils.findRequiredViewAsType(source, R.id.bottomActionBar, "field 'bottomActionBar'", FrameLayout.class);
        target.tvDisplayLight = Utils.findRequiredViewAsType(source, R.id.tvDisplayLight, "field 'tvDisplayLight'", TextView.class);
        target.tvMainLight = Utils.findRequiredViewAsType(source, R.id.tvMainLight, "field 'tvMainLight'", TextView.class);
        target.tvStraboscope = Utils.findRequiredViewAsType(source, R.id.tvStraboscope, "field 'tvStraboscope'", TextView.class);
        target.tvTimer = Utils.findRequiredViewAsType(source, R.id.tvTimer, "field 'tvTimer'", TextView.class);
        target.sbDisplayColor = Utils.findRequiredViewAsType(source, R.id.sbDisplayColor, "field 'sbDisplayColor'", SeekBar.class);
        target.tvStraboscopeCounter = Utils.findRequiredViewAsType(source, R.id.tvStraboscopeCounter, "field 'tvStraboscopeCounter'", TextView.class);
        target.tvTimerCounter = Utils.findRequiredViewAsType(source, R.id.tvTimerCounter, "field 'tvTimerCounter'", TextView.class);
        target.ivMainLight = Utils.findRequiredViewAsType(source, R.id.ivMainLight, "field 'ivMainLight'", ImageView.class);
        target.flMainLight = Utils.findRequiredViewAsType(source, R.id.flMainLight, "field 'flMainLight'", FrameLayout.class);
        target.flWhiteScreen = Utils.findRequiredViewAsType(source, R.id.flWhiteScreen, "field 'flWhiteScreen'", FrameLayout.class);
        target.flBanner = Utils.findRequiredViewAsType(source, R.id.flBanner, "field 'flBanner'", FrameLayout.class);
        target.ivStraboscope = Utils.findRequiredViewAsType(source, R.id.ivStraboscope, "field 'ivStraboscope'", ImageView.class);
        target.flStraboscope = Utils.findRequiredViewAsType(source, R.id.flStraboscope, "field 'flStraboscope'", FrameLayout.class);
        target.ivDisplayLight = Utils.findRequiredViewAsType(source, R.id.ivDisplayLight, "field 'ivDisplayLight'", ImageView.class);
        target.flDisplayLight = Utils.findRequiredViewAsType(source, R.id.flDisplayLight, "field 'flDisplayLight'", FrameLayout.class);
        target.ivTimer = Utils.findRequiredViewAsType(source, R.id.ivTimer, "field 'ivTimer'", ImageView.class);
        target.flTimer = Utils.findRequiredViewAsType(source, R.id.flTimer, "field 'flTimer'", FrameLayout.class);
        view = Utils.findRequiredView(source, R.id.llTimer, "field 'llTimer' and method 'onTimerClicked'");
        target.llTimer = Utils.castView(view, R.id.llTimer, "field 'llTimer'", LinearLayout.class);
        viewLlTimer = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTimerClicked();
            }
        });
        target.llRateUs = Utils.findRequiredViewAsType(source, R.id.llRateUs, "field 'llRateUs'", LinearLayout.class);
        // Typed as the Appodeal BannerView, so the element under this id must be that class or the
        // cast fails.
        target.appodealBannerView = Utils.findRequiredViewAsType(source, R.id.appodealBannerView, "field 'appodealBannerView'", BannerView.class);
        // llStraboscope, llMainLight and llDisplayMode are bound for clicks only; the activity has
        // no field for them.
        view = Utils.findRequiredView(source, R.id.llStraboscope, "method 'onStraboscopeClicked'");
        viewLlStraboscope = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onStraboscopeClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.llMainLight, "method 'onMainLightClicked'");
        viewLlMainLight = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMainLightClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.llDisplayMode, "method 'onDisplayModeClicked'");
        viewLlDisplayMode = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDisplayModeClicked();
            }
        });
        // All five stars call the same handler and pass the clicked view, which is the only
        // argument that tells the stars apart.
        view = Utils.findRequiredView(source, R.id.ivStar1, "method 'onBtnApplyClicked'");
        viewIvStar1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBtnApplyClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivStar2, "method 'onBtnApplyClicked'");
        viewIvStar2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBtnApplyClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivStar3, "method 'onBtnApplyClicked'");
        viewIvStar3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBtnApplyClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivStar4, "method 'onBtnApplyClicked'");
        viewIvStar4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBtnApplyClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivStar5, "method 'onBtnApplyClicked'");
        viewIvStar5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBtnApplyClicked(p0);
            }
        });
    }

    /**
     * Clears the activity's view fields and removes every listener the constructor installed.
     */
    @Override
    public void unbind() {
        MainActivity target = this.target;
        // A second call throws instead of failing on the already-null view references below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any other step, so a repeat call always reports the bindings as cleared.
        this.target = null;

        target.llDisplayColorSeekBar = null;
        target.llTopAdvanced = null;
        target.advancedBottom = null;
        target.ivLightClick = null;
        target.llMainBack = null;
        target.bottomActionBar = null;
        target.tvDisplayLight = null;
        target.tvMainLight = null;
        target.tvStraboscope = null;
        target.tvTimer = null;
        target.sbDisplayColor = null;
        target.tvStraboscopeCounter = null;
        target.tvTimerCounter = null;
        target.ivMainLight = null;
        target.flMainLight = null;
        target.flWhiteScreen = null;
        target.flBanner = null;
        target.ivStraboscope = null;
        target.flStraboscope = null;
        target.ivDisplayLight = null;
        target.flDisplayLight = null;
        target.ivTimer = null;
        target.flTimer = null;
        target.llTimer = null;
        target.llRateUs = null;
        target.appodealBannerView = null;

        // Listeners are removed from the views themselves, not just dropped here, so a view that
        // outlives the binding can no longer call into the released activity.
        viewIvLightClick.setOnClickListener(null);
        viewIvLightClick = null;
        viewLlTimer.setOnClickListener(null);
        viewLlTimer = null;
        viewLlStraboscope.setOnClickListener(null);
        viewLlStraboscope = null;
        viewLlMainLight.setOnClickListener(null);
        viewLlMainLight = null;
        viewLlDisplayMode.setOnClickListener(null);
        viewLlDisplayMode = null;
        viewIvStar1.setOnClickListener(null);
        viewIvStar1 = null;
        viewIvStar2.setOnClickListener(null);
        viewIvStar2 = null;
        viewIvStar3.setOnClickListener(null);
        viewIvStar3 = null;
        viewIvStar4.setOnClickListener(null);
        viewIvStar4 = null;
        viewIvStar5.setOnClickListener(null);
        viewIvStar5 = null;
    }
}
