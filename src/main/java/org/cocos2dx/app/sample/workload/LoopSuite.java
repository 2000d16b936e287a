/*
 * Provides unrelated probe methods: static greeting printers, wall-clock direction checks, Date
 * factories, methods that always throw a wrapped exception, and fixed ten-pass empty loops. There
 * are no fields, so calls share no state and can occur in any order. Every clock check makes up to
 * three reads of System.currentTimeMillis, and the message it prints depends on how those reads
 * fall relative to one another.
 */
package org.cocos2dx.app.sample.workload;

public class LoopSuite {
    /**
     * Prints Hello followed by a line separator; the words parameter plays no part in the result.
     */
    public static void printHelloEighteen(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloNineteen(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloTwenty(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyOne(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Outcome depends on timing: if start is 5000 and the first condition reads 4999 after a clock
     * adjustment, the backwards message prints and no third read happens; otherwise a second fresh
     * read decides between equal and forward.
     */
    public void checkClockDirectionFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second read still returns the same millisecond value as start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException on every call, carrying an Exception with message Failed as its
     * cause; there is no normal return path.
     */
    public void throwWrappedFailureTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFifteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSixteen() {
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
     * Returns a newly allocated Date set to the time of the call.
     */
    public java.util.Date createDateSeventeen() {
        return new java.util.Date();
    }

    public java.util.Date createDateEighteen() {
        return new java.util.Date();
    }

    /**
     * Identical in behaviour to throwWrappedFailureTwentyTwo, so handlers written for one apply to
     * the other.
     */
    public void throwWrappedFailureTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDateNineteen() {
        return new java.util.Date();
    }

    public void checkClockDirectionSeventeen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwentyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionEighteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionNineteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwenty() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwentyOne() {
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
     * Another instance of the three-way comparison; its messages match every other clock check in
     * this class.
     */
    public void checkClockDirectionTwentyTwo() {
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
     * Always ends by throwing, so code after a call to it in the same block does not run.
     */
    public void throwWrappedFailureTwentyFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop condition is checked eleven times and the body, a lone semicolon, runs ten times;
     * nothing outside the method can observe the iterations.
     */
    public void spinLoopNine() {
        // count is local and starts at 0 on each call, so every call performs the same ten passes.
        for (int count = 0; count < 10; count++) {
            ;
        }
    }

    public void spinLoopTen() {
        for (int count = 0; count < 10; count++) {
            ;
        }
    }

    public void spinLoopEleven() {
        for (int count = 0; count < 10; count++) {
            ;
        }
    }

    public void spinLoopTwelve() {
        for (int count = 0; count < 10; count++) {
            ;
        }
    }

    /**
     * Same fixed ten-pass empty loop as spinLoopNine, with no input or result.
     */
    public void spinLoopThirteen() {
        for (int count = 0; count < 10; count++) {
            ;
        }
    }
}
