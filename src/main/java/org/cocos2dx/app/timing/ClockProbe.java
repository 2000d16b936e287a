/*
 * Prints greetings, hands out Date objects for the current moment, compares successive readings of
 * System.currentTimeMillis, and raises a checked Exception wrapped in a RuntimeException. The
 * methods share no fields and need no call order. Each result depends only on the system clock at
 * the moment of the call or on a newly built exception. All text goes to standard output through
 * System.out.println.
 */
package org.cocos2dx.app.timing;

import java.util.Date;

public class ClockProbe {

   /**
    * Ignores args, so a null or empty array works the same; prints Hello followed by the platform
    * line separator.
    */
   public static void sayHelloFirst(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloOnce(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSecond(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Uses the C-style array declarator, which Java treats exactly like String[] args.
    */
   public static void sayHelloThrice(String args[]) {
      System.out.println("Hello");
   }

   public static void sayHelloFourth(String args[]) {
      System.out.println("Hello");
   }

   /**
    * Builds a new Date on each call, set to the current time in milliseconds since the epoch, so
    * two results are distinct objects and changing one does not affect the other.
    */
   public Date getCurrentDate() {
      return new Date();
   }

   public Date getNowDate() {
      return new Date();
   }

   public void checkClockOrder() {
      // Baseline reading for the three-way choice below. Example: first is 1000; a second read of
      // 999 prints the time-travelling line; a second read of 1000 followed by a third read of
      // 1000 prints the stood-still line; a third read of 1001 prints the moving-forward line.
      long first = System.currentTimeMillis();
      // each comparison reads the clock again
      if (System.currentTimeMillis() < first) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == first) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date getTimestamp() {
      return new Date();
   }

   public void checkClockOrderB() {
      // Same three-way choice as checkClockOrder, with the same baseline and the same fresh
      // reading for each comparison.
      long first = System.currentTimeMillis();
      // each comparison reads the clock again
      if (System.currentTimeMillis() < first) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == first) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Never returns normally: the Exception thrown in the try is caught at once and rethrown as the
    * cause of an unchecked RuntimeException, so callers need no throws clause and can recover the
    * inner exception with getCause.
    */
   public void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDateFallback() {
      return new Date();
   }

   public void throwWrappedFailureG() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Message choice follows the same baseline-then-reread steps as checkClockOrder.
    */
   public void checkClockOrderC() {
      long first = System.currentTimeMillis();
      // each comparison reads the clock again
      if (System.currentTimeMillis() < first) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == first) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedFailureC() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getClockDate() {
      return new Date();
   }

   public void checkClockOrderD() {
      long first = System.currentTimeMillis();
      // each comparison reads the clock again
      if (System.currentTimeMillis() < first) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == first) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedFailureD() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockOrderE() {
      long first = System.currentTimeMillis();
      // each comparison reads the clock again
      if (System.currentTimeMillis() < first) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == first) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedFailureE() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailureF() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockOrderF() {
      long first = System.currentTimeMillis();
      // each comparison reads the clock again
      if (System.currentTimeMillis() < first) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == first) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date getSystemDate() {
      return new Date();
   }

   /**
    * Same clock comparison again; exactly one of the three lines is printed on each call.
    */
   public void checkClockOrderG() {
      long first = System.currentTimeMillis();
      // each comparison reads the clock again
      if (System.currentTimeMillis() < first) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == first) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Same clock comparison as the methods above; at most three clock reads happen, and only two
    * when the first comparison succeeds.
    */
   public void checkClockOrderH() {
      long first = System.currentTimeMillis();
      // each comparison reads the clock again
      if (System.currentTimeMillis() < first) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == first) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

}
