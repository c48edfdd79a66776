/*
 * Checks that Global_Cutter's name, logo and link arrays all hold 33 entries, so index i matches
 * across them.
 */
package galdeto.videocutter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Global_CutterTest {
    @Test
    public void catalogueArraysStayParallelAt33Entries() {
        assertEquals(33, Global_Cutter.appname1.length);
        assertEquals(33, Global_Cutter.applogo1.length);
        assertEquals(33, Global_Cutter.appurl1.length);
    }
}
