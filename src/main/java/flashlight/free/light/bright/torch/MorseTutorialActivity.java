/*
 * Shows a static screen from the activity_morse_tutorial layout and paints it in the user's
 * current theme. onCreate sets up the action bar and a full-screen window, inflates the layout and
 * lets ButterKnife fill the annotated view fields. Only then does it call checkTheme, which needs
 * those fields to be set. checkTheme reads the background id from App.getCurrentUser(), applies
 * the matching background and derives one colour, which it uses for every text view, the title and
 * the up arrow. The up button behaves like Back.
 */
package flashlight.free.light.bright.torch;

import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

public class MorseTutorialActivity extends AppCompatActivity {
    /**
     * Theme colour computed in checkTheme and reused for every text view, the action bar title and
     * the up arrow; it stays 0 until checkTheme runs.
     */
    private int currentThemeColor;
    /**
     * Root layout whose background checkTheme replaces; the annotation tells ButterKnife.bind
     * which view id to assign here.
     */
    @BindView(R.id.llMainBack)
    protected LinearLayout llMainBack;

    /**
     * ButterKnife.bind assigns each TextView field below from the view with the matching id, and
     * checkTheme recolours each one, so a new field here also needs its own setTextColor call
     * there.
     */
    @BindView(R.id.tv0)
    protected TextView tv0;
    @BindView(R.id.tv1)
    protected TextView tv1;
    @BindView(R.id.tv2)
    protected TextView tv2;
    @BindView(R.id.tv3)
    protected TextView tv3;
    @BindView(R.id.tv4)
    protected TextView tv4;
    @BindView(R.id.tv5)
    protected TextView tv5;
    @BindView(R.id.tv6)
    protected TextView tv6;
    @BindView(R.id.tv7)
    protected TextView tv7;
    @BindView(R.id.tv8)
    protected TextView tv8;
    @BindView(R.id.tv9)
    protected TextView tv9;
    @BindView(R.id.tva)
    protected TextView tva;
    @BindView(R.id.tvb)
    protected TextView tvb;
    @BindView(R.id.tvc)
    protected TextView tvc;
    @BindView(R.id.tvd)
    protected TextView tvd;
    @BindView(R.id.tve)
    protected TextView tve;
    @BindView(R.id.tvf)
    protected TextView tvf;
    @BindView(R.id.tvg)
    protected TextView tvg;
    @BindView(R.id.tvh)
    protected TextView tvh;
    @BindView(R.id.tvi)
    protected TextView tvi;
    @BindView(R.id.tvj)
    protected TextView tvj;
    @BindView(R.id.tvk)
    protected TextView tvk;
    @BindView(R.id.tvl)
    protected TextView tvl;
    @BindView(R.id.tvm)
    protected TextView tvm;
    @BindView(R.id.tvn)
    protected TextView tvn;
    @BindView(R.id.tvo)
    protected TextView tvo;
    @BindView(R.id.tvp)
    protected TextView tvp;
    @BindView(R.id.tvq)
    protected TextView tvq;
    @BindView(R.id.tvr)
    protected TextView tvr;
    @BindView(R.id.tvs)
    protected TextView tvs;
    @BindView(R.id.tvt)
    protected TextView tvt;
    @BindView(R.id.tvu)
    protected TextView tvu;
    @BindView(R.id.tvv)
    protected TextView tvv;
    @BindView(R.id.tvw)
    protected TextView tvw;
    @BindView(R.id.tvx)
    protected TextView tvx;
    @BindView(R.id.tvy)
    protected TextView tvy;
    @BindView(R.id.tvz)
    protected TextView tvz;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the up arrow, whose press is handled in onSupportNavigateUp; elevation 0 removes
        // the bar's shadow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setElevation(0);
        // Hides the status bar for this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_morse_tutorial);
        // Must follow setContentView, because the binding looks the views up in the window's decor
        // view and would not find them before the layout is inflated.
        ButterKnife.bind(this);
        // Runs after binding, since every field it touches is still null before that.
        checkTheme();
    }

    private void checkTheme() {
        // The same background id drives both the layout background and the colour below, so the
        // two always match.
        int idTheme = App.getCurrentUser().getCurrentBackground();
        llMainBack.setBackground(ThemeHelper.getBackForMain(idTheme));
        currentThemeColor = ThemeHelper.getThemeColor(App.getCurrentUser().getCurrentBackground());
        tv0.setTextColor(currentThemeColor);
        tv1.setTextColor(currentThemeColor);
        tv2.setTextColor(currentThemeColor);
        tv3.setTextColor(currentThemeColor);
        tv4.setTextColor(currentThemeColor);
        tv5.setTextColor(currentThemeColor);
        tv6.setTextColor(currentThemeColor);
        tv7.setTextColor(currentThemeColor);
        tv8.setTextColor(currentThemeColor);
        tv9.setTextColor(currentThemeColor);

        // The letter fields are coloured in keyboard row order (q to p, a to l, z to m) rather
        // than alphabetically, but all 26 letters are covered alongside tv0 to tv9.
        tvq.setTextColor(currentThemeColor);
        tvw.setTextColor(currentThemeColor);
        tve.setTextColor(currentThemeColor);
        tvr.setTextColor(currentThemeColor);
        tvt.setTextColor(currentThemeColor);
        tvy.setTextColor(currentThemeColor);
        tvu.setTextColor(currentThemeColor);
        tvi.setTextColor(currentThemeColor);
        tvo.setTextColor(currentThemeColor);
        tvp.setTextColor(currentThemeColor);

        tva.setTextColor(currentThemeColor);
        tvs.setTextColor(currentThemeColor);
        tvd.setTextColor(currentThemeColor);
        tvf.setTextColor(currentThemeColor);
        tvg.setTextColor(currentThemeColor);
        tvh.setTextColor(currentThemeColor);
        tvj.setTextColor(currentThemeColor);
        tvk.setTextColor(currentThemeColor);
        tvl.setTextColor(currentThemeColor);

        tvz.setTextColor(currentThemeColor);
        tvx.setTextColor(currentThemeColor);
        tvc.setTextColor(currentThemeColor);
        tvv.setTextColor(currentThemeColor);
        tvb.setTextColor(currentThemeColor);
        tvn.setTextColor(currentThemeColor);
        tvm.setTextColor(currentThemeColor);

        // The title is set as plain text first and then read back so that it can be wrapped in a
        // span.
        getSupportActionBar().setTitle("Tips");
        Spannable text = new SpannableString(getSupportActionBar().getTitle());
        // The span runs from index 0 to the text length (4 for "Tips"), so every character of the
        // title takes the theme colour.
        text.setSpan(new ForegroundColorSpan(currentThemeColor), 0, text.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        getSupportActionBar().setTitle(text);
        Drawable drawable = getResources().getDrawable(R.drawable.ic_arrow_back_black_24dp);
        // SRC_ATOP keeps the arrow's shape and replaces its pixels with the theme colour.
        drawable.setColorFilter(currentThemeColor, PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(drawable);
        // The bar itself gets a fixed colour resource that does not depend on the theme.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.gay)));
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation goes back the same way the Back key does; returning true reports the event
        // as handled.
        super.onBackPressed();
        return true;
    }
}
