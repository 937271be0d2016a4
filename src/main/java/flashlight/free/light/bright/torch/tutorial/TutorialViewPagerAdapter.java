/*
 * Supplies a ViewPager with a fixed three-page tutorial: getCount reports three pages and getItem
 * builds a new fragment for whichever position is requested.
 */
package flashlight.free.light.bright.torch.tutorial;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * The three tutorial pages, 0 to 2.
 */
public class TutorialViewPagerAdapter extends FragmentPagerAdapter {

    public TutorialViewPagerAdapter(FragmentManager fragmentManager) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen is resumed.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new FirstTutorialFragment();
            case 1:
                return new SecondTutorialFragment();
            default:
                // Every position other than 0 and 1 lands here, so an out-of-range position also
                // gets the third page.
                return new ThreethTutorialFragment();
        }
    }

    @Override
    public int getCount() {
        return 3;
    }
}
