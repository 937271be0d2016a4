/*
 * Fills the view fields of a StatisticsActivity from its layout by id, and clears them again on
 * unbind. The one-argument constructor uses the window's decor view as the search root, while the
 * two-argument one takes any root view. Each lookup is required and typed, so a missing id or a
 * view of another class fails during construction. After unbind the target reference is null,
 * which marks the binding as used up.
 */
package flashlight.free.light.bright.torch;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class StatisticsActivity_ViewBinding implements Unbinder {
  private StatisticsActivity target;

  public StatisticsActivity_ViewBinding(StatisticsActivity target) {
    // The decor view contains the whole window, including the content set by setContentView, so
    // this must run after the layout is set.
    this(target, target.getWindow().getDecorView());
  }

  public StatisticsActivity_ViewBinding(StatisticsActivity target, View source) {
    this.target = target;

    // Each string names the field in the error raised when the id is absent or the view is not of
    // the given class.
    target.tvTodayClicks = Utils.findRequiredViewAsType(source, R.id.tvTodayClicks, "field 'tvTodayClicks'", TextView.class);
    target.tvMaxClicks = Utils.findRequiredViewAsType(source, R.id.tvMaxClicks, "field 'tvMaxClicks'", TextView.class);
    target.tvTotalClicks = Utils.findRequiredViewAsType(source, R.id.tvTotalClicks, "field 'tvTotalClicks'", TextView.class);
    target.tvTodayClicksMorse = Utils.findRequiredViewAsType(source, R.id.tvTodayClicksMorse, "field 'tvTodayClicksMorse'", TextView.class);
    target.tvMaxClicksMorse = Utils.findRequiredViewAsType(source, R.id.tvMaxClicksMorse, "field 'tvMaxClicksMorse'", TextView.class);
    target.tvTotalClicksMorse = Utils.findRequiredViewAsType(source, R.id.tvTotalClicksMorse, "field 'tvTotalClicksMorse'", TextView.class);
    target.descr_1 = Utils.findRequiredViewAsType(source, R.id.descr_1, "field 'descr_1'", TextView.class);
    target.descr_2 = Utils.findRequiredViewAsType(source, R.id.descr_2, "field 'descr_2'", TextView.class);
    target.descr_3 = Utils.findRequiredViewAsType(source, R.id.descr_3, "field 'descr_3'", TextView.class);
    target.descr_4 = Utils.findRequiredViewAsType(source, R.id.descr_4, "field 'descr_4'", TextView.class);
    target.descr_5 = Utils.findRequiredViewAsType(source, R.id.descr_5, "field 'descr_5'", TextView.class);
    target.descr_6 = Utils.findRequiredViewAsType(source, R.id.descr_6, "field 'descr_6'", TextView.class);
    target.flNative = Utils.findRequiredViewAsType(source, R.id.flNative, "field 'flNative'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    StatisticsActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.tvTodayClicks = null;
    target.tvMaxClicks = null;
    target.tvTotalClicks = null;
    target.tvTodayClicksMorse = null;
    target.tvMaxClicksMorse = null;
    target.tvTotalClicksMorse = null;
    target.descr_1 = null;
    target.descr_2 = null;
    target.descr_3 = null;
    target.descr_4 = null;
    target.descr_5 = null;
    target.descr_6 = null;
    target.flNative = null;
  }
}
