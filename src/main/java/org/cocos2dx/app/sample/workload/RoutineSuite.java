/*
 * Offers static methods that print Hello and instance methods that test the direction of the wall
 * clock, return a new Date, throw a RuntimeException around a checked Exception, or spin through
 * an empty ten-step loop. Without fields, the class keeps no state, so calls neither depend on nor
 * affect each other. Output is limited to lines on System.out and thrown exceptions, apart from
 * the returned Date objects.
 */
package org.cocos2dx.app.sample.workload;

public class RoutineSuite {
    /**
     * Ignores its argument and writes a single Hello line; the array is never touched, so passing
     * null causes no error.
     */
    public static void printHelloTwentyThree(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFour(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFive(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySix(String[] words) {
        System.out.println("Hello");
    }


    /**
     * start is taken first, then each condition calls currentTimeMillis again; because the clock
     * follows system time, a backwards adjustment between the reads selects the first branch.
     */
    public void checkClockDirectionTwentyThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Seen when the second read lands in the same millisecond as start, which happens when
            // both calls run within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the reading taken for the second condition is later than start,
            // even if the first reading equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives a new Date at the current millisecond each time it is called.
     */
    public java.util.Date createDateTwenty() {
        return new java.util.Date();
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so callers compile without try
     * blocks yet still receive an exception.
     */
    public void throwWrappedFailureTwentySix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is java.lang.Exception: Failed, derived from the cause's
            // toString.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionTwentyFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwentyFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDateTwentyOne() {
        return new java.util.Date();
    }

    public void checkClockDirectionTwentySix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwentySeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwentyEight() {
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
     * Same wrap-and-rethrow as throwWrappedFailureTwentySix; it never completes normally.
     */
    public void throwWrappedFailureTwentySeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwentyEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwentyNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThirty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionTwentyNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThirtyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the counter from 0 while it is below 10, ten passes in all, with an empty statement as
     * the body.
     */
    public void spinLoopFourteen() {
        for (int count = 0; count < 10; count++) {
            ;
        }
    }

    public void spinLoopFifteen() {
        for (int count = 0; count < 10; count++) {
            ;
        }
    }

    public void spinLoopSixteen() {
        for (int count = 0; count < 10; count++) {
            ;
        }
    }


    public void spinLoopSeventeen() {
        for (int count = 0; count < 10; count++) {
            ;
        }
    }
    public void spinLoopEighteen() {
        for (int count = 0; count < 10; count++) {
            ;
        }
    }


    /**
     * Last of the fixed empty loops here; it takes no input and returns nothing.
     */
    public void spinLoopNineteen() {
        for (int count = 0; count < 10; count++) {
            ;
        }
    }

}
