/*
 * An Android activity whose only lifecycle work is setting its content view in onCreate; the
 * remaining methods are independent helpers that read no activity state. They print a fixed
 * greeting, compare successive wall-clock readings and print one of three messages, return new
 * Date objects, throw an unchecked exception that wraps a checked one, or loop ten times with no
 * effect.
 */
package org.cocos2dx.app.timedemo;

import android.app.Activity;
import android.os.Bundle;

import com.ejl.prop.lszz.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {


    /**
     * Static, so it runs without an activity instance; the array is never read, and sayHelloO
     * through R do the same.
     */
    public static void sayHelloN(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloO(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloP(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloQ(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloR(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * The clock is read three times in total, once into beforeMillis and once in each condition,
     * so the equality test compares against a newer reading than the less-than test did.
     */
    public void logClockOrderA() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            // Printed when the second re-read falls in the same millisecond as beforeMillis, which
            // at millisecond resolution is usual for consecutive reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a fresh Date per call, capturing the instant of the call rather than any stored
     * time.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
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

    /**
     * Iterates i from 0 to 9 with nothing in the body; it changes no state and returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void logClockOrderC() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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


    public Date currentDateC() {
        return new Date();
    }


    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Always completes by throwing: the local checked Exception is caught at once and rethrown
     * wrapped, so the signature needs no throws clause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }


    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }


    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super.onCreate first, since an Android activity must do so or the framework raises an
     * exception, then sets the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the generated resource identifier for this activity's layout; ClockCheckActivity in
        // this package sets a different layout.
        setContentView(R.layout.lszz0110_org_cocos2dx_app_lszz0110_grdjybb27_activity_rhfpab1);
    }


    /**
     * Same empty ten-step loop as spinLoop; spinLoopD below repeats it.
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
