/*
 * Bundles a final group of probes: static methods printing Hello, clock-direction checks that
 * compare fresh readings of currentTimeMillis against a stored baseline, Date getters, methods
 * that throw a RuntimeException around a checked Exception with the message Failed, and
 * single-line empty loops. The class has no fields, so calls share nothing and can be made in any
 * order. Output is written through the statically imported System.out.
 */
package org.cocos2dx.app.filler.probes;

import java.util.Date;

import static java.lang.System.currentTimeMillis;
import static java.lang.System.out;

public class SpinProbe {
    public SpinProbe ( ) {
    }


    public static void saySpin ( String [] args ) {
        // Prints Hello regardless of what args contains.
        out.println ("Hello")    ;
    }


    public static void saySpinAgain ( String [] params ) {
        out.println ("Hello")    ;
    }
    public static void saySpinOnce ( String [] args ) {
        out.println ("Hello") ;
    }

    public static void saySpinWorld ( String [] input ) {
        out.println ("Hello") ;


    }


    public void checkSpinClock ( ) {
        // Stores the first reading; the branches below compare new readings against it.
        long t = currentTimeMillis() ;
        // For example, t = 4000 with readings of 4000 and 4000 fails the less-than test and passes
        // the equality test, so it prints Time stood still!.
        if ( currentTimeMillis() < t) {
            out.println("Time travelling, woo hoo!") ;
        } else if ( currentTimeMillis() ==t) {
            out.println("Time stood still!") ;
        } else {
            out.println("Ok, time still moving forward") ;
        }
    }


   public void checkSpinDirection ( ) {
       long start = currentTimeMillis() ;
       // The qualified System.currentTimeMillis and the imported currentTimeMillis are the same
       // static method.
       if (  System.currentTimeMillis() < start) {
           out.println("Time travelling, woo hoo!") ;
       } else if (currentTimeMillis() == start) {
           out.println("Time stood still!") ;
       } else {
           out.println("Ok, time still moving forward") ;
       }
   }
    /**
     * Returns the current date.
     */
    public Date getSpinDate ( ) {
        return new Date();
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void throwSpinFault ( ) {
        try {
            throw new Exception("Failed") ;
        } catch ( Exception cause

                ) { // Wrap it

            // The cause parameter is passed on, so the Failed message survives through getCause().
            throw new RuntimeException(cause);
        }
    }


    public void checkSpinOrder ( ) {

        // The baseline is taken first, and both tests then take their own later readings.
        long start = currentTimeMillis();
        if ( currentTimeMillis() < start) {
            out.println("Time travelling, woo hoo!") ;
        } else if (currentTimeMillis() == start) {
            out.println("Time stood still!") ;
        } else {
            out.println("Ok, time still moving forward") ;
        }

    }


    public void inspectSpinStep ( ) {
        final long previous = currentTimeMillis();

        if ( currentTimeMillis() < previous) {
            out.println("Time travelling, woo hoo!") ;
        } else if (currentTimeMillis() == previous) {
            out.println("Time stood still!") ;
        } else {
            out.println("Ok, time still moving forward") ;
        }
    }

    public void probeSpinSkew ( ) {
        // Declaring the baseline final keeps it fixed across both comparisons.
        final long start = currentTimeMillis();
        if (  System.currentTimeMillis() < start) {
            out.println("Time travelling, woo hoo!");
        } else if (  System.currentTimeMillis() == start) {
            out.println("Time stood still!");

        } else {
            out.println("Ok, time still moving forward");
        }
    }

    public void raiseSpinFault ( ) {
        // One-line form: it creates, catches, and rethrows as an unchecked RuntimeException.
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void testSpinOrder ( ) {
        long stamp = currentTimeMillis() ;
        if (  System.currentTimeMillis() < stamp) {
            out.println("Time travelling, woo hoo!") ;
        } else if (currentTimeMillis() == stamp) {
            out.println("Time stood still!") ;
        } else {
            out.println("Ok, time still moving forward") ;
        }
}


public void failSpinFault ( ) {
    try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e); }
    }


public Date getSpinStamp ( ) {
    // Returns a new Date for the current moment at millisecond precision.
    return new Date() ;
}


public void triggerSpinFault ( ) {
    try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e); }
    }


    public Date getSpinTime ( ) {

        return new Date() ;
    }


    public void checkSpinStability ( ) {

        // t1 is the reference point for the three-way check of forward, backward, or unchanged
        // time.
        long t1 = currentTimeMillis() ;
        if ( currentTimeMillis() < t1) {
            out.println("Time travelling, woo hoo!") ;
        } else if (currentTimeMillis() == t1) {
            out.println("Time stood still!") ;
        } else {
            out.println("Ok, time still moving forward") ;
        }
    }

    public void signalSpinFault ( ) {
        // The same wrapping as throwSpinFault: a RuntimeException caused by an Exception with the
        // message Failed.
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e); }
    }




/**
 * The empty statement after the for header means ten passes with no work, after which the method
 * returns.
 */
public void spinLoopOnce ( ) { for (int i = 0 ; i < 10 ; i++ ) ; }
/**
 * The same ten-iteration empty loop; no state changes and nothing is returned.
 */
public void spinWaitMore ( ) { for (int i = 0 ; i < 10 ; i++ ) ; }
public void idleSpin ( ) { for (int i = 0 ; i < 10 ; i++ ) ; }
public void busySpinWait ( ) { for (int i = 0 ; i < 10 ; i++ ) ; }
public void pauseSpin ( ) { for (int i = 0 ; i < 10 ; i++ ) ; }
public void waitSpinLoop ( ) { for (int i = 0 ; i < 10 ; i++ ) ; }

}
