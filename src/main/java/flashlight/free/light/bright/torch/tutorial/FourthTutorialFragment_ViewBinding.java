/*
 * Connects FourthTutorialFragment's annotated fields and its click method to views under a given
 * root view, and undoes both in unbind. The constructor must run before the fragment reads
 * tvDescr, tvTopDescr or cvGoToGP; unbind sets them back to null and removes the click listener.
 */
package flashlight.free.light.bright.torch.tutorial;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import flashlight.free.light.bright.torch.R;

public class FourthTutorialFragment_ViewBinding implements Unbinder {
  private FourthTutorialFragment target;

  private View llGoToGpView;

  public FourthTutorialFragment_ViewBinding(FourthTutorialFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing under source or the view is not of the
    // given class; the quoted text names the field in that error.
    target.tvDescr = Utils.findRequiredViewAsType(source, R.id.tvDescr, "field 'tvDescr'", TextView.class);
    target.tvTopDescr = Utils.findRequiredViewAsType(source, R.id.tvTopDescr, "field 'tvTopDescr'", TextView.class);
    target.cvGoToGP = Utils.findRequiredViewAsType(source, R.id.cvGoToGP, "field 'cvGoToGP'", CardView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.llGoToGp, "method 'goToGPClicked'");
    // Kept in a field so unbind can remove the listener later.
    llGoToGpView = view;
    // DebouncingOnClickListener drops a click that follows too quickly after one it just
    // delivered, so a double tap starts goToGPClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToGPClicked();
      }
    });
  }

  @Override
  public void unbind() {
    FourthTutorialFragment target = this.target;
    // Clearing target on the first call makes any second unbind throw here rather than run again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDescr = null;
    target.tvTopDescr = null;
    target.cvGoToGP = null;

    llGoToGpView.setOnClickListener(null);
    llGoToGpView = null;
  }
}
