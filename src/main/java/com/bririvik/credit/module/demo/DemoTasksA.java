/*
 * Groups small self-contained demo routines that print fixed text to standard output, read the
 * system clock, build Date values, run empty loops or throw. The class has no fields, so no state
 * is shared and the methods can be called in any order. Each numbered variant repeats the body of
 * its unnumbered base method. The static greeting methods ignore their array argument. The
 * instance methods need a DemoTasksA object but touch none of its state.
 */
package com.bririvik.credit.module.demo;

import java.util.Date;

public class DemoTasksA {
   /**
    * Ignores args entirely, so null or an empty array behaves the same as any other input, and the
    * output is always a single Hello line.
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
    * Each comparison takes its own clock reading. The first branch needs the wall clock to step
    * backwards between the first two reads, for example after a system clock adjustment. The
    * second branch fires only when the third read still lands in the same millisecond as
    * startTime.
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

   /**
    * The checked Exception is thrown and caught within the method, then rethrown as a
    * RuntimeException whose cause carries the message Failed, so the method never returns normally
    * and callers need no throws clause.
    */
   public void failWithError() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns a new Date holding the current wall-clock time to the millisecond; two calls within
    * the same millisecond can yield equal values.
    */
   public Date currentDate() {
      return new Date();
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

   public void failWithErrorFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Runs ten empty iterations, with i going from 0 to 9, and has no side effect.
    */
   public void spinLoop() {
      for (int i = 0; i < 10; i++) {
         // don't actually do anything!
      }
   }

   public void spinLoopTwo() {
      for (int i = 0; i < 10; i++) {
         // don't actually do anything!
      }
   }

   public void spinLoopThree() {
      for (int i = 0; i < 10; i++) {
         // don't actually do anything!
      }
   }

   public void spinLoopFour() {
      for (int i = 0; i < 10; i++) {
         // don't actually do anything!
      }
   }

   /**
    * The else branch is reached whenever the second read is not earlier than startTime and the
    * third read differs from it, which includes a third read that is earlier than startTime.
    */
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

   /**
    * The RuntimeException escapes to the caller, and calling getCause().getMessage() on it yields
    * Failed.
    */
   public void failWithErrorFive() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateTwo() {
      return new Date();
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

   public void logTimeOrderFour() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void spinLoopFive() {
      for (int i = 0; i < 10; i++) {
         // don't actually do anything!
      }
   }

   public void logTimeOrderFive() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void logTimeOrderSix() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void spinLoopSix() {
      for (int i = 0; i < 10; i++) {
         // don't actually do anything!
      }
   }

   public void failWithErrorSix() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithErrorSeven() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logTimeOrderSeven() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The loop variable stays local, so running this any number of times leaves no trace beyond the
    * elapsed time.
    */
   public void spinLoopSeven() {
      for (int i = 0; i < 10; i++) {
         // don't actually do anything!
      }
   }
}
