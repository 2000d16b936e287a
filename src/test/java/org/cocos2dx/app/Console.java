/*
 * Captures what a Runnable prints to System.out, restoring the previous stream in a finally block
 * even when the call throws.
 */
package org.cocos2dx.app;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Test helper: what a call prints to System.out. */
public final class Console {
    private Console() {
    }

    public static String capture(Runnable call) {
        PrintStream old = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            call.run();
        } finally {
            System.setOut(old);
        }
        // Converts \r\n to \n so expected text can be written with \n alone.
        return bytes.toString().replace("\r\n", "\n");
    }
}
