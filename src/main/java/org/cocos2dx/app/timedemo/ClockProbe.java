/*
 * A plain class, with no Android dependency and no fields, grouping the same kinds of
 * self-contained helpers: greeting printers, clock-order checks that print one of three messages,
 * Date factories, methods that throw a wrapped exception, and empty loops. Instances hold no
 * state, so one object can be reused and its methods called in any order; the static greeters need
 * no instance at all.
 */
package org.cocos2dx.app.timedemo;

import java.util.Date;

public class ClockProbe {


    /**
     * Prints one fixed line regardless of the array passed, null included; sayHelloD through F are
     * identical.
     */
    public static void sayHelloC(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught right after being thrown and rethrown as the cause of a
     * RuntimeException, so every call ends abruptly and the stack trace shows both.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to failWrapped; callers that catch RuntimeException can reach the original
     * exception through getCause.
     */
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

    /**
     * Returns a new Date for the instant of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * Captures now, then performs two further clock reads, one per comparison; a re-read of now
     * followed by one of now+1 prints the forward message even though the clock had not advanced
     * at the first check.
     */
    public void logClockOrder() {
        long now = System.currentTimeMillis();

        // Reached only if the wall clock is adjusted backwards between readings, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // With millisecond resolution, back-to-back reads often match, so this message is
            // common.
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

    public void failWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as logClockOrder, with the first reading named beforeMillis.
     */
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

    public void failWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate, it yields a fresh Date each time; currentDateC below does the same.
     */
    public Date currentDateB2() {
        return new Date();
    }


    public Date currentDateC() {
        return new Date();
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


    /**
     * Runs ten empty iterations and returns; spinLoopB through F repeat it exactly, with no result
     * to observe.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
