/*
 * Bundles independent timing and failure probes: greeting printers, wall-clock comparisons, Date
 * builders, wrap-and-throw methods and empty ten-pass loops. No field exists, so there is no
 * shared state and no required call order. Results appear only as console lines, thrown exceptions
 * or returned Date objects.
 */
package org.cocos2dx.app.sample.workload;

public class TimingSuite {
    /**
     * Prints one Hello line; the words array is accepted but never used.
     */
    public static void printHelloSeven(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] words) {
        System.out.println("Hello");
    }


    /**
     * With start at 2000, a first check reading 2000 is not less, and a second check reading 2000
     * prints the stood-still message; a second reading of 2001 would print the forward message
     * instead.
     */
    public void checkClockDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public java.util.Date createDateSix() {
        return new java.util.Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed; no path
     * returns to the caller normally.
     */
    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the argument keeps the original exception and its stack trace as the
            // cause.
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDateSeven() {
        return new java.util.Date();
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDateEight() {
        return new java.util.Date();
    }

    public java.util.Date createDateNine() {
        return new java.util.Date();
    }

    public void checkClockDirectionFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkClockDirectionFour exactly, reading the clock afresh for each condition.
     */
    public void checkClockDirectionSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDateTen() {
        return new java.util.Date();
    }

    public void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDateEleven() {
        return new java.util.Date();
    }

    /**
     * Executes ten empty passes, count 0 through 9, and leaves no trace beyond elapsed time.
     */
    public void spinLoopThree() {
        for (int count = 0; count < 10; count++) {
            ;
        }
    }

    public void spinLoopFour() {
        for (int count = 0; count < 10; count++) {
            ;
        }
    }

    public void spinLoopFive() {
        for (int count = 0; count < 10; count++) {
            ;
        }
    }

    public void spinLoopSix() {
        for (int count = 0; count < 10; count++) {
            ;
        }
    }

    public void spinLoopSeven() {
        for (int count = 0; count < 10; count++) {
            ;
        }
    }

    /**
     * Identical to spinLoopThree: a local counter, ten iterations, nothing returned.
     */
    public void spinLoopEight() {
        for (int count = 0; count < 10; count++) {
            ;
        }
    }


}
