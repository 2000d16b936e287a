/*
 * Provides further probes that use a static import of System.out: greeting printers, Date getters,
 * wrappers that turn a checked Exception into a RuntimeException, clock-direction checks, and
 * empty ten-iteration loops. No fields exist, so each call is independent and the methods can run
 * in any order.
 */
package org.cocos2dx.app.filler.probes;

import java.util.Date;

import static java.lang.System.currentTimeMillis;
import static java.lang.System.out;

public class FaultProbe {
    public FaultProbe ( ) {
    }

    public static void sayGreet ( String [] args ) {
        // out is the statically imported System.out, so this prints Hello to standard output.
        out.println ( "Hello" ) ;
    }


    public static void sayGreetMore ( String [] params ) {
        out.println ( "Hello" ) ;
    }


    public static void sayGreetOnce ( String [] args ) {
        out.println ( "Hello") ;
    }

    public static void sayGreetWorld ( String [] input ) {
        out.println ("Hello") ;


    }

    public static void sayGreetTwice ( String [] input ) {
        out.println ("Hello") ;


    }

    public static void sayGreetThrice ( String[ ] input) {
        out.println ("Hello")  ;
    }


    public static void sayGreetAll ( String [] args ){

        // Uses the fully qualified System.out, which is the same stream as the imported out.
        System. out. println("Hello")       ;

    }

        /**
         * Simulates a fault.
         */
        public void throwFaultOne ( ) {
            try {
                throw new Exception("Failed");
            } catch (final Exception ex) { // Wrap it
                // The caller gets a RuntimeException whose getCause() returns the Exception with
                // the message Failed.
                throw new RuntimeException(ex);
            }
        }

        /**
         * Employs an API to get the current date.
         */
        public Date getFaultDate ( ) {
            return new Date();
        }

        public void checkFaultClock ( ) {
            // The baseline reading is final, so both comparisons below measure against the same
            // value.
            final long then = currentTimeMillis();
            // For example, with then = 2000, a reading of 1999 prints time travel, 2000 prints
            // stood still, and 2001 prints forward.
            if (currentTimeMillis() < then) {
                System.out.println("Time travelling, woo hoo!");
            } else if (currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }






    public void checkFaultDirection ( ) {
        final long initialTime = currentTimeMillis();
        if (  System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (  System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }







    /** Gets current time. */
    public Date getFaultStamp ( ) {
        return new Date();
    }

    public void verifyFaultOrder ( ) {
        // Starts a three-way check that takes separate clock readings for the less-than and
        // equality tests.
        final long start = System. currentTimeMillis();
        if (  System.currentTimeMillis() < start) {
            out.println("Time travelling, woo hoo!");
        } else if (  System.currentTimeMillis() == start) {
            out.println("Time stood still!");

            } else {
            out.println("Ok, time still moving forward");
        }

    }

/** Returns the current date. */
public Date getFaultTime ( ) {
    return new Date();
}


/**
 * Throws on every call; the exception is unchecked, so callers are not forced to catch it.
 */
public void throwFaultTwo ( ) {
    try {
        throw new Exception("Failed");
    } catch (final Exception e) {
        throw new RuntimeException(e);
    }

}

    public Date getFaultNow ( ) {
        return new  Date( ) ;
    }


  public Date getFaultValue ( ) {
      return new Date() ;
  }

public Date getFaultCurrent ( ) {
    return new Date();
}

    public void failFaultOne ( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Emulates some minor CPU cycles. */
    public void spinFaultOnce ( ) {
        // The lone semicolon is an empty statement, so each of the ten passes does nothing; i runs
        // from 0 to 9 and then the loop exits.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }



public void idleFaultOnce ( ) {
// With an empty braces body, count reaches 10, the condition fails, and the method returns.
for(int count = 0; count < 10; count++){}
}

public void idleFaultLoop ( ) {
    for (int count = 0; count < 10; count++) {
    }
}

    public void spinFaultAgain ( ) {
        for (int i = 0; i <10; i++) {
            ;
        }
    }


    public void waitFaultLoop ( ) {
        for (int i=0; i < 10; i++) {}
    }


    public void pauseFaultLoop ( ) {
        for (int i = 0; i < 10; i++) {
        }
    }

}
