/*
 * Packs the same helper kinds as the other classes here into one-line or braceless forms: clock
 * checks that print one of three messages, methods that always throw a wrapped Exception, Date
 * factories, empty ten-step loops and static Hello printers. There are no fields, so calls share
 * no state and their order does not matter.
 */
package org.cocos2dx.app.clock;

import java.util.Date;

public class DemoLoops {

    /**
     * Without braces each else binds to the nearest if, giving the same three-way chain as the
     * braced versions; exactly one println runs per call.
     */
    public void checkClockA() {
        long t = System.currentTimeMillis();
        // Only a backward step of the system clock between the first two readings makes this test
        // true.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedA() {
        // Try and catch sit on one line, but the flow is unchanged: the thrown Exception is caught
        // and rethrown inside a RuntimeException, so the method never completes normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Single-expression factory; each call returns a new Date at the current time in milliseconds.
     */
    public Date createDateA() { return new Date(); }

    public void throwWrappedB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createDateB() { return new Date(); }

    public void throwWrappedC() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedD() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDateC() { return new Date(); }

    public void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedE() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedF() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedG() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedH() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ignores its array and prints Hello once; being static, it needs no DemoLoops instance.
     */
    public static void printHelloA(String[] args) { System.out.println("Hello"); }

    /**
     * Runs i from 0 through 9 and leaves nothing behind, because the counter is local and the body
     * is empty.
     */
    public void runEmptyLoopA() { for (int i = 0; i < 10; i++) {} }

    public void runEmptyLoopB() { for (int i = 0; i < 10; i++) {} }

    public Date createDateD() { return new Date(); }

    public Date createDateE() { return new Date(); }

    /**
     * Like the other factories, this returns a separate Date per call, so callers may change it
     * without affecting other callers.
     */
    public Date createDateF() { return new Date(); }

    public static void printHelloB(String[] args) { System.out.println("Hello"); }

    public static void printHelloC(String[] args) { System.out.println("Hello"); }
}
