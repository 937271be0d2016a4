package flashlight.free.light.bright.torch;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds ThemeActivity's views and click handlers in the constructor, and releases them in
 * unbind(). Each instance binds one activity once, and unbind() can succeed only once.
 */
public class ThemeActivity_ViewBinding implements Unbinder {
  private ThemeActivity target;

  private View view7f0800ce;

  private View view7f0800cb;

  private View view7f0800d3;

  private View view7f0800d2;

  private View view7f0800d0;

  private View view7f0800cf;

  private View view7f0800cc;

  private View view7f0800d1;

  private View view7f080105;

  private View view7f0800fd;

  private View view7f080112;

  private View view7f080110;

  private View view7f08010a;

  private View view7f080109;

  private View view7f080100;

  private View view7f08010d;

  public ThemeActivity_ViewBinding(ThemeActivity target) {
    // Looks up every required id in the whole decor view, so the activity's content view must
    // already be set. Otherwise the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public ThemeActivity_ViewBinding(final ThemeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, and the quoted description goes
    // into that error message. A layout without any one of these ids fails the whole binding.
    target.flNative = Utils.findRequiredViewAsType(source, R.id.flNative, "field 'flNative'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.ibDefault, "field 'ibDefault' and method 'onDefaultThemeClicked'");
    // castView throws if the view found for this id is not an ImageButton.
    target.ibDefault = Utils.castView(view, R.id.ibDefault, "field 'ibDefault'", ImageButton.class);
    // The view is kept here as well as in the target field, so unbind can still detach its
    // listener after the target fields are nulled.
    view7f0800ce = view;
    // DebouncingOnClickListener skips clicks that arrive before the previous one has finished
    // posting. A quick double tap therefore calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDefaultThemeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibBlue, "field 'ibBlue' and method 'onBlueThemeClicked'");
    target.ibBlue = Utils.castView(view, R.id.ibBlue, "field 'ibBlue'", ImageButton.class);
    view7f0800cb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBlueThemeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibRed, "field 'ibRed' and method 'onRedThemeClicked'");
    target.ibRed = Utils.castView(view, R.id.ibRed, "field 'ibRed'", ImageButton.class);
    view7f0800d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRedThemeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibPurple, "field 'ibPurple' and method 'onPurpleThemeClicked'");
    target.ibPurple = Utils.castView(view, R.id.ibPurple, "field 'ibPurple'", ImageButton.class);
    view7f0800d2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPurpleThemeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibGreen, "field 'ibGreen' and method 'onGreenThemeClicked'");
    target.ibGreen = Utils.castView(view, R.id.ibGreen, "field 'ibGreen'", ImageButton.class);
    view7f0800d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGreenThemeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibGold, "field 'ibGold' and method 'onGoldThemeClicked'");
    target.ibGold = Utils.castView(view, R.id.ibGold, "field 'ibGold'", ImageButton.class);
    view7f0800cf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoldThemeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibCarbon, "field 'ibCarbon' and method 'onCarbonThemeClicked'");
    target.ibCarbon = Utils.castView(view, R.id.ibCarbon, "field 'ibCarbon'", ImageButton.class);
    view7f0800cc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCarbonThemeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibNova, "field 'ibNova' and method 'onNovaThemeClicked'");
    target.ibNova = Utils.castView(view, R.id.ibNova, "field 'ibNova'", ImageButton.class);
    view7f0800d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNovaThemeClicked();
      }
    });
    // The row containers have a click handler but no field on ThemeActivity, so these view fields
    // are the only references to them. Their handlers are the onXThemeClick methods, separate from
    // the ImageButtons' onXThemeClicked.
    view = Utils.findRequiredView(source, R.id.llDefaultTheme, "method 'onDefaultThemeClick'");
    view7f080105 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDefaultThemeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.llBlueTheme, "method 'onBlueThemeClick'");
    view7f0800fd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBlueThemeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.llRedTheme, "method 'onRedThemeClick'");
    view7f080112 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRedThemeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.llPurpleTheme, "method 'onPurpleThemeClick'");
    view7f080110 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPurpleThemeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.llGreenTheme, "method 'onGreenThemeClick'");
    view7f08010a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGreenThemeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.llGoldTheme, "method 'onGoldThemeClick'");
    view7f080109 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoldThemeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.llCarbonTheme, "method 'onCarbonThemeClick'");
    view7f080100 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCarbonThemeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.llNovaTheme, "method 'onNovaThemeClick'");
    view7f08010d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNovaThemeClick();
      }
    });
  }

  @Override
  public void unbind() {
    ThemeActivity target = this.target;
    // A second unbind() throws rather than doing nothing. Target is cleared before any field, so
    // the instance counts as unbound even if a later step throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flNative = null;
    target.ibDefault = null;
    target.ibBlue = null;
    target.ibRed = null;
    target.ibPurple = null;
    target.ibGreen = null;
    target.ibGold = null;
    target.ibCarbon = null;
    target.ibNova = null;

    // Each listener holds the activity through the captured target. Removing the listeners stops
    // the views from keeping the activity reachable after unbind.
    view7f0800ce.setOnClickListener(null);
    view7f0800ce = null;
    view7f0800cb.setOnClickListener(null);
    view7f0800cb = null;
    view7f0800d3.setOnClickListener(null);
    view7f0800d3 = null;
    view7f0800d2.setOnClickListener(null);
    view7f0800d2 = null;
    view7f0800d0.setOnClickListener(null);
    view7f0800d0 = null;
    view7f0800cf.setOnClickListener(null);
    view7f0800cf = null;
    view7f0800cc.setOnClickListener(null);
    view7f0800cc = null;
    view7f0800d1.setOnClickListener(null);
    view7f0800d1 = null;
    view7f080105.setOnClickListener(null);
    view7f080105 = null;
    view7f0800fd.setOnClickListener(null);
    view7f0800fd = null;
    view7f080112.setOnClickListener(null);
    view7f080112 = null;
    view7f080110.setOnClickListener(null);
    view7f080110 = null;
    view7f08010a.setOnClickListener(null);
    view7f08010a = null;
    view7f080109.setOnClickListener(null);
    view7f080109 = null;
    view7f080100.setOnClickListener(null);
    view7f080100 = null;
    view7f08010d.setOnClickListener(null);
    view7f08010d = null;
  }
}
