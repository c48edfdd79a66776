/*
 * Converts media positions in milliseconds to clock text and maps between positions and 0–100
 * progress values, truncating to whole seconds.
 */
package galdeto.videocutter;

public class Utilities_Cutter {
    public String milliSecondsToTimer(long milliseconds) {
        String finalTimerString = "";
        int hours = (int) (milliseconds / 3600000);
        int minutes = (int) ((milliseconds % 3600000) / 60000);
        int seconds = (int) (((milliseconds % 3600000) % 60000) / 1000);
        if (hours > 0) {
            finalTimerString = hours + ":";
        }
        // Only seconds are zero-padded, so 3725000 ms gives "1:2:05".
        String secondsString = seconds < 10 ? "0" + seconds : "" + seconds;
        return finalTimerString + minutes + ":" + secondsString;
    }

    public int getProgressPercentage(long currentDuration, long totalDuration) {
        // Both durations are cut to whole seconds first, so 90500 of 181000 ms gives 90/181, which
        // truncates to 49.
        return (int) ((double) (int) (currentDuration / 1000) / (int) (totalDuration / 1000) * 100.0d);
    }

    public int progressToTimer(int progress, int totalDuration) {
        return (int) (progress / 100.0d * (totalDuration / 1000)) * 1000;
    }
}
