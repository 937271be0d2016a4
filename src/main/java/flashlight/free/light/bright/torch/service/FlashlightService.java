/*
 * Turns the camera torch on or off, makes it strobe, or flashes a looping Morse message, as each
 * start intent chooses. Every start first cancels the timed steps still pending on the Handler, so
 * only one pattern runs at a time. blink and playMorse keep rescheduling themselves on that
 * Handler until the next start or onDestroy. The static dot length and strobe level are read at
 * each step, so changes made through the static setters apply to a running pattern from its next
 * step.
 */
package flashlight.free.light.bright.torch.service;

import android.app.Service;
import android.content.Intent;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import flashlight.free.light.bright.torch.App;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Drives the camera torch. Each start carries the int extra "status": 0 off, 1 torch on, 2 strobe,
 * 3 the String extra "morse" flashed as Morse code in a loop. A new start replaces what runs, and
 * stopping the service turns the light off. Timed steps run on a Handler of the main looper.
 */
public class FlashlightService extends Service {

    /**
     * Upper-case character to its signals, five slots each: 1 a dot, 3 a dash, 0 nothing.
     */
    public static final Map<String, int[]> sMorseDict = new HashMap<>();

    static {
        // Each entry is the character followed by its dots and dashes, at most five signals.
        String[] codes = {
                "A.-", "B-...", "C-.-.", "D-..", "E.", "F..-.", "G--.", "H....", "I..", "J.---",
                "K-.-", "L.-..", "M--", "N-.", "O---", "P.--.", "Q--.-", "R.-.", "S...", "T-",
                "U..-", "V...-", "W.--", "X-..-", "Y-.--", "Z--..", "0-----", "1.----", "2..---",
                "3...--", "4....-", "5.....", "6-....", "7--...", "8---..", "9----."};
        for (String code : codes) {
            int[] signals = new int[5];
            for (int i = 1; i < code.length(); i++) {
                // Any character other than a dot becomes a dash, e.g. B-... gives 3, 1, 1, 1, 0.
                signals[i - 1] = code.charAt(i) == '.' ? 1 : 3;
            }
            sMorseDict.put(code.substring(0, 1), signals);
        }
    }

    /** Half a strobe period at level 1; level n blinks n times as fast. */
    private static final int STROBE_MS = 500;

    private static int sDotMs = 100;
    private static int sStrobeLevel = 1;

    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * The strobe level 1 to 5 that the main screen sends with every power-on.
     */
    public static void changeDotStraboscope(int level) {
        // A level of 0 or below becomes 1, which keeps the division in blink from dividing by
        // zero. Level 3 gives 500 / 3 = 166 ms by integer division.
        sStrobeLevel = Math.max(1, level);
    }

    /**
     * The Morse dot length in 100 ms steps, as the Settings bar stores it; 0 counts as 100 ms.
     */
    public static void changeDotFromSettings(int speed) {
        // E.g. speed 3 gives 300 ms dots and 900 ms dashes.
        sDotMs = Math.max(1, speed) * 100;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        changeDotFromSettings(App.getCurrentUser().getMorseSpeed());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        handler.removeCallbacksAndMessages(null);
        // A null intent counts as off, so case 3 below always has an intent.
        int status = intent == null ? 0 : intent.getIntExtra("status", 0);
        switch (status) {
            case 1:
                setTorch(true);
                break;
            case 2:
                blink(true);
                break;
            case 3:
                playMorse(morseSteps(intent.getStringExtra("morse")), 0);
                break;
            default:
                setTorch(false);
        }
        // The system does not restart the service with a null intent after killing it.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        setTorch(false);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void blink(final boolean on) {
        setTorch(on);
        // Each call sets the torch and schedules the opposite state, so at level 1 the light is on
        // for 500 ms and off for 500 ms.
        handler.postDelayed(() -> blink(!on), STROBE_MS / sStrobeLevel);
    }

    /**
     * Steps of the message in dots: a positive number lights the torch that long, a negative one
     * keeps it dark. A dash is three dots; one dot between signals, three between letters and seven
     * between words, the last also before the message repeats.
     */
    public static List<Integer> morseSteps(String message) {
        List<Integer> steps = new ArrayList<>();
        if (message == null) {
            return steps;
        }
        // Words are split on runs of whitespace after trimming and upper-casing, and characters
        // without an entry, such as punctuation, are dropped.
        for (String word : message.trim().toUpperCase().split("\\s+")) {
            for (int i = 0; i < word.length(); i++) {
                int[] signals = sMorseDict.get(word.substring(i, i + 1));
                if (signals == null) {
                    continue;
                }
                for (int signal : signals) {
                    if (signal == 1 || signal == 3) {
                        steps.add(signal);
                        steps.add(-1);
                    }
                }
                // The gap after the letter's last signal becomes the letter gap. For SOS, S gives
                // 1, -1, 1, -1, 1, -3 and O gives 3, -1, 3, -1, 3, -3.
                steps.set(steps.size() - 1, -3);
            }
            // Skipped while no character has produced steps yet. Otherwise the last letter gap
            // becomes the word gap.
            if (!steps.isEmpty()) {
                steps.set(steps.size() - 1, -7);
            }
        }
        return steps;
    }

    private void playMorse(final List<Integer> steps, final int index) {
        // A message with no known character leaves the torch off and schedules nothing.
        if (steps.isEmpty()) {
            setTorch(false);
            return;
        }
        int step = steps.get(index);
        setTorch(step > 0);
        // The index wraps to 0 after the last step, so the message repeats until the next start.
        // With 100 ms dots, a dash lasts 300 ms and a word gap 700 ms.
        handler.postDelayed(() -> playMorse(steps, (index + 1) % steps.size()), Math.abs(step) * sDotMs);
    }

    private void setTorch(boolean on) {
        CameraManager cameraManager = (CameraManager) getSystemService(CAMERA_SERVICE);
        try {
            String[] cameras = cameraManager.getCameraIdList();
            if (cameras.length > 0) {
                // Only the first camera id in the list is used.
                cameraManager.setTorchMode(cameras[0], on);
            }
        } catch (CameraAccessException | IllegalArgumentException e) {
            // No usable flash: the light stays as it is.
        }
    }
}
