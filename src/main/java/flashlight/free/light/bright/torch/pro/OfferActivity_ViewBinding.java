/*
 * Wires OfferActivity's views and click handlers. The constructor looks up each required view
 * under the given root and writes it into the activity's fields. It also attaches debouncing
 * listeners that call onBackClicked and onBuyClicked. unbind reverses this by clearing the fields
 * and listeners, and it may run only once.
 */
package flashlight.free.light.bright.torch.pro;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import flashlight.free.light.bright.torch.R;

public class OfferActivity_ViewBinding implements Unbinder {
  private OfferActivity target;

  private View ibBackView;

  private View buttonBuyView;

  public OfferActivity_ViewBinding(OfferActivity target) {
    // The window's decor view is the root, so lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public OfferActivity_ViewBinding(final OfferActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the layout or has the wrong type, and
    // the quoted text names the field in that error.
    target.tvOldPrice = Utils.findRequiredViewAsType(source, R.id.tvOldPrice, "field 'tvOldPrice'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    target.tvAutomaticPay = Utils.findRequiredViewAsType(source, R.id.tvAutomaticPay, "field 'tvAutomaticPay'", TextView.class);
    target.tvWeek = Utils.findRequiredViewAsType(source, R.id.tvWeek, "field 'tvWeek'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ibBack, "field 'ibBack' and method 'onBackClicked'");
    target.ibBack = Utils.castView(view, R.id.ibBack, "field 'ibBack'", ImageButton.class);
    // The view is kept so unbind can remove its listener.
    ibBackView = view;
    // DebouncingOnClickListener drops a click that arrives right after another, so a quick double
    // tap calls onBackClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
    target.flRoot = Utils.findRequiredViewAsType(source, R.id.flRoot, "field 'flRoot'", FrameLayout.class);
    target.flProgressBar = Utils.findRequiredViewAsType(source, R.id.flProgressBar, "field 'flProgressBar'", FrameLayout.class);
    // buttonBuy has no field on the activity; only its click handler is bound.
    view = Utils.findRequiredView(source, R.id.buttonBuy, "method 'onBuyClicked'");
    buttonBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBuyClicked();
      }
    });
  }

  @Override
  public void unbind() {
    OfferActivity target = this.target;
    // A second unbind throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOldPrice = null;
    target.tvPrice = null;
    target.tvAutomaticPay = null;
    target.tvWeek = null;
    target.ibBack = null;
    target.flRoot = null;
    target.flProgressBar = null;

    // Clearing the listeners stops these views from holding the activity through the anonymous
    // listener classes.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    buttonBuyView.setOnClickListener(null);
    buttonBuyView = null;
  }
}
