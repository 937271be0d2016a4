/*
 * Connects MorseTutorialActivity's annotated fields to views and later disconnects them. A
 * constructor looks up each required view by id under a source view and stores it directly into
 * the activity's protected fields, which is why those fields cannot be private. unbind reverses
 * this: it nulls the same fields and drops the target reference, and it may run only once per
 * binding. Every field bound in the constructor is cleared in unbind, so the two lists must be
 * kept in step when a field is added or removed.
 */
package flashlight.free.light.bright.torch;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MorseTutorialActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; set by the constructor and cleared by unbind, so null means the bindings
   * are already released.
   */
  private MorseTutorialActivity target;

  /**
   * Uses the window's decor view as the search root, which contains the content views only after
   * setContentView has run.
   */
  public MorseTutorialActivity_ViewBinding(MorseTutorialActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * If an id is missing under source, or its view is not of the requested class, the lookup throws
   * an error naming that field and construction stops there.
   */
  public MorseTutorialActivity_ViewBinding(MorseTutorialActivity target, View source) {
    this.target = target;

    // The quoted string is used only in the error message; the class argument checks the view's
    // type, so tv0 must be a TextView in the layout.
    target.tv0 = Utils.findRequiredViewAsType(source, R.id.tv0, "field 'tv0'", TextView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
    target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv5, "field 'tv5'", TextView.class);
    target.tv6 = Utils.findRequiredViewAsType(source, R.id.tv6, "field 'tv6'", TextView.class);
    target.tv7 = Utils.findRequiredViewAsType(source, R.id.tv7, "field 'tv7'", TextView.class);
    target.tv8 = Utils.findRequiredViewAsType(source, R.id.tv8, "field 'tv8'", TextView.class);
    target.tv9 = Utils.findRequiredViewAsType(source, R.id.tv9, "field 'tv9'", TextView.class);
    target.tva = Utils.findRequiredViewAsType(source, R.id.tva, "field 'tva'", TextView.class);
    target.tvb = Utils.findRequiredViewAsType(source, R.id.tvb, "field 'tvb'", TextView.class);
    target.tvc = Utils.findRequiredViewAsType(source, R.id.tvc, "field 'tvc'", TextView.class);
    target.tvd = Utils.findRequiredViewAsType(source, R.id.tvd, "field 'tvd'", TextView.class);
    target.tve = Utils.findRequiredViewAsType(source, R.id.tve, "field 'tve'", TextView.class);
    target.tvf = Utils.findRequiredViewAsType(source, R.id.tvf, "field 'tvf'", TextView.class);
    target.tvg = Utils.findRequiredViewAsType(source, R.id.tvg, "field 'tvg'", TextView.class);
    target.tvh = Utils.findRequiredViewAsType(source, R.id.tvh, "field 'tvh'", TextView.class);
    target.tvj = Utils.findRequiredViewAsType(source, R.id.tvj, "field 'tvj'", TextView.class);
    target.tvk = Utils.findRequiredViewAsType(source, R.id.tvk, "field 'tvk'", TextView.class);
    target.tvl = Utils.findRequiredViewAsType(source, R.id.tvl, "field 'tvl'", TextView.class);
    target.tvm = Utils.findRequiredViewAsType(source, R.id.tvm, "field 'tvm'", TextView.class);
    target.tvn = Utils.findRequiredViewAsType(source, R.id.tvn, "field 'tvn'", TextView.class);
    target.tvo = Utils.findRequiredViewAsType(source, R.id.tvo, "field 'tvo'", TextView.class);
    target.tvp = Utils.findRequiredViewAsType(source, R.id.tvp, "field 'tvp'", TextView.class);
    target.tvq = Utils.findRequiredViewAsType(source, R.id.tvq, "field 'tvq'", TextView.class);
    target.tvr = Utils.findRequiredViewAsType(source, R.id.tvr, "field 'tvr'", TextView.class);
    target.tvs = Utils.findRequiredViewAsType(source, R.id.tvs, "field 'tvs'", TextView.class);
    target.tvt = Utils.findRequiredViewAsType(source, R.id.tvt, "field 'tvt'", TextView.class);
    target.tvx = Utils.findRequiredViewAsType(source, R.id.tvx, "field 'tvx'", TextView.class);
    target.tvv = Utils.findRequiredViewAsType(source, R.id.tvv, "field 'tvv'", TextView.class);
    target.tvz = Utils.findRequiredViewAsType(source, R.id.tvz, "field 'tvz'", TextView.class);
    target.tvw = Utils.findRequiredViewAsType(source, R.id.tvw, "field 'tvw'", TextView.class);
    target.tvi = Utils.findRequiredViewAsType(source, R.id.tvi, "field 'tvi'", TextView.class);
    target.tvu = Utils.findRequiredViewAsType(source, R.id.tvu, "field 'tvu'", TextView.class);
    target.tvy = Utils.findRequiredViewAsType(source, R.id.tvy, "field 'tvy'", TextView.class);
    // llMainBack is requested as a LinearLayout, so changing the root's type in the layout
    // requires changing it here too.
    target.llMainBack = Utils.findRequiredViewAsType(source, R.id.llMainBack, "field 'llMainBack'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copied into a local so the field can be cleared before the views are released.
    MorseTutorialActivity target = this.target;
    // A second unbind call finds target already null and throws rather than silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so once unbind returns this binding no longer holds the activity.
    this.target = null;

    // Nulling each field lets the released views be collected even while the activity object lives
    // on.
    target.tv0 = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.tv4 = null;
    target.tv5 = null;
    target.tv6 = null;
    target.tv7 = null;
    target.tv8 = null;
    target.tv9 = null;
    target.tva = null;
    target.tvb = null;
    target.tvc = null;
    target.tvd = null;
    target.tve = null;
    target.tvf = null;
    target.tvg = null;
    target.tvh = null;
    target.tvj = null;
    target.tvk = null;
    target.tvl = null;
    target.tvm = null;
    target.tvn = null;
    target.tvo = null;
    target.tvp = null;
    target.tvq = null;
    target.tvr = null;
    target.tvs = null;
    target.tvt = null;
    target.tvx = null;
    target.tvv = null;
    target.tvz = null;
    target.tvw = null;
    target.tvi = null;
    target.tvu = null;
    target.tvy = null;
    target.llMainBack = null;
  }
}
