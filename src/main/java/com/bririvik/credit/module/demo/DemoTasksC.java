/*
 * Holds a family of independent demo routines: static greetings that print Hello, and instance
 * methods that compare clock readings, spin through empty loops, wrap a thrown Exception in a
 * RuntimeException, or return a new Date. Nothing is stored between calls, so the methods share no
 * state and need no setup or ordering. The numbered variants repeat their base method's body
 * unchanged.
 */
package com.bririvik.credit.module.demo;

import java.util.Date;

public class DemoTasksC {
   /**
    * Prints Hello once and returns; the args parameter is unused.
    */
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloAgain(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThere(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloWorld(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFriend(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloLoud(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloQuiet(String[] args) {
      System.out.println("Hello");
   }

   /**
    * The returned Date is a new object on each call and reflects the moment of the call.
    */
   public Date currentDate() {
      return new Date();
   }

   /**
    * Iterates exactly ten times doing nothing, so it returns at once with no effect.
    */
   public void spinLoop() {
      for (int i = 0; i < 10; i++) {
         // don't actually do anything!
      }
   }

   /**
    * Three clock reads decide the message. The second read is checked against startTime for the
    * backwards case, and the third read is checked against startTime for the equal case.
    */
   public void logTimeOrder() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDateTwo() {
      return new Date();
   }

   public Date currentDateThree() {
      return new Date();
   }

   /**
    * Never completes normally: the thrown Exception is caught right away and rethrown as a
    * RuntimeException with it as the cause.
    */
   public void failWithError() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithErrorTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithErrorThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoopTwo() {
      for (int i = 0; i < 10; i++) {
         // don't actually do anything!
      }
   }

   public Date currentDateFour() {
      return new Date();
   }

   public Date currentDateFive() {
      return new Date();
   }

   public Date currentDateSix() {
      return new Date();
   }

   public void logTimeOrderTwo() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void failWithErrorFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoopThree() {
      for (int i = 0; i < 10; i++) {
         // don't actually do anything!
      }
   }

   public void logTimeOrderThree() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDateSeven() {
      return new Date();
   }

   public void spinLoopFour() {
      for (int i = 0; i < 10; i++) {
         // don't actually do anything!
      }
   }

   public Date currentDateEight() {
      return new Date();
   }

   public void spinLoopFive() {
      for (int i = 0; i < 10; i++) {
         // don't actually do anything!
      }
   }

   /**
    * Callers catching the RuntimeException see message text built from the cause,
    * java.lang.Exception: Failed, since the wrapper is constructed from the cause alone.
    */
   public void failWithErrorFive() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoopSix() {
      for (int i = 0; i < 10; i++) {
         // don't actually do anything!
      }
   }

   /**
    * Like the other Date methods, this reads the clock at call time rather than caching a value.
    */
   public Date currentDateNine() {
      return new Date();
   }

}
