/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate. The
 * other members are standalone helpers of the same kinds found across this package: Date
 * factories, methods that throw a wrapped checked Exception, clock-reading checks that print a
 * verdict, empty ten-step loops and static Hello printers. None of them is called from onCreate
 * and the class declares no fields, so adding or removing a helper does not change what the screen
 * shows.
 */
package org.cocos2dx.app.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ejl.prop.lszz.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Invoked by the framework when the activity is created. super.onCreate must come first, since
     * Android throws SuperNotCalledException when an Activity skips it. Only then does
     * setContentView inflate the layout, so its views can be looked up by later lifecycle calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the imported application package, so
        // renaming or deleting that layout resource breaks compilation here.
        setContentView(R.layout.lszz0110_org_cocos2dx_app_lszz0110_vligdv21_activity_lxjowb1);
    }

    /**
     * Returns a fresh Date holding the time of the call; nothing is cached, so each call yields a
     * separate object.
     */
    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the local Exception with message "Failed";
     * if it reaches a lifecycle callback uncaught, it terminates the app process.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading in t and compares fresh readings against it; on Android the printed line
     * goes to logcat. Example: t = 5000 and a second reading of 5001 make the first test false; a
     * third reading of 5001 then differs from t, so the forward message prints.
     */
    public void checkClockA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateE() {
        return new Date();
    }

    public void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateF() {
        return new Date();
    }

    public void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateG() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateH() {
        return new Date();
    }

    public void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; no value is produced and no field changes.
     */
    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so it runs without an Activity instance; the argument is ignored and one Hello line
     * is printed.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
}
