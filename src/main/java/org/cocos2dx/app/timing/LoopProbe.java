/*
 * Gathers greeting printers, empty counting loops, Date getters, clock-order checks and one method
 * that wraps an exception. There are no fields, so no state passes between calls and no call order
 * is needed. Each clock check compares a baseline from System.currentTimeMillis with fresh
 * readings and prints one of three messages. Date getters return a new object on each call.
 */
package org.cocos2dx.app.timing;

import java.util.Date;

public class LoopProbe {

   /**
    * Prints Hello once; args is unused, so its length or a null value has no effect.
    */
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   /**
    * String args[] declares the same parameter type as String[] args.
    */
   public static void sayHelloOnce(String args[]) {
      System.out.println("Hello");
   }

   public static void sayHelloTwice(String args[]) {
      System.out.println("Hello");
   }

   public static void sayHelloFinal(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloAgain(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Ten iterations, index 0 through 9, with an empty body; the method returns without output.
    */
   public void spinEmptyLoop() {
      for (int index = 0; index < 10; index++) {}
   }

   public void spinEmptyLoopB() {
      for (int index = 0; index < 10; index++) {}
   }

   public void spinEmptyLoopC() {
      for (int index = 0; index < 10; index++) {}
   }

   public void spinEmptyLoopD() {
      for (int index = 0; index < 10; index++) {}
   }

   public void spinEmptyLoopE() {
      for (int index = 0; index < 10; index++) {}
   }

   public void spinEmptyLoopF() {
      // Same empty ten-step loop as the others in this class.
      for (int index = 0; index < 10; index++) {}
   }

   /**
    * Returns a new Date holding the current time; every call allocates a separate instance.
    */
   public Date getCurrentDate() {
      return new Date();
   }

   public Date getNowDate() {
      return new Date();
   }

   public void checkClockOrder() {
      // Baseline for the chain below. For first at 42, a second read of 41 prints time-travelling;
      // otherwise a third read of 42 prints stood-still and 43 or more prints moving-forward.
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

   public Date getDateFallback() {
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

   public Date getClockDate() {
      return new Date();
   }

   /**
    * Throws on every call: the checked Exception is caught in place and rethrown inside an
    * unchecked RuntimeException, which keeps it as the cause.
    */
   public void throwWrappedFailure() {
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
    * Same baseline-then-reread comparison as checkClockOrder, printing exactly one line per call.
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
