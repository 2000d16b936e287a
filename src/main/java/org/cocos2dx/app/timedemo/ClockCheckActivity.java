/*
 * An Android activity that shows one layout in onCreate and otherwise holds standalone helpers
 * that share no state. Static methods print a fixed greeting, clock checks compare wall-clock
 * readings and print which way time moved, factories return a fresh Date, throwers always end in
 * an unchecked exception wrapping a checked one, and empty loops count to ten. No helper calls
 * another or depends on call order, so each can be invoked at any point in the activity's life.
 */
package org.cocos2dx.app.timedemo;

import android.app.Activity;
import android.os.Bundle;

import com.ejl.prop.lszz.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Ignores its argument, so a null or empty array still prints the same single line to standard
     * output; sayHelloT, U and V below behave identically.
     */
    public static void sayHelloS(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloT(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloU(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloV(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * Takes one timestamp, then reads the clock again separately for each comparison, so the two
     * tests can see different values: with beforeMillis 1000, a first re-read of 1000 skips the
     * first branch and a second re-read of 1001 skips the second, printing the forward message.
     */
    public void logClockOrderC() {
        long beforeMillis = System.currentTimeMillis();

        // This branch can be taken only when the wall clock is set back between the two readings.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws a checked Exception and at once wraps it in RuntimeException, so callers get an
     * unchecked exception whose cause carries the message Failed and need no throws clause; it
     * never returns normally.
     */
    public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failWrappedA, ending in a RuntimeException on every call.
     */
    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers may
     * change the result without affecting other callers.
     */
    public Date currentDateE() {
        return new Date();
    }


    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }


    public void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body; it has no output, return value or side effect, so
     * its only observable cost is time.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void logClockOrderB() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public Date currentDateD() {
        return new Date();
    }


    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void logClockOrderD() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrderE() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, as Android requires; savedInstanceState is
     * null on a first launch and is only passed through here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource; the identifier must name a layout present in
        // the app's resources or the build fails.
        setContentView(R.layout.lszz0110_org_cocos2dx_app_lszz0110_grdjybb27_activity_rhykaa0);
    }


    /**
     * Same two-read comparison as logClockOrderC; exactly one of the three messages prints per
     * call.
     */
    public void logClockOrderF() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
