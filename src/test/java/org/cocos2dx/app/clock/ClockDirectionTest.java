/*
 * Checks that checkClockA prints exactly one of three fixed lines, without requiring any
 * particular one.
 */
package org.cocos2dx.app.clock;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.cocos2dx.app.Console;
import org.junit.Test;

public class ClockDirectionTest {

    @Test
    public void printsExactlyOneOfTheThreeLines() {
        String printed = Console.capture(new ClockUtils()::checkClockA);
        // The printed text doubles as the failure message, so a mismatch shows what was actually
        // printed.
        assertTrue(printed, Arrays.asList("Time travelling, woo hoo!\n", "Time stood still!\n",
                "Ok, time still moving forward\n").contains(printed));
    }
}
