/*
 * Shows the third tutorial page by inflating the tutorial_fragment_three layout; the fragment
 * keeps no state and sets no listeners.
 */
package flashlight.free.light.bright.torch.tutorial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import flashlight.free.light.bright.torch.R;

public class ThreethTutorialFragment extends Fragment {

    public ThreethTutorialFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.tutorial_fragment_three, container, false);
    }
}
