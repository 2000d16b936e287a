/*
 * Collects more probes built on the same patterns: static greeting printers, getters that return a
 * new Date for the current moment, methods that wrap a checked Exception with the message Failed
 * in a RuntimeException, clock-direction checks that print one of three messages, and fixed
 * ten-step empty loops. The class has no fields, so nothing is shared between calls and no call
 * order is required.
 */
package org.cocos2dx.app.filler.probes;

import java.util.Date;

import static java.lang.System.currentTimeMillis;

public class DateProbe {
    public DateProbe ( ) {
    }

    /**
     * Prints Hello; the args parameter is never read.
     */
    public static void sayHey ( String [] args ) {
        System.out.println("Hello");
    }

    public static void sayHeyAgain ( String   [     ]args)
    {
        System.out.println("Hello");
    }
    public static void sayHeyOnce ( String [] args ) {
        System. out. println ( ("Hello")) ;
    }


    public static void sayHeyWorld ( String [ ] args ) {

        System. out.println ( "Hello") ;

    }
    /**
     * Returns a new Date stamped with the current time in milliseconds.
     */
    public Date getAlphaDate ( ) {
        return new Date();
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void throwDateFault ( ) {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) { // Wrap it
            // Wrapping the checked Exception in an unchecked one lets this method throw without
            // declaring throws.
            throw new RuntimeException(ex);
        }
    }




    /** Returns the current date. */
    public Date getBetaDate ( ) {
        return new Date();
    }


   public Date getGammaDate ( ) {
       return new Date();
    }

    /** Returns today. */
    public Date getDeltaDate ( ) {

        return new Date();
    }

    /** Throws an exception and wraps it up and throws it again. */
    public void raiseDateFault ( ) {
        try {
            throw new Exception("Failed");
        }

        catch ( Exception cause){

            // The caught Exception becomes the cause, so its message Failed is kept inside the
            // RuntimeException.
            throw new RuntimeException(cause);
        }
    }


/**
 * Equivalent to raiseDateFault.
 */
public void raiseDateFaultAgain ( ) {
        try {
            throw new Exception("Failed")  ;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }


    public Date getEpsilonDate ( ) {
        return new Date();
    }




    public Date getZetaDate ( ) {
        return new Date() ;
    }

    public Date getEtaDate ( ) {
        return new Date();
    }

                                                                                                                                      /** Checks the date for changes. */
    public void checkDateClock ( ) {
        // The baseline is read once, and each of the two tests that follow takes its own fresh
        // reading.
        final long startClock = currentTimeMillis();
        if (currentTimeMillis() < startClock) {

            // This single line holds all three branches: a smaller reading prints time travel, an
            // equal one prints stood still, and anything else prints forward. For example, a
            // baseline of 500 with readings of 500 and 500 prints Time stood still!.
            System.out.println("Time travelling, woo hoo!"); } else if ( currentTimeMillis() == startClock) { System.out.println("Time stood still!") ; } else {        System.out.println("Ok, time still moving forward") ;
        }

    }

    public Date getThetaDate ( ) {
        return new Date();
    }
    public void triggerDateFault ( ) {
        // The whole try/catch sits on one line; the thrown RuntimeException carries an Exception
        // with the message Failed as its cause.
        try { throw new Exception("Failed")  ; } catch (Exception e) {throw new RuntimeException(e);}
    }


    public void signalDateFault ( ) {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkDateOrder() {
        long dateClock = currentTimeMillis() ;
        if ( currentTimeMillis() < dateClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == dateClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void verifyDateOrder ( ) {
        long start =  currentTimeMillis() ;
        if ( currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!") ;
        } else if ( currentTimeMillis() == start) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward") ;
        }

    }

    public void reportDateFault ( ) {
// Every call ends by throwing, so any code placed after this method's try/catch would never run.
try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e); }
        }


    public void escalateDateFault ( ) {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop body is the empty statement, so i counts from 0 to 9 and the method returns with no
     * visible effect.
     */
    public void spinDateOnce ( ) { for (int i = 0 ; i < 10 ; i++ ) ; }
    public void spinDateWait ( ) { for (int i = 0 ; i < 10 ; i++ ) ; }


    /**
     * The same empty ten-pass loop, laid out over several lines.
     */
    public void idleDateLoop ( )
{ for  (int  i = 0 ;i < 10 ;i++
)
;
}

}
