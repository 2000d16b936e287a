/*
 * Collects independent sample methods: static greetings on standard output, clock comparisons,
 * fresh Date values, a checked failure rethrown unchecked, and counting loops that stop at ten.
 * The class declares no fields, so nothing is shared between calls or instances, and the methods
 * need no particular order.
 */
package org.cocos2dx.app.samples;

import java.util.Date;

public class DateProvider {
    /**
     * args is never read; only the literal Hello and a line separator go to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date set to the current wall-clock millisecond, so a caller can change
     * it without affecting later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The try block always throws, so control goes straight to the catch, which wraps the
     * Exception. The wrapper's message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // Up to three separate clock reads are taken. The else-if compares start with a new read,
        // so the branch taken also depends on how much time passes between those calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop1() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countLoop2() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    public void countLoop3() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    public void countLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop6() {
        // A do-while runs its body before the first test, so number is already 1 when it is first
        // checked. It then climbs until number < 10 fails at 10.
        int number = 0;
        do {
            number += 1;
        } while (number < 10);

    }

}
