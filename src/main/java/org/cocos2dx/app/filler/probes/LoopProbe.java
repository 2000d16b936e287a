/*
 * Holds another set of probes in the same shape: static greeting printers, getters for the current
 * Date, methods that throw a RuntimeException wrapping a checked Exception, clock-direction checks
 * against a baseline reading, and a group of empty ten-step loops. The class keeps no fields, so
 * the methods do not affect one another and the call order does not matter. Printing goes through
 * the statically imported out.
 */
package org.cocos2dx.app.filler.probes;

import java.util.Date;

import static java.lang.System.currentTimeMillis;
import static java.lang.System.out;

public class LoopProbe {
    public LoopProbe ( ) {
    }

    public static void sayHiOnce ( String [] args ) {
        System. out. println ( "Hello" ) ;
    }

    public static void sayHiAgain ( String   [     ]params)
    {
       // out refers to System.out through the static import.
       out.println ( "Hello" ) ;
    }

    public static void sayHiWorld ( String [ ] args ) {

        System. out.println ( "Hello") ;

    }


    public static void sayHiTwice ( String [] args ) {

        System.

                out.println("Hello" )   ;
    }

    public static void sayHiThrice ( String [] args ) {
        System. out. println( "Hello")   ;
    }
    /**
     * Simulates a fault.
     */
    public void throwFault ( ) {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) { // Wrap it
            // The wrapped Exception keeps the message Failed and becomes the cause of the
            // RuntimeException.
            throw new RuntimeException(ex);
        }
    }



    public void raiseFault() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e) { // Wrap it
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current date.
     */
    public Date getLoopDate ( ) {
        return new Date();
    }

    public void checkLoopClock ( ) {
        // t is the single baseline; each following condition reads the clock again.
        long t = currentTimeMillis() ;
        // For example, with t = 300 and a later reading of 301, the less-than test fails, the next
        // reading is at least 301, and the forward message prints.
        if ( (currentTimeMillis()) < t) {
            out.println("Time travelling, woo hoo!") ;
        } else if ( System.currentTimeMillis() ==t) {
            out.println("Time stood still!") ;
        } else {
            out.println("Ok, time still moving forward") ;
        }
    }



    public void checkLoopDirection ( ) {
        // Statically imported and qualified currentTimeMillis calls are mixed here; they name the
        // same method.
        long start = currentTimeMillis() ;
        if (  System.currentTimeMillis() < start) {
            out.println("Time travelling, woo hoo!") ;
        } else if (currentTimeMillis() == start) {
            out.println("Time stood still!") ;
        } else {
            out.println("Ok, time still moving forward") ;
        }

    }



    public Date getLoopStamp ( ) {
        return ( new Date() ) ;
    }


    public void verifyLoopOrder ( ) {

        final long start = currentTimeMillis();
        if (  System.currentTimeMillis() < start) {
            out.println("Time travelling, woo hoo!") ;
        } else if (currentTimeMillis() == start) {
            out.println("Time stood still!") ;
        } else {
            out.println("Ok, time still moving forward") ;
        }
    }


    public void inspectLoopStep ( ) {
        final long previous = currentTimeMillis();

        if ( currentTimeMillis() < previous) {
            out.println("Time travelling, woo hoo!") ;
        } else if (currentTimeMillis() == previous) {
            out.println("Time stood still!") ;
        } else {
            out.println("Ok, time still moving forward") ;
        }
    }

    /** Returns current time. */
    public Date getLoopTime ( ) {
        return new Date() ;
    }

    public void throwFaultAgain ( ) {
        // Written on one line, but it behaves like throwFault: it always throws a RuntimeException
        // with a Failed cause.
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e); }
        }


    public void triggerFault ( ) {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e); }
        }


    /** Returns current time. */
    public Date getLoopClock ( ) {
        return new Date() ;
    }


public void checkLoopOrder ( ) {
    long start = currentTimeMillis();
        if ( currentTimeMillis() < start) {
            out.println("Time travelling, woo hoo!") ;
        } else if (currentTimeMillis() == start) {
            out.println("Time stood still!") ;
        } else {
            out.println("Ok, time still moving forward") ;
        }
    }

    public void signalFault ( ) {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e); }
        }

    // no-ops

    public void spinOnce ( ) { for (int i = 0 ; i < 10 ; i++ ) ; }
        /**
         * Runs ten empty iterations and returns with no result or side effect.
         */
        public void spinWait ( ) { for (int i = 0 ; i < 10 ; i++ ) ; }
/**
 * The semicolon after the for header makes an empty body, so i just counts from 0 to 10.
 */
public void idleLoop ( ) { for (int i = 0 ; i < 10 ; i++ ) ; }


public void spinLoopMore ( ) { for (int i = 0 ; i < 10 ; i++ ) ; }


public void pauseLoop ( ) { for (int i = 0 ; i < 10 ; i++ ) ; }

/**
 * The same ten-pass empty loop, with the braces and semicolon spread across lines.
 */
public void waitLoop ( )
        {for ( int   i = 0 ; i < 10 ; i++)
        ; }


}
