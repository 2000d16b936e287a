/*
 * Checks that spinEmptyLoop returns normally and writes nothing to System.out.
 */
package org.cocos2dx.app.timing;

import static org.junit.Assert.assertEquals;

import org.cocos2dx.app.Console;
import org.junit.Test;

public class EmptyLoopTest {

    @Test
    public void returnsAndPrintsNothing() {
        assertEquals("", Console.capture(new LoopProbe()::spinEmptyLoop));
    }
}
