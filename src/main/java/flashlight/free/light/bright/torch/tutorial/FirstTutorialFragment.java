/*
 * Shows the first tutorial page by inflating the tutorial_fragment_one layout; the fragment keeps
 * no state and sets no listeners.
 */
package flashlight.free.light.bright.torch.tutorial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import flashlight.free.light.bright.torch.R;

public class FirstTutorialFragment extends Fragment {

    public FirstTutorialFragment() {
    }


    /**
     * Passing false for attachToRoot returns the view without adding it to container, so the
     * fragment manager can attach it itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.tutorial_fragment_one, container, false);
    }
}
