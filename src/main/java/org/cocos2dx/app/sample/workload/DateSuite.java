/*
 * Collects routines that print a fixed line, compare successive readings of
 * System.currentTimeMillis, create Date objects or throw a RuntimeException that wraps a checked
 * Exception. The class holds no fields, so each method is independent of the others and no call
 * order is required. Callers of the throwing methods must be ready for an unchecked exception on
 * every call.
 */
package org.cocos2dx.app.sample.workload;

public class DateSuite {
    /**
     * Writes Hello to System.out; the parameter is ignored, so any array, including null, gives
     * identical output.
     */
    public static void printHelloEleven(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] words) {
        System.out.println("Hello");
    }
      

    /**
     * Reads the clock once into start and again in each condition; the else branch also runs when
     * the second reading differs from start even if the first one matched it.
     */
    public void checkClockDirectionEight() {
        long start = System.currentTimeMillis();
        // True only after the wall clock is moved backwards, since currentTimeMillis follows
        // system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Both readings fall in the same millisecond whenever the two calls run within it, so
            // this message is often the one printed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the try block exists only to raise a checked Exception and convert it into an
     * unchecked one.
     */
    public void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so a handler can still recover the Failed
            // message from it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current instant, precise to the millisecond.
     */
    public java.util.Date createDateTwelve() {
        return new java.util.Date();
    }

    /**
     * Each call constructs its own Date, so mutating one result leaves the others unchanged.
     */
    public java.util.Date createDateThirteen() {
        return new java.util.Date();
    }

    public void checkClockDirectionNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch order as checkClockDirectionEight: backwards first, then equal, else forward.
     */
    public void checkClockDirectionEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDateFourteen() {
        return new java.util.Date();
    }

    public void checkClockDirectionTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDateFifteen() {
        return new java.util.Date();
    }

    public java.util.Date createDateSixteen() {
        return new java.util.Date();
    }

    public void checkClockDirectionThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
