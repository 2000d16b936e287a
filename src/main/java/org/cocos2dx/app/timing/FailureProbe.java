/*
 * Combines greeting printers, Date getters, empty counting loops, clock-order checks and several
 * methods that always end by throwing. No method reads or writes shared state. Each clock check
 * reads System.currentTimeMillis once as a baseline and reads it again for each comparison made in
 * the nested branches. The throwers construct a checked Exception, catch it in place and rethrow
 * it wrapped in RuntimeException.
 */
package org.cocos2dx.app.timing;

import java.util.Date;

public class FailureProbe {

   /**
    * Prints one Hello line; args is not used, so null is accepted.
    */
   public static void sayHelloFirst(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloOnce(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThrice(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloAgain(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Runs index from 0 to 9 with no body; nothing is printed and nothing is returned.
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

   /**
    * Returns a new Date for the current instant; no instance is cached or shared between calls.
    */
   public Date getCurrentDate() {
      return new Date();
   }

   public Date getTimestamp() {
      return new Date();
   }

   public Date getNowDate() {
      return new Date();
   }

   public Date getSystemDate() {
      return new Date();
   }

   public Date getClockDate() {
      return new Date();
   }

   public void checkClockOrder() {
      // Reference reading; for example with first at 2000, later readings of 2000 and then 2000
      // print stood-still, while 2000 and then 2003 print moving-forward.
      long first = System.currentTimeMillis();
      // each comparison reads the clock again
      if (System.currentTimeMillis() < first) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         // Entered only after the earlier reading was found not to be below first; this test makes
         // a separate clock call.
         if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public void checkClockOrderB() {
      long first = System.currentTimeMillis();
      // each comparison reads the clock again
      if (System.currentTimeMillis() < first) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public void checkClockOrderC() {
      long first = System.currentTimeMillis();
      // each comparison reads the clock again
      if (System.currentTimeMillis() < first) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

  public void checkClockOrderD() {
      long first = System.currentTimeMillis();
      // each comparison reads the clock again
      if (System.currentTimeMillis() < first) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public void checkClockOrderE() {
      long first = System.currentTimeMillis();
      // each comparison reads the clock again
      if (System.currentTimeMillis() < first) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis()== first) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   /**
    * Unconditionally throws: the inner Exception never leaves the method directly and reaches
    * callers only as the cause of the RuntimeException.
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

   /**
    * Same wrap-and-rethrow as throwWrappedFailure, so the cause chain holds one Exception whose
    * message is Failed.
    */
   public void throwWrappedFailureG() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

}
