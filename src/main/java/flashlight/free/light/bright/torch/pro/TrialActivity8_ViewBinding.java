/*
 * Looks up the offer screen's views and attaches its click handlers, then undoes this when
 * unbind() is called. The constructor fills six required view fields on the activity from the
 * layout. It then attaches listeners to the subscribe, trial and close buttons, and the first two
 * both start the purchase. unbind() clears the fields and removes those listeners, and it may be
 * called only once.
 */
package flashlight.free.light.bright.torch.pro;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import flashlight.free.light.bright.torch.R;

/**
 * Keeps the activity and the three clickable views so that their listeners can be removed in
 * unbind().
 */
public class TrialActivity8_ViewBinding implements Unbinder {
  private TrialActivity8 target;

  private View viewButtonSubscribe;

  private View viewButtonTrial;

  private View viewIbClose;

  @UiThread
  public TrialActivity8_ViewBinding(TrialActivity8 target) {
    // Without an explicit root, views are searched in the window's decor view, so the content view
    // has to be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrialActivity8_ViewBinding(final TrialActivity8 target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type throws here, which surfaces a layout mismatch as soon
    // as the views are bound.
    target.flProgressBar = Utils.findRequiredViewAsType(source, R.id.flProgressBar, "field 'flProgressBar'", FrameLayout.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    target.tvOldPrice = Utils.findRequiredViewAsType(source, R.id.tvOldPrice, "field 'tvOldPrice'", TextView.class);
    target.tvPricePerWeek = Utils.findRequiredViewAsType(source, R.id.tvPricePerWeek, "field 'tvPricePerWeek'", TextView.class);
    target.tvAutomaticPay = Utils.findRequiredViewAsType(source, R.id.tvAutomaticPay, "field 'tvAutomaticPay'", TextView.class);
    target.flRoot = Utils.findRequiredViewAsType(source, R.id.flRoot, "field 'flRoot'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.buttonSubscribe, "method 'onBuyClicked'");
    viewButtonSubscribe = view;
    // The debouncing listener from ButterKnife passes one tap and drops any others until the main
    // thread re-enables clicks, so a double tap buys once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBuyClicked();
      }
    });
    // The trial button leads to the same onBuyClicked handler as the subscribe button.
    view = Utils.findRequiredView(source, R.id.buttonTrial, "method 'onBuyClicked'");
    viewButtonTrial = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBuyClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibClose, "method 'onCloseClicked'");
    viewIbClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TrialActivity8 target = this.target;
    // A null target means unbind() has already run, so a repeated call fails with an exception
    // instead of acting twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flProgressBar = null;
    target.tvPrice = null;
    target.tvOldPrice = null;
    target.tvPricePerWeek = null;
    target.tvAutomaticPay = null;
    target.flRoot = null;

    // These references exist so that the listeners can be removed here, and the views released
    // afterwards.
    viewButtonSubscribe.setOnClickListener(null);
    viewButtonSubscribe = null;
    viewButtonTrial.setOnClickListener(null);
    viewButtonTrial = null;
    viewIbClose.setOnClickListener(null);
    viewIbClose = null;
  }
}
