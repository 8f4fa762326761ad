/*
 * A plain class of independent helpers with no fields, so any instance behaves the same and calls
 * need no set order. Some return a new Date, some always throw an unchecked exception wrapping a
 * checked one, some run an empty ten-step loop, and others compare wall-clock readings and print a
 * message. The static greeting methods print regardless of their argument.
 */
package com.bririvik.credit.module.demo4;

import java.util.Date;

public class SampleHelper2 {
	   public static void sayHelloOne(String args[]) {
	      System.out.println("Hello");
	   }

	   public Date currentDateOne() {
	      // Each call allocates a fresh Date with the current time, so callers own the returned
	      // object.
	      return new Date();
	   }

	   public void spinEmptyLoopOne() {
	      // The loop body is empty, so the method does nothing but count i from 0 to 9.
	      for (int i = 0; i < 10; i++) ;
	   }

	   public void compareClockOne() {
	      long start = System.currentTimeMillis();

	      // Each branch condition takes its own clock reading; with start 500, a first reading of
	      // 500 fails the less-than test, and a second reading of 501 skips the middle branch too,
	      // printing the last message.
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

	   public void throwFailureOne() {
	      // Rethrowing as RuntimeException keeps the checked Exception out of the signature;
	      // callers find the Failed message on the cause.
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

	   public Date currentDateTwo() {
	      return new Date();
	   }

	   public void throwFailureTwo() {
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

	   public void throwFailureThree() {
	      try {
	         throw new Exception("Failed");
	      } catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	   }

	   public void spinEmptyLoopFour() {
	      for (int i = 0; i < 10; i++) ;
	   }

	   /**
	    * Behaves the same as the other throwFailure methods: every call ends in a
	    * RuntimeException, never a normal return.
	    */
	   public void throwFailureSix() {
	      try {
	         throw new Exception("Failed");
	      } catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	   }

	   public static void sayHelloFive(String args[]) {
	      System.out.println("Hello");
	   }

	   public Date currentDateFour() {
	      return new Date();
	   }

	   public void throwFailureFour() {
	      try {
	         throw new Exception("Failed");
	      } catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	   }

	   public void spinEmptyLoopFive() {
	      for (int i = 0; i < 10; i++) ;
	   }

	   public void compareClockFour() {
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

	   public void throwFailureFive() {
	      try {
	         throw new Exception("Failed");
	      } catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	   }

	   public void spinEmptyLoopSix() {
	      for (int i = 0; i < 10; i++) ;
	   }

	   public void spinEmptyLoopSeven() {
	      for (int i = 0; i < 10; i++) ;
	   }

	   public void spinEmptyLoopEight() {
	      for (int i = 0; i < 10; i++) ;
	   }

	   public void spinEmptyLoopNine() {
	      for (int i = 0; i < 10; i++) ;
	   }

	   public void spinEmptyLoopTen() {
	      for (int i = 0; i < 10; i++) ;
	   }

	   /**
	    * Returns a new Date per call, like the other currentDate methods.
	    */
	   public Date currentDateFive() {
	      return new Date();
	   }
}
