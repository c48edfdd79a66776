/*
 * Parses a position, a total and a seek percent from the command line and prints
 * Utilities_Cutter's conversions of them. It then prints each row of Global_Cutter's three
 * catalogue arrays side by side, plus three single strings.
 */
import galdeto.videocutter.Global_Cutter;
import galdeto.videocutter.Utilities_Cutter;

/** Plays the caller: args are a position in ms, a total in ms and a seek-bar percent. */
public class CutterExample {
    public static void main(String[] args) {
        // Exactly three numeric arguments are needed. A missing one throws
        // ArrayIndexOutOfBoundsException, and a non-number throws NumberFormatException.
        long position = Long.parseLong(args[0]);
        long total = Long.parseLong(args[1]);
        int seekPercent = Integer.parseInt(args[2]);
        Utilities_Cutter utilities = new Utilities_Cutter();
        System.out.println(utilities.milliSecondsToTimer(position));
        System.out.println(utilities.milliSecondsToTimer(total));
        System.out.println(utilities.getProgressPercentage(position, total));
        System.out.println(utilities.progressToTimer(seekPercent, (int) total));
        // Only appname1 sets the bound, so applogo1 and appurl1 must be at least as long. The test
        // holds all three at 33.
        for (int i = 0; i < Global_Cutter.appname1.length; i++) {
            System.out.println(i + " " + Global_Cutter.appname1[i] + " " + Global_Cutter.applogo1[i] + " " + Global_Cutter.appurl1[i]);
        }
        System.out.println(Global_Cutter.app_name);
        System.out.println(Global_Cutter.share_string);
        System.out.println(Global_Cutter.package_name);
    }
}
