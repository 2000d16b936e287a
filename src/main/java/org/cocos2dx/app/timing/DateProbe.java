/*
 * Holds greeting printers, Date getters, empty counting loops, clock-order checks and
 * wrapped-exception throwers, with no instance fields and no required call order. The clock checks
 * take a baseline from System.currentTimeMillis and compare later readings against it using nested
 * if blocks. The throwers turn a checked Exception into an unchecked one, which they raise to the
 * caller.
 */
package org.cocos2dx.app.timing;

import java.util.Date;

public class DateProbe {

   /**
    * args is never read, so any array, or null, gives the same single Hello line.
    */
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Each call returns a fresh Date holding the time of that call, so values taken a moment apart
    * can differ by some milliseconds.
    */
   public Date getCurrentDate() {
      return new Date();
   }

   public Date getTimestamp() {
      return new Date();
   }

   public Date getDateFallback() {
      return new Date();
   }

   public Date getSystemDate() {
      return new Date();
   }

   public Date getClockDate() {
      return new Date();
   }

   public Date getDateValue() {
      return new Date();
   }

   public Date getDateCopy() {
      return new Date();
   }

   public Date getDateAlt() {
      return new Date();
   }

   public static void sayHelloOnce(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloTwice(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThrice(String[] args) {
      System.out.println("Hello");
   }

   /**
    * The loop counts i from 0 to 9 with an empty body and then returns, printing nothing and
    * leaving no state behind.
    */
   public void spinEmptyLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinEmptyLoopB() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void checkClockOrder() {
      // Baseline for the nested comparisons. Example: clockA is 5000; a second read of 4999 prints
      // the time-travelling line and stops; otherwise a third read of exactly 5000 prints
      // stood-still, and any larger value prints moving-forward.
      long clockA = System.currentTimeMillis();
      // each comparison reads the clock again
      if (System.currentTimeMillis() < clockA) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         // The nested if inside else gives the same three outcomes as an else-if chain, and it
         // still reads the clock anew instead of reusing the earlier reading.
         if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public void checkClockOrderB() {
      long clockA = System.currentTimeMillis();
      // each comparison reads the clock again
      if (System.currentTimeMillis() < clockA) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public void checkClockOrderC() {
      long clockA = System.currentTimeMillis();
      // each comparison reads the clock again
      if (System.currentTimeMillis() < clockA) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public void checkClockOrderD() {
      long clockA = System.currentTimeMillis();
      // each comparison reads the clock again
      if (System.currentTimeMillis() < clockA) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public void checkClockOrderE() {
      long clockA = System.currentTimeMillis();
      // each comparison reads the clock again
      if (System.currentTimeMillis() < clockA) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public void checkClockOrderF() {
      long clockA = System.currentTimeMillis();
      // each comparison reads the clock again
      if (System.currentTimeMillis() < clockA) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   /**
    * The checked Exception with message Failed is caught by its own try block and wrapped, so the
    * method throws RuntimeException on every call and never completes normally.
    */
   public void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailureB() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailureC() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailureD() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same output as sayHello; the array parameter is unused.
    */
   public static void sayHelloFinal(String[] args) {
      System.out.println("Hello");
   }

}
