/*
 * Drives the tutorial activity under Robolectric from a fresh install. Next clicks and a
 * programmatic page change move the ViewPager, and the dot and background images are checked by
 * the drawable resource each ImageView was created from. Finishing through Next or Skip must mark
 * the tutorial finished on the current user and start MainActivity, which Host.follow checks. The
 * partner fragment is added by hand to test its coloured text span and its card. The card opens
 * the store page until the partner package is installed with a launcher activity, and from then on
 * it starts that app.
 */
package flashlight.free.light.bright.torch.tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import flashlight.free.light.bright.torch.App;
import flashlight.free.light.bright.torch.Host;
import flashlight.free.light.bright.torch.MainActivity;
import flashlight.free.light.bright.torch.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The tutorial pages, dots, Next, swipes and Skip; the partner page's card. */
@RunWith(RobolectricTestRunner.class)
public class TutorialTest {

    private TutorialActivity tutorial;

    @Before
    public void setUp() {
        Host.freshInstall();
        tutorial = Robolectric.buildActivity(TutorialActivity.class).setup().get();
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int shown(ImageView view) {
        // Reads the resource id the shown drawable was inflated from, so assertions compare
        // R.drawable ids rather than images.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void nextAndSwipesMoveThePagesAndDotsAndNextOnTheLastPageFinishes() {
        ViewPager pager = tutorial.findViewById(R.id.viewPager);
        assertEquals(3, pager.getAdapter().getCount());

        click(tutorial.findViewById(R.id.btnNext));
        assertEquals(1, pager.getCurrentItem());
        assertEquals(R.drawable.tutorial_round_gray, shown(tutorial.loadingPager1));
        assertEquals(R.drawable.tutorial_round_yellow, shown(tutorial.loadingPager2));

        // setCurrentItem acts as the swipe and must update the third dot and the background just
        // as Next does.
        pager.setCurrentItem(2); // a swipe
        assertEquals(R.drawable.tutorial_round_yellow, shown(tutorial.loadingPager3));
        assertEquals(R.drawable.new_flash_tutback_2, shown(tutorial.ivBtnView));

        // On the last of the three pages, Next finishes the tutorial instead of paging.
        click(tutorial.findViewById(R.id.btnNext));
        assertTrue(App.getCurrentUser().isTutorialFinished());
        assertTrue(tutorial.isFinishing());
        Host.follow(tutorial, MainActivity.class);
    }

    @Test
    public void skipSavesTheTutorialAsFinishedAndOpensTheMainScreen() {
        click(tutorial.findViewById(R.id.tvSkipTutorial));
        // Reloading the user shows that the finished flag was saved, not only set in memory.
        App.getCurrentUser().load();
        assertTrue(App.getCurrentUser().isTutorialFinished());
        assertTrue(tutorial.isFinishing());
        Host.follow(tutorial, MainActivity.class);
    }

    @Test
    public void partnerCardOpensTheStorePageOrTheInstalledPartnerApp() {
        FourthTutorialFragment partner = new FourthTutorialFragment();
        // commitNow attaches the fragment and creates its views at once, so its fields can be read
        // straight after.
        tutorial.getSupportFragmentManager().beginTransaction().add(android.R.id.content, partner).commitNow();
        Spanned top = (Spanned) partner.tvTopDescr.getText();
        ForegroundColorSpan blue = top.getSpans(0, top.length(), ForegroundColorSpan.class)[0];
        // The blue colour span covers only the start of the top text.
        assertEquals(13, top.getSpanEnd(blue));

        // Read from the fragment's private constant, so the test follows whichever partner package
        // the fragment names.
        String partnerPackage = ReflectionHelpers.getStaticField(FourthTutorialFragment.class, "GP_PKG");
        click(partner.getView().findViewById(R.id.llGoToGp));
        Intent store = shadowOf(tutorial).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().startsWith("https://play.google.com/store/apps/details?id="));

        PackageInfo installed = new PackageInfo();
        installed.packageName = partnerPackage;
        // The package is installed and given a launcher activity so the card's second click
        // launches it; the started component must belong to the partner package.
        shadowOf(tutorial.getPackageManager()).installPackage(installed);
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = partnerPackage;
        launcher.activityInfo.name = "Main";
        shadowOf(tutorial.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(partnerPackage), launcher);
        click(partner.getView().findViewById(R.id.llGoToGp));
        assertEquals(partnerPackage, shadowOf(tutorial).getNextStartedActivity().getComponent().getPackageName());
    }
}
