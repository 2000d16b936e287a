/*
 * Checks that sayHello1 prints one "Hello" line whether the array is null or holds two elements.
 */
package org.cocos2dx.app.samples;

import static org.junit.Assert.assertEquals;

import org.cocos2dx.app.Console;
import org.junit.Test;

public class GreetingTest {

    @Test
    public void printsOneHelloWhateverTheArrayHolds() {
        assertEquals("Hello\n", Console.capture(() -> HelloPrinter.sayHello1(null)));
        assertEquals("Hello\n", Console.capture(() -> HelloPrinter.sayHello1(new String[] {"a", "b"})));
    }
}
