/*
 * Groups small standalone probes around the system clock and exceptions. The static methods print
 * a greeting, and the instance methods either return a new Date, throw a checked Exception wrapped
 * in a RuntimeException, or read System.currentTimeMillis and print which way time moved. The
 * class declares no fields, so the methods share no state and can be called in any order. All
 * output goes to System.out.
 */
package org.cocos2dx.app.filler.probes;

import java.util.Date;

import static java.lang.System.currentTimeMillis;

public class ClockProbe {
    public ClockProbe ( ) {
    }

    /**
     * Prints Hello to standard output; the args array is never read, so a null or empty array
     * gives the same result.
     */
    public static void sayHello ( String [] args ) {
        System. out. println ( "Hello" ) ;
    }


    /**
     * The unusual spacing around the brackets still declares an ordinary String[] parameter; the
     * output matches sayHello.
     */
    public static void sayHelloAgain ( String   [     ]args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloOnce ( String [] args ) {
        // The extra parentheses around the literal do not change the argument, so the output is
        // still Hello.
        System. out. println (("Hello")) ;
    }


    public static void sayHelloWorld ( String [ ] args ) {

        System. out.println ( "Hello") ;

    }


    public static void sayHelloTwice ( String [] args ) {

        // Although the statement spans several lines, it is a single call to System.out.println.
        System.

       out.println("Hello" )   ;
    }

    public static void sayHelloThrice ( String [] args ) {
        System. out. println( "Hello")   ;
    }
    /**
     * Returns the current date.
     */
    public Date getCurrentDate ( ) {
        // The Date captures the clock at millisecond precision when it is created, so two calls
        // made a moment apart can differ.
        return new Date();
    }


    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void throwFailure ( ) {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) { // Wrap it
            // RuntimeException is unchecked, so the method needs no throws clause, and the
            // original Exception stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }
    /**
     * Reads the clock once as a baseline, then compares later readings against it to pick one of
     * three messages.
     */
    public void checkClockDrift ( ) {

        long t1 = System.currentTimeMillis() ;
        // Each condition calls currentTimeMillis again, so the equality test uses a later reading
        // than the less-than test. For example, with t1 = 1000 and readings of 1000 then 1001,
        // both tests fail and the forward message prints.
        if ( System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!") ;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward") ;
        }
    }


    /**
     * The caller receives a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwError(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) { // Wrap it 
            throw new RuntimeException(ex);
        }
    }


    /**
     * Same behaviour as throwFailure; callers always get a
     * RuntimeException whose cause has the message "Failed".
     */
    public void throwFailureAgain ( ) {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long before = System. currentTimeMillis();
        if (System. currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System. currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void testTimeOrder ( ) {
        long stamp = System.currentTimeMillis() ;
        if (  System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!") ;
        } else if (currentTimeMillis() == stamp) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward") ;
        }
    }


    /**
     * Each call builds a new Date object, so changing one returned value does not affect values
     * returned by other calls.
     */
    public Date getNowDate ( ) {
        return (new Date());
    }


    public Date getDateNow ( ) {
        return (new Date());
    }

    public Date getSystemDate ( ) {
        return new Date();
    }
    public void verifyClockOrder ( ) {

        // The qualified and unqualified clock calls in this method refer to the same static
        // method.
        long first = currentTimeMillis() ;

        if ( (currentTimeMillis()) < first ) {
            System.out.println("Time travelling, woo hoo!") ;
        } else if (  System.currentTimeMillis() == first) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward") ;
        }


    }

    /** Tests if clock has progressed forward, backwards, or is still. */
    public void inspectClockStep() {
        long now1 = currentTimeMillis();


        if(currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() ==now1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void throwFailureOnce ( ) {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeStability ( ) {
        // Declaring the baseline final keeps it from being reassigned between the comparisons
        // below.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!") ;
                       } else {
                    System.out.println("Ok, time still moving forward");
        }

    }


    public Date getTodayDate ( ) {
        return (new Date()) ;
    }



    public Date getDateValue ( ) {
        return new Date() ;
    }
    public void probeClockSkew ( ) {
        long t2 = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!") ;
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward") ;
        }

    }

    /**
     * Callers can read the message Failed through getCause().getMessage() on the thrown
     * RuntimeException.
     */
    public void triggerFailure ( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date rather than a number; callers who need epoch milliseconds can read getTime()
     * from it.
     */
    public Date getCurrentTime ( ) {
        return new Date();
    }

}
