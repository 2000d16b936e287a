/*
 * Checks that throwWrappedFailure throws a RuntimeException whose cause is an Exception with
 * message "Failed"; the static assertion is shared with ScreensTest.
 */
package org.cocos2dx.app.filler.probes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.cocos2dx.app.timing.GreetingClock;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class WrappedFailureTest {

    /** Asserts that the call throws a RuntimeException wrapping Exception("Failed"). */
    public static void assertWrapsFailed(ThrowingRunnable call) {
        RuntimeException e = assertThrows(RuntimeException.class, call);
        // Compares the exact class, so a subclass of Exception as cause fails; a null cause makes
        // getClass throw, which also fails the test.
        assertEquals(Exception.class, e.getCause().getClass());
        assertEquals("Failed", e.getCause().getMessage());
    }

    @Test
    public void throwWrapsFailedAsCause() {
        assertWrapsFailed(new GreetingClock()::throwWrappedFailure);
    }
}
