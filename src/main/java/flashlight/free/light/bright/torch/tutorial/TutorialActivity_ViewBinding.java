/*
 * Connects TutorialActivity's four image fields and its Skip and Next click methods to views under
 * a root view, and undoes both in unbind. Each lookup throws if its id is missing or of the wrong
 * type, so the layout must contain every id used here before ButterKnife.bind runs. After unbind
 * the fields are null and both click listeners are removed.
 */
package flashlight.free.light.bright.torch.tutorial;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import flashlight.free.light.bright.torch.R;

public class TutorialActivity_ViewBinding implements Unbinder {
  private TutorialActivity target;

  private View tvSkipTutorialView;

  private View btnNextView;

  public TutorialActivity_ViewBinding(TutorialActivity target) {
    // With only an activity, the window's decor view serves as the root, so every id below must
    // sit in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public TutorialActivity_ViewBinding(final TutorialActivity target, View source) {
    this.target = target;

    // The quoted text names the field in the exception thrown when this view is missing.
    target.loadingPager1 = Utils.findRequiredViewAsType(source, R.id.loadingPage1, "field 'loadingPager1'", ImageView.class);
    target.loadingPager2 = Utils.findRequiredViewAsType(source, R.id.loadingPage2, "field 'loadingPager2'", ImageView.class);
    target.loadingPager3 = Utils.findRequiredViewAsType(source, R.id.loadingPage3, "field 'loadingPager3'", ImageView.class);
    target.ivBtnView = Utils.findRequiredViewAsType(source, R.id.ivBtnView, "field 'ivBtnView'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tvSkipTutorial, "method 'ontvSkipClicked'");
    tvSkipTutorialView = view;
    // Debouncing drops a quick repeat tap, so Skip starts MainActivity once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ontvSkipClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnNext, "method 'onNextClicked'");
    btnNextView = view;
    // Debouncing here keeps a double tap on Next from running onNextClicked twice in a row, which
    // would skip a page.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TutorialActivity target = this.target;
    // Clearing target on the first call makes any second unbind throw here instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadingPager1 = null;
    target.loadingPager2 = null;
    target.loadingPager3 = null;
    target.ivBtnView = null;

    // The saved view references let unbind detach both listeners, so they stop calling into the
    // activity.
    tvSkipTutorialView.setOnClickListener(null);
    tvSkipTutorialView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
