/*
 * Formats a millisecond duration as a zero-padded minutes:seconds string for durations under one
 * hour.
 */
package flashlight.free.light.bright.torch.utils;

public class TimeConverter {
    public static String convert(long millis) {
        // 125000 ms becomes 125 s and formats as "02:05". An hour or more matches neither branch
        // and returns "".
        long seconds = millis / 1000;
        String output = "";

        String m = "";
        // Under a minute the minutes field is fixed at 00, and single-digit seconds get a leading
        // zero, so 7 s gives "00:07".
        if (seconds < 60) {
            output = "00:" + seconds;
            if (seconds < 10) {
                output = "00:0" + seconds;
            }
        } else if (seconds >= 60 && seconds < 3600) {
            int round = (int) Math.floor(seconds / 60);
            if (round < 10) {
                m = "0" + round;
            } else {
                m = round + "";
            }
            // This is the seconds left after whole minutes, e.g. 125 - 2 * 60 = 5.
            int s = (int) seconds - round * 60;
            if (s < 10) {
                output = m + ":0" + s;
            } else {
                output = m + ":" + s;
            }
        }

        return output;
    }
}
