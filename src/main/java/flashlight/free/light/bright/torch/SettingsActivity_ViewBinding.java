/*
 * Connects SettingsActivity's annotated fields and click methods to its layout. The constructor
 * looks up each view by id, casts it to the field's type and assigns it. For clickable views it
 * also keeps the view in a private field and attaches a debounced listener that calls the matching
 * activity method. unbind reverses this, clearing every field and listener and dropping the
 * target; it works once, and a second call throws IllegalStateException. A view id missing from
 * the layout makes construction fail.
 */
package flashlight.free.light.bright.torch;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, and that null is how a repeated unbind is detected.
   */
  private SettingsActivity target;

  /**
   * Clickable views are held here as well so unbind can remove their listeners after the target's
   * fields are cleared.
   */
  private View viewIvBtnView;

  private View viewLlThemeActivity;

  private View viewTvOurSite;

  private View viewTvPrivacy;

  private View viewTvRemoveAds;

  private View viewTvShare;

  private View viewTvStatistics;

  private View viewTvSupport;

  private View viewTvTerms;

  @UiThread
  public SettingsActivity_ViewBinding(SettingsActivity target) {
    // Uses the window's decor view as the root for lookups, so setContentView must already have
    // run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
    this.target = target;

    View view;
    target.sbMorse = Utils.findRequiredViewAsType(source, R.id.sbMorse, "field 'sbMorse'", SeekBar.class);
    target.sbBtnType = Utils.findRequiredViewAsType(source, R.id.sbBtnType, "field 'sbBtnType'", SeekBar.class);
    // The description names both the field and the method, and it appears in the error if the id
    // is missing.
    view = Utils.findRequiredView(source, R.id.ivBtnView, "field 'ivBtnView' and method 'testDateClicked'");
    // castView fails with a descriptive error if the found view is not an ImageView.
    target.ivBtnView = Utils.castView(view, R.id.ivBtnView, "field 'ivBtnView'", ImageView.class);
    viewIvBtnView = view;
    // DebouncingOnClickListener ignores further clicks until a reset it posts to the main thread
    // has run, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.testDateClicked();
      }
    });
    target.tvSeekBarBack = Utils.findRequiredViewAsType(source, R.id.tvSeekBarBack, "field 'tvSeekBarBack'", TextView.class);
    target.tvSeekBarBtn = Utils.findRequiredViewAsType(source, R.id.tvSeekBarBtn, "field 'tvSeekBarBtn'", TextView.class);
    target.tvSeekBarMorse = Utils.findRequiredViewAsType(source, R.id.tvSeekBarMorse, "field 'tvSeekBarMorse'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvPrivacy, "field 'tvPrivacy' and method 'onPrivacyClicked'");
    target.tvPrivacy = Utils.castView(view, R.id.tvPrivacy, "field 'tvPrivacy'", TextView.class);
    viewTvPrivacy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onPrivacyClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSupport, "field 'tvSupport' and method 'onSupportClicked'");
    target.tvSupport = Utils.castView(view, R.id.tvSupport, "field 'tvSupport'", TextView.class);
    viewTvSupport = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSupportClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvOurSite, "field 'tvOurSite' and method 'onSiteClicked'");
    target.tvOurSite = Utils.castView(view, R.id.tvOurSite, "field 'tvOurSite'", TextView.class);
    viewTvOurSite = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSiteClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvTerms, "field 'tvTerms' and method 'onTermsClicked'");
    target.tvTerms = Utils.castView(view, R.id.tvTerms, "field 'tvTerms'", TextView.class);
    viewTvTerms = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTermsClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvRemoveAds, "field 'tvRemoveAds' and method 'onRemoveAdsClicked'");
    target.tvRemoveAds = Utils.castView(view, R.id.tvRemoveAds, "field 'tvRemoveAds'", TextView.class);
    viewTvRemoveAds = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onRemoveAdsClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvShare, "field 'tvShare' and method 'onShareClicked'");
    target.tvShare = Utils.castView(view, R.id.tvShare, "field 'tvShare'", TextView.class);
    viewTvShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onShareClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvStatistics, "field 'tvStatistics' and method 'onStatisticsClicked'");
    target.tvStatistics = Utils.castView(view, R.id.tvStatistics, "field 'tvStatistics'", TextView.class);
    viewTvStatistics = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onStatisticsClicked();
      }
    });
    target.tvMorseSpeed = Utils.findRequiredViewAsType(source, R.id.tvMorseSpeed, "field 'tvMorseSpeed'", TextView.class);
    target.flNavite = Utils.findRequiredViewAsType(source, R.id.flNavite, "field 'flNavite'", FrameLayout.class);
    // Divider views are used only as View, so no cast is needed.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.view3 = Utils.findRequiredView(source, R.id.view3, "field 'view3'");
    target.view7 = Utils.findRequiredView(source, R.id.view7, "field 'view7'");
    target.view8 = Utils.findRequiredView(source, R.id.view8, "field 'view8'");
    target.view9 = Utils.findRequiredView(source, R.id.view9, "field 'view9'");
    target.view10 = Utils.findRequiredView(source, R.id.view10, "field 'view10'");
    target.view11 = Utils.findRequiredView(source, R.id.view11, "field 'view11'");
    target.view12 = Utils.findRequiredView(source, R.id.view12, "field 'view12'");
    target.view13 = Utils.findRequiredView(source, R.id.view13, "field 'view13'");
    target.view14 = Utils.findRequiredView(source, R.id.view14, "field 'view14'");
    target.nativeview = Utils.findRequiredViewAsType(source, R.id.nativeview, "field 'nativeview'", ConstraintLayout.class);
    target.tvPersonalAds = Utils.findRequiredViewAsType(source, R.id.tvPersonalAds, "field 'tvPersonalAds'", TextView.class);
    target.cbPersonalizedAd = Utils.findRequiredViewAsType(source, R.id.cbPersonalizedAd, "field 'cbPersonalizedAd'", CheckBox.class);
    target.llPersonalizedAd = Utils.findRequiredViewAsType(source, R.id.llPersonalizedAd, "field 'llPersonalizedAd'", LinearLayout.class);
    // llThemeActivity has no field, only a click method, so it gets a listener but no assignment.
    view = Utils.findRequiredView(source, R.id.llThemeActivity, "method 'onOpenThemeActivityClicked'");
    viewLlThemeActivity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onOpenThemeActivityClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingsActivity target = this.target;
    // Nulling this.target right after this check marks the binding as cleared before the fields
    // are reset.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Resets every field assigned in the constructor, releasing the views held by the activity.
    target.sbMorse = null;
    target.sbBtnType = null;
    target.ivBtnView = null;
    target.tvSeekBarBack = null;
    target.tvSeekBarBtn = null;
    target.tvSeekBarMorse = null;
    target.tvPrivacy = null;
    target.tvSupport = null;
    target.tvOurSite = null;
    target.tvTerms = null;
    target.tvRemoveAds = null;
    target.tvShare = null;
    target.tvStatistics = null;
    target.tvMorseSpeed = null;
    target.flNavite = null;
    target.view1 = null;
    target.view2 = null;
    target.view3 = null;
    target.view7 = null;
    target.view8 = null;
    target.view9 = null;
    target.view10 = null;
    target.view11 = null;
    target.view12 = null;
    target.view13 = null;
    target.view14 = null;
    target.nativeview = null;
    target.tvPersonalAds = null;
    target.cbPersonalizedAd = null;
    target.llPersonalizedAd = null;

    // Listeners are removed so the views stop referencing the target through the anonymous
    // listener classes.
    viewIvBtnView.setOnClickListener(null);
    viewIvBtnView = null;
    viewTvPrivacy.setOnClickListener(null);
    viewTvPrivacy = null;
    viewTvSupport.setOnClickListener(null);
    viewTvSupport = null;
    viewTvOurSite.setOnClickListener(null);
    viewTvOurSite = null;
    viewTvTerms.setOnClickListener(null);
    viewTvTerms = null;
    viewTvRemoveAds.setOnClickListener(null);
    viewTvRemoveAds = null;
    viewTvShare.setOnClickListener(null);
    viewTvShare = null;
    viewTvStatistics.setOnClickListener(null);
    viewTvStatistics = null;
    viewLlThemeActivity.setOnClickListener(null);
    viewLlThemeActivity = null;
  }
}
