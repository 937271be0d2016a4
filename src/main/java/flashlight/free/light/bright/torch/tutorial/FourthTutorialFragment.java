/*
 * Shows the last tutorial page: it tints the start of the top description and, when llGoToGp is
 * tapped, opens an app or its store listing. ButterKnife.bind in onCreateView must run before
 * setDescrBlueTopColor, because it fills the @BindView fields that method reads. The click handler
 * checks whether the package in GP_PKG is installed, then either launches it or opens a Play Store
 * URL built from the same value.
 */
package flashlight.free.light.bright.torch.tutorial;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import flashlight.free.light.bright.torch.R;

public class FourthTutorialFragment extends Fragment {

    /**
     * Used as a package name both by appInstalledOrNot and getLaunchIntentForPackage, and as the
     * id query parameter of the store URL.
     */
    private static final String GP_PKG = "sxiZ6bbY86KlFwhn4lan/Xg3F6fD9ZPj5mqpnDlPzOBEHucjpw717YRHwUZXXLzKwwsU6J/r5+Kl\n    FTZ0wcbO15/FgOePHTeYlzCRA23nkMyNavbN4wXMF5Lxoo9mJW6R8DyzUEtxzKO74lTd/mh6Og==";

    @BindView(R.id.tvDescr)
    protected TextView tvDescr;

    @BindView(R.id.tvTopDescr)
    protected TextView tvTopDescr;

    @BindView(R.id.cvGoToGP)
    protected CardView cvGoToGP;
    public FourthTutorialFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.tutorial_fragment_four, container, false);
        // Fills tvDescr, tvTopDescr and cvGoToGP from the inflated view and hooks goToGPClicked to
        // llGoToGp; before this call those fields are null.
        ButterKnife.bind(this, view);

        setDescrBlueTopColor();
        return view;
    }

    private void setDescrBlueTopColor() {
        // Setting the text again with BufferType.SPANNABLE makes getText return a Spannable, which
        // is why the cast on the next line holds.
        tvTopDescr.setText(tvTopDescr.getText(), TextView.BufferType.SPANNABLE);
        Spannable spannable = (Spannable) tvTopDescr.getText();
        int blueColor = getResources().getColor(R.color.blue_new);
        // Colors characters 0 to 12 of the top text; the text must be at least 13 characters long
        // or setSpan throws. EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the
        // color.
        spannable.setSpan(new ForegroundColorSpan(blueColor), 0, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvTopDescr.setText(spannable);
    }

    @OnClick({R.id.llGoToGp})
    public void goToGPClicked() {
        // True sends the user to the installed app through its launch intent; false opens the
        // store page in whatever handles ACTION_VIEW for that URL.
        if (appInstalledOrNot(GP_PKG)) {
            Intent intent = getContext().getPackageManager().getLaunchIntentForPackage(GP_PKG);
            startActivity(intent);
        } else {
            String url = "https://play.google.com/store/apps/details?id=" + GP_PKG;
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            startActivity(intent);
        }
    }

    /**
     * Returns true when the package manager can find the package and false when getPackageInfo
     * throws NameNotFoundException; GET_ACTIVITIES only affects what the unused PackageInfo holds.
     */
    private boolean appInstalledOrNot(String packageName) {
        PackageManager pm = getContext().getPackageManager();
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return false;
    }
}
