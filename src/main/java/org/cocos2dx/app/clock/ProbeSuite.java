/*
 * Groups independent probe methods that print a fixed greeting, compare two wall-clock readings,
 * build Date objects, throw wrapped exceptions or run empty counting loops. No fields are
 * declared, so nothing is shared between calls and the methods can run in any order. Only the Date
 * builders return a value; every other method's effect is console output, a thrown exception or
 * elapsed time.
 */
package org.cocos2dx.app.clock;

public class ProbeSuite {
    /**
     * Prints Hello and a line break; the words array is never read, so a null or empty array gives
     * the same output.
     */
    public static void printHelloOne(String[] words){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] words){
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] words){
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] words){
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] words){
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] words){
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * no throws clause is needed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original becomes the cause, so getCause().getMessage() is Failed, while the
            // wrapper's own message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionOne() {
        long start = System.currentTimeMillis();
        // Each condition takes a fresh reading, so the two tests compare different values; with
        // start 1000 and later reads of 1000 then 1001, the first test fails on 1000, the second
        // fails on 1001, and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a new mutable Date at the current millisecond, so callers never share an
     * instance.
     */
    public java.util.Date createDateOne() {
        return new java.util.Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDateTwo() {
        return new java.util.Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDateThree() {
        return new java.util.Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDateFour() {
        return new java.util.Date();
    }

    public java.util.Date createDateFive() {
        return new java.util.Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        // Ten empty passes, count 0 through 9, with no effect other than the time they take.
        for (int count = 0; count < 10; count++) {
            ;
        }
    }

    public void spinLoopTwo() {
        for (int count = 0; count < 10; count++) {
            ;
        }
    }
}
