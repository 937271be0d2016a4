/*
 * Runs the tutorial: a ViewPager shows the pages, three dot images mark the current one, and a
 * Next button or a swipe moves forward. The static CURRENT_PAGE holds the page index;
 * onNextClicked advances it, and onPageSelected sets it after a swipe. setCurrentPage either
 * scrolls the pager or, at index 3, saves the install time and the finished flag through
 * App.getCurrentUser() and switches to MainActivity. Skip does the same finishing steps at any
 * point.
 */
package flashlight.free.light.bright.torch.tutorial;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import flashlight.free.light.bright.torch.App;
import flashlight.free.light.bright.torch.MainActivity;
import flashlight.free.light.bright.torch.R;

public class TutorialActivity extends AppCompatActivity {
    @BindView(R.id.loadingPage1)
    protected ImageView loadingPager1;

    @BindView(R.id.loadingPage2)
    protected ImageView loadingPager2;

    @BindView(R.id.loadingPage3)
    protected ImageView loadingPager3;

    @BindView(R.id.ivBtnView)
    protected ImageView ivBtnView;

    private ViewPager viewPager;
    private TutorialViewPagerAdapter tutorialViewPagerAdapter;
    /**
     * Static, so it outlives one activity instance within the process; onCreate resets it to 0 for
     * that reason.
     */
    public static int CURRENT_PAGE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The launcher: once the tutorial is finished, later runs go straight to the main screen.
        if (App.getCurrentUser().isTutorialFinished()) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
            return;
        }
        setContentView(R.layout.activity_tutorial);
        // Must come after setContentView, because binding looks the annotated views up in the
        // content view.
        ButterKnife.bind(this);
        viewPager = findViewById(R.id.viewPager);
        CURRENT_PAGE = 0;


        initViewPager();
        // Puts a FirstTutorialFragment straight into the pager's container view, alongside the
        // pages the adapter supplies.
        getSupportFragmentManager().beginTransaction().replace(R.id.viewPager,new FirstTutorialFragment()).commit();
        // FLAG_FULLSCREEN hides the status bar while the tutorial is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    private void initViewPager() {
        tutorialViewPagerAdapter = new TutorialViewPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(tutorialViewPagerAdapter);
        // Keeps up to three pages on each side of the current one alive instead of rebuilding them
        // on every swipe.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Syncs the index after a swipe so a later Next continues from the page actually
                // shown.
                CURRENT_PAGE = position;
                setCurrentPage(CURRENT_PAGE);
                setCurrentLoadingImage(CURRENT_PAGE);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @OnClick(R.id.tvSkipTutorial)
    protected void ontvSkipClicked(){
        // Same finishing steps as page 3 in setCurrentPage: save the install time, mark the
        // tutorial finished, open MainActivity.
        App.getCurrentUser().setTimeInstalled(System.currentTimeMillis());
        App.getCurrentUser().saveTimeInstalled();
        App.getCurrentUser().setTutorialFinished(true);
        App.getCurrentUser().saveTutorialFinished();

        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        this.finish();

    }

    @OnClick(R.id.btnNext)
    protected void onNextClicked(){
        // Pre-increments first, so from page 2 the call becomes setCurrentPage(3) and finishes the
        // tutorial; setCurrentLoadingImage(3) then grays all dots and matches no case.
        setCurrentPage(++CURRENT_PAGE);
        setCurrentLoadingImage(CURRENT_PAGE);
    }

    private void setCurrentLoadingImage(int currentPage) {
        // Resetting every dot to gray first leaves only the current page's dot yellow after the
        // switch.
        defaultLoading();
        switch (currentPage){
            case 0:
                loadingPager1.setImageDrawable(getResources().getDrawable(R.drawable.tutorial_round_yellow));
                break;
            case 1:
                loadingPager2.setImageDrawable(getResources().getDrawable(R.drawable.tutorial_round_yellow));
                break;
            case 2:
                loadingPager3.setImageDrawable(getResources().getDrawable(R.drawable.tutorial_round_yellow));
                break;
        }
    }

    private void defaultLoading(){
        loadingPager1.setImageDrawable(getResources().getDrawable(R.drawable.tutorial_round_gray));
        loadingPager2.setImageDrawable(getResources().getDrawable(R.drawable.tutorial_round_gray));
        loadingPager3.setImageDrawable(getResources().getDrawable(R.drawable.tutorial_round_gray));
    }

    /**
     * For pages 0 and 1 the button shows new_flash_tutback, for 2 and up new_flash_tutback_2.
     * Example: Next on page 1 calls this with 2, which swaps the image and scrolls the pager to
     * item 2.
     */
    public void setCurrentPage(int currentPage){
        if (currentPage < 2) {
            ivBtnView.setImageDrawable(getResources().getDrawable(R.drawable.new_flash_tutback));
        } else {
            ivBtnView.setImageDrawable(getResources().getDrawable(R.drawable.new_flash_tutback_2));
        }
        switch (currentPage){
            // Reaching index 3 finishes the tutorial; the saved flag makes onCreate skip straight
            // to MainActivity on later launches.
            case 3:
                App.getCurrentUser().setTimeInstalled(System.currentTimeMillis());
                App.getCurrentUser().saveTimeInstalled();
                App.getCurrentUser().setTutorialFinished(true);
                App.getCurrentUser().saveTutorialFinished();

                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                finish();
                break;
            default:
                // Stores the index, since callers other than onNextClicked pass a page without
                // updating CURRENT_PAGE; setCurrentItem can then call back into onPageSelected.
                CURRENT_PAGE = currentPage;
                viewPager.setCurrentItem(currentPage);
        }
    }
}
