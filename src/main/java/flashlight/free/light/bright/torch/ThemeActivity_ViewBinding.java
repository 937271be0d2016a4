/*
 * Binds the views of ThemeActivity's layout to the activity and routes their clicks to its handler
 * methods, using Butter Knife's Unbinder contract. The constructor looks up one FrameLayout, eight
 * theme ImageButtons and eight theme container views, assigns the buttons and the frame to public
 * fields on the activity, and attaches a debouncing click listener to each of the sixteen
 * clickable views. Each clickable view is also kept in a private field of this object, so that
 * unbind can later detach its listener and null the activity's fields. unbind may run only once
 * per instance.
 */
package flashlight.free.light.bright.torch;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * The binding object holds the activity through target until unbind, so it must be unbound when
 * the activity's views are no longer in use.
 */
public class ThemeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here as the sign that the bindings
   * were already cleared.
   */
  private ThemeActivity target;

  /**
   * The eight viewIb fields hold the same View objects assigned to the activity's ib fields, kept
   * here only so unbind can remove their click listeners.
   */
  private View viewIbDefault;

  private View viewIbBlue;

  private View viewIbRed;

  private View viewIbPurple;

  private View viewIbGreen;

  private View viewIbGold;

  private View viewIbCarbon;

  private View viewIbNova;

  /**
   * The eight viewLl fields are the only references this class keeps to the container views, since
   * those views are not assigned to any field on the activity.
   */
  private View viewLlDefaultTheme;

  private View viewLlBlueTheme;

  private View viewLlRedTheme;

  private View viewLlPurpleTheme;

  private View viewLlGreenTheme;

  private View viewLlGoldTheme;

  private View viewLlCarbonTheme;

  private View viewLlNovaTheme;

  /**
   * Uses the window's decor view as the search root, so every id below must be present somewhere
   * in the activity's current content view before this runs.
   */
  public ThemeActivity_ViewBinding(ThemeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in a fixed order, and a required view that is missing fails the constructor at
   * that point. In that case the remaining views are not bound and no listeners are attached to
   * them.
   */
  public ThemeActivity_ViewBinding(final ThemeActivity target, View source) {
    this.target = target;

    View view;
    // flNative is bound as a field only; it gets no click listener and so has no matching viewIb
    // or viewLl field.
    target.flNative = Utils.findRequiredViewAsType(source, R.id.flNative, "field 'flNative'", FrameLayout.class);
    // The description string is used only in the error raised when the id is absent, naming the
    // field and the method that needed it.
    view = Utils.findRequiredView(source, R.id.ibDefault, "field 'ibDefault' and method 'onDefaultThemeClicked'");
    // castView checks that the found view is an ImageButton before it is assigned to the
    // activity's field.
    target.ibDefault = Utils.castView(view, R.id.ibDefault, "field 'ibDefault'", ImageButton.class);
    viewIbDefault = view;
    // The anonymous listener captures target, so the view keeps the activity reachable until
    // unbind clears the listener. DebouncingOnClickListener suppresses a second click that arrives
    // before the first one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDefaultThemeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibBlue, "field 'ibBlue' and method 'onBlueThemeClicked'");
    target.ibBlue = Utils.castView(view, R.id.ibBlue, "field 'ibBlue'", ImageButton.class);
    viewIbBlue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBlueThemeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibRed, "field 'ibRed' and method 'onRedThemeClicked'");
    target.ibRed = Utils.castView(view, R.id.ibRed, "field 'ibRed'", ImageButton.class);
    viewIbRed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRedThemeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibPurple, "field 'ibPurple' and method 'onPurpleThemeClicked'");
    target.ibPurple = Utils.castView(view, R.id.ibPurple, "field 'ibPurple'", ImageButton.class);
    viewIbPurple = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPurpleThemeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibGreen, "field 'ibGreen' and method 'onGreenThemeClicked'");
    target.ibGreen = Utils.castView(view, R.id.ibGreen, "field 'ibGreen'", ImageButton.class);
    viewIbGreen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGreenThemeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibGold, "field 'ibGold' and method 'onGoldThemeClicked'");
    target.ibGold = Utils.castView(view, R.id.ibGold, "field 'ibGold'", ImageButton.class);
    viewIbGold = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoldThemeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibCarbon, "field 'ibCarbon' and method 'onCarbonThemeClicked'");
    target.ibCarbon = Utils.castView(view, R.id.ibCarbon, "field 'ibCarbon'", ImageButton.class);
    viewIbCarbon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCarbonThemeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibNova, "field 'ibNova' and method 'onNovaThemeClicked'");
    target.ibNova = Utils.castView(view, R.id.ibNova, "field 'ibNova'", ImageButton.class);
    viewIbNova = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNovaThemeClicked();
      }
    });
    // The container clicks call onDefaultThemeClick, not the button's onDefaultThemeClicked; the
    // same split holds for every colour. This lets a container and its button lead to different
    // behaviour.
    view = Utils.findRequiredView(source, R.id.llDefaultTheme, "method 'onDefaultThemeClick'");
    viewLlDefaultTheme = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDefaultThemeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.llBlueTheme, "method 'onBlueThemeClick'");
    viewLlBlueTheme = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBlueThemeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.llRedTheme, "method 'onRedThemeClick'");
    viewLlRedTheme = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRedThemeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.llPurpleTheme, "method 'onPurpleThemeClick'");
    viewLlPurpleTheme = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPurpleThemeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.llGreenTheme, "method 'onGreenThemeClick'");
    viewLlGreenTheme = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGreenThemeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.llGoldTheme, "method 'onGoldThemeClick'");
    viewLlGoldTheme = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoldThemeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.llCarbonTheme, "method 'onCarbonThemeClick'");
    viewLlCarbonTheme = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCarbonThemeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.llNovaTheme, "method 'onNovaThemeClick'");
    viewLlNovaTheme = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNovaThemeClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Reads target into a local before clearing the field, so the activity's fields can still be
    // nulled below.
    ThemeActivity target = this.target;
    // A second call to unbind on the same instance throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every activity field the constructor set, so code in the activity that runs after
    // unbind sees null rather than the old views.
    target.flNative = null;
    target.ibDefault = null;
    target.ibBlue = null;
    target.ibRed = null;
    target.ibPurple = null;
    target.ibGreen = null;
    target.ibGold = null;
    target.ibCarbon = null;
    target.ibNova = null;

    // Setting each listener to null drops the anonymous listener that captured the activity. The
    // view field is then nulled so this object no longer references the view either.
    viewIbDefault.setOnClickListener(null);
    viewIbDefault = null;
    viewIbBlue.setOnClickListener(null);
    viewIbBlue = null;
    viewIbRed.setOnClickListener(null);
    viewIbRed = null;
    viewIbPurple.setOnClickListener(null);
    viewIbPurple = null;
    viewIbGreen.setOnClickListener(null);
    viewIbGreen = null;
    viewIbGold.setOnClickListener(null);
    viewIbGold = null;
    viewIbCarbon.setOnClickListener(null);
    viewIbCarbon = null;
    viewIbNova.setOnClickListener(null);
    viewIbNova = null;
    viewLlDefaultTheme.setOnClickListener(null);
    viewLlDefaultTheme = null;
    viewLlBlueTheme.setOnClickListener(null);
    viewLlBlueTheme = null;
    viewLlRedTheme.setOnClickListener(null);
    viewLlRedTheme = null;
    viewLlPurpleTheme.setOnClickListener(null);
    viewLlPurpleTheme = null;
    viewLlGreenTheme.setOnClickListener(null);
    viewLlGreenTheme = null;
    viewLlGoldTheme.setOnClickListener(null);
    viewLlGoldTheme = null;
    viewLlCarbonTheme.setOnClickListener(null);
    viewLlCarbonTheme = null;
    viewLlNovaTheme.setOnClickListener(null);
    viewLlNovaTheme = null;
  }
}
