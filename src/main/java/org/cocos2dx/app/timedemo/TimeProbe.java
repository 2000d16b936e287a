/*
 * A plain class with no fields whose members each stand alone: seven static greeters, five
 * clock-order checks, five Date factories and eight methods that throw a wrapped exception.
 * Nothing is stored between calls, so results depend only on the clock at call time, and any
 * method may be called in any order.
 */
package org.cocos2dx.app.timedemo;

import java.util.Date;

public class TimeProbe {


    /**
     * Static and blind to its argument: any array, including null, yields the single line Hello;
     * the six greeters after it match.
     */
    public static void sayHelloG(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloM(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * The stored reading now is compared with two separate later reads, so exactly one message
     * prints, but the chosen branch can reflect clock movement between the comparisons themselves.
     */
    public void logClockOrder() {
        long now = System.currentTimeMillis();

        // Taken only if system time is set back between the reads; currentTimeMillis is wall-clock
        // time, not a monotonic counter.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Wraps the checked Exception it throws in a RuntimeException, letting callers skip a throws
     * clause; the cause's message is Failed.
     */
    public void failWrappedA() {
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

    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    /**
     * Allocates a new Date at the moment of the call, so values from successive calls never share
     * an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    public void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    /**
     * Like every failWrapped variant here, it cannot return normally.
     */
    public void failWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }


    public void failWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final clock check, identical in logic to logClockOrderB.
     */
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

    /**
     * Last Date factory, equivalent to currentDate.
     */
    public Date currentDateE() {
        return new Date();
    }

}
