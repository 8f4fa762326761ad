/*
 * An Android activity that only sets the activity_demo24 layout in onCreate, alongside independent
 * helpers that keep no state and never call one another. They print a greeting, return a new Date,
 * always throw an unchecked exception, run an empty ten-step loop, or compare successive
 * wall-clock readings and print one of three messages. onCreate uses none of them, so each
 * helper's result depends only on the moment it is called.
 */
package com.bririvik.credit.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class Demo24Activity extends Activity {
	/**
	 * The args parameter is ignored, so any array, including null, gives the same single printed
	 * line.
	 */
	public static void sayHelloOne(String args[]) {
	      System.out.println("Hello");
	   }

	   public void spinEmptyLoopOne() {
	      // With only a semicolon as the body, the loop has no effect beyond counting i from 0 to
	      // 9.
	      for (int i = 0; i < 10; i++) ;
	   }

	   public void compareClockOne() {
	      long start = System.currentTimeMillis();

	      // start is read once, but each condition takes a fresh reading, so the tests compare
	      // start against two different moments. The middle message needs the second reading to
	      // equal start, which happens only when both calls fall in the same millisecond.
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
	      // A new Date is returned on every call, so two calls give separate objects even when
	      // their times are equal.
	      return new Date();
	   }

	   public void throwFailureOne() {
	      // The catch receives the exception thrown just above and rethrows it wrapped, so the
	      // method can never complete normally.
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

	   public static void sayHelloSix(String args[]) {
	      System.out.println("Hello");
	   }

	   public void spinEmptyLoopSix() {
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

	   public static void sayHelloSeven(String args[]) {
	      System.out.println("Hello");
	   }

	   public Date currentDateFive() {
	      return new Date();
	   }

	   public void spinEmptyLoopSeven() {
	      for (int i = 0; i < 10; i++) ;
	   }

	   public void compareClockFive() {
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

	   /**
	    * The same three-way comparison as the other compareClock methods; every branch only
	    * prints, so nothing is returned and no state changes.
	    */
	   public void compareClockSix() {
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

	   public void spinEmptyLoopEight() {
	      for (int i = 0; i < 10; i++) ;
	   }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the base activity is set up before the layout is
		// attached.
		super.onCreate(savedInstanceState);
		// Inflates activity_demo24 and makes it this activity's content view.
		setContentView(R.layout.activity_demo24);
	}
}
