/*
 * Renders text as a readable Morse string from the flashlight service's shared dictionary, and
 * sets a button image from a numeric mode.
 */
package flashlight.free.light.bright.torch.utils;

import android.widget.ImageView;

import flashlight.free.light.bright.torch.App;
import flashlight.free.light.bright.torch.R;
import flashlight.free.light.bright.torch.ThemeHelper;
import flashlight.free.light.bright.torch.service.FlashlightService;

public class Utility {
    public static String getMorseMessage(String message) {
        StringBuilder builder = new StringBuilder();

        if (message.length() == 0) {
            return "";
        }

        for (int i = 0; i < message.length(); i++) {
            char c = message.charAt(i);
            String s = Character.toString(c);

            // Lookup uses the uppercased character, so a and A match. A found entry is read at
            // indexes 0 to 4, with code 1 as a dot, 3 as a dash, and other codes adding nothing.
            int[] items = FlashlightService.sMorseDict.get(s.toUpperCase());

            for (int j = 0; j < 5; j++) {
                // A character missing from the dictionary yields five spaces.
                if (items == null) {
                    builder.append(" ");
                    continue;
                }

                if (items[j] == 1) {
                    builder.append(". ");
                } else if (items[j] == 3) {
                    builder.append("\u2014 ");
                }
            }

            // Two spaces separate characters, so an entry of 1,3,0,0,0 renders as ". — " followed
            // by two spaces.
            builder.append("  ");
        }

        return builder.toString();
    }

    public static void setSwitchColor(ImageView btn, int mode) {
        // Mode 0 shows the default drawable, modes 1 to 3 show the current user's themed button,
        // and any other mode leaves the image unchanged.
        switch (mode) {
            case 0:
                btn.setImageResource(R.drawable.button_default);
                break;
            case 1:
                ThemeHelper.setButtonByTheme(App.getCurrentUser().getCurrentTheme(), btn);
                break;
            case 2:
                ThemeHelper.setButtonByTheme(App.getCurrentUser().getCurrentTheme(), btn);
                break;
            case 3:
                ThemeHelper.setButtonByTheme(App.getCurrentUser().getCurrentTheme(), btn);
                break;
        }
    }
}
