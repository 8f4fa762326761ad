/*
 * Helpers with no fields and no links between them, so instances are interchangeable and call
 * order does not matter. The static greeting methods print one line and ignore their argument, the
 * throwFailure methods always end in a RuntimeException wrapping a checked Exception, the
 * currentDate methods return a new Date, and the compareClock methods print one of three messages
 * from successive clock readings.
 */
package com.bririvik.credit.module.demo4;

import java.util.Date;

public class UtilityStub {
	   /**
	    * args is never read, so passing null or an empty array still prints the greeting.
	    */
	   public static void sayHelloOne(String args[]) {
	      System.out.println("Hello");
	   }

	   public void throwFailureOne() {
	      // The wrap turns a checked exception into an unchecked one, so callers need no try
	      // block, yet every call still ends by throwing.
	      try {
	         throw new Exception("Failed");
	      } catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	   }

	   public void spinEmptyLoopOne() {
	      // The semicolon is the loop's body, so ten iterations run with no effect.
	      for (int i = 0; i < 10; i++) ;
	   }

	   public void compareClockOne() {
	      long start = System.currentTimeMillis();

	      // The less-than test is true only if the wall clock steps backwards between readings;
	      // the equality test uses a later, separate reading.
	      if (System.currentTimeMillis() < start) {
	         System.out.println("Time travelling, woo hoo!");
	      }
	      else if (System.currentTimeMillis() == start) {
	         System.out.println("Time stood still!");
	      }
	      else {
	         System.out.println("Ok, time still moving forward");
	      }
	   }

	   public static void sayHelloTwo(String args[]) {
	      System.out.println("Hello");
	   }

	   public Date currentDateOne() {
	      return new Date();
	   }

	   public void throwFailureTwo() {
	      try {
	         throw new Exception("Failed");
	      } catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	   }

	   public void spinEmptyLoopTwo() {
	      for (int i = 0; i < 10; i++) ;
	   }

	   public void compareClockTwo() {
	      long start = System.currentTimeMillis();

	      if (System.currentTimeMillis() < start) {
	         System.out.println("Time travelling, woo hoo!");
	      }
	      else if (System.currentTimeMillis() == start) {
	         System.out.println("Time stood still!");
	      }
	      else {
	         System.out.println("Ok, time still moving forward");
	      }
	   }

	   public static void sayHelloThree(String args[]) {
	      System.out.println("Hello");
	   }

	   /**
	    * Same wrapping as throwFailureOne: the caller sees a RuntimeException whose cause has the
	    * message Failed.
	    */
	   public void throwFailureSix() {
	      try {
	         throw new Exception("Failed");
	      } catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	   }

	   public Date currentDateTwo() {
	      return new Date();
	   }

	   public void throwFailureThree() {
	      try {
	         throw new Exception("Failed");
	      } catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	   }

	   public void spinEmptyLoopThree() {
	      for (int i = 0; i < 10; i++) ;
	   }

	   public void compareClockThree() {
	      long start = System.currentTimeMillis();

	      if (System.currentTimeMillis() < start) {
	         System.out.println("Time travelling, woo hoo!");
	      }
	      else if (System.currentTimeMillis() == start) {
	         System.out.println("Time stood still!");
	      }
	      else {
	         System.out.println("Ok, time still moving forward");
	      }
	   }

	   public static void sayHelloFour(String args[]) {
	      System.out.println("Hello");
	   }

	   public Date currentDateThree() {
	      return new Date();
	   }

	   public void throwFailureFour() {
	      try {
	         throw new Exception("Failed");
	      } catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	   }

	   public void spinEmptyLoopFour() {
	      for (int i = 0; i < 10; i++) ;
	   }

	   public static void sayHelloFive(String args[]) {
	      System.out.println("Hello");
	   }

	   public Date currentDateFour() {
	      return new Date();
	   }

	   public void throwFailureFive() {
	      try {
	         throw new Exception("Failed");
	      } catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	   }

	   public void spinEmptyLoopFive() {
	      for (int i = 0; i < 10; i++) ;
	   }

	   public static void sayHelloSix(String args[]) {
	      System.out.println("Hello");
	   }

	   public void spinEmptyLoopSix() {
	      for (int i = 0; i < 10; i++) ;
	   }

	   public static void sayHelloSeven(String args[]) {
	      System.out.println("Hello");
	   }

	   public void spinEmptyLoopSeven() {
	      for (int i = 0; i < 10; i++) ;
	   }

	   /**
	    * Static like the other greeting methods, so it can be called without creating a
	    * UtilityStub.
	    */
	   public static void sayHelloEight(String args[]) {
	      System.out.println("Hello");
	   }

	   public void spinEmptyLoopEight() {
	      for (int i = 0; i < 10; i++) ;
	   }

	   public void spinEmptyLoopNine() {
	      // Like every spinEmptyLoop method here, it takes no input, returns nothing and changes
	      // no state.
	      for (int i = 0; i < 10; i++) ;
	   }
}
