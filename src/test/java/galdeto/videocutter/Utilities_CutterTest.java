/*
 * Pins Utilities_Cutter's conversions to fixed inputs.
 */
package galdeto.videocutter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Utilities_CutterTest {
    private final Utilities_Cutter utilities = new Utilities_Cutter();

    @Test
    public void milliSecondsToTimerPadsSecondsAndLeavesMinutesUnpaddedPastAnHour() {
        assertEquals("1:05", utilities.milliSecondsToTimer(65000));
        assertEquals("1:2:03", utilities.milliSecondsToTimer(3723000));
    }

    @Test
    public void getProgressPercentageTruncatesBothDurationsToSeconds() {
        // The two values become 90 and 181 whole seconds. 90/181 is about 49.7, which is kept as
        // 49.
        assertEquals(49, utilities.getProgressPercentage(90500, 181000));
    }

    @Test
    public void progressToTimerTruncatesTheTotalToSecondsBeforeScaling() {
        // 181500 ms counts as 181 s. Half of that is 90.5 s, which is kept as 90 s, giving 90000
        // ms.
        assertEquals(90000, utilities.progressToTimer(50, 181500));
    }
}
