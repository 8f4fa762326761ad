/*
 * An Android activity whose only lifecycle work is in onCreate, which sets the activity_demo23
 * layout as its screen. Beside it sit standalone helpers that share no fields and never call one
 * another: static greeting printers, methods returning a new Date, methods that always throw an
 * unchecked exception, empty counting loops, and methods that compare readings of the wall clock.
 * onCreate calls none of them, so callers may use them in any order.
 */
package com.bririvik.credit.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class Demo23Activity extends Activity {
	/**
	 * Static, so it runs without an activity instance; the args array is never read, so null or
	 * empty input changes nothing, and each call prints one line to standard output.
	 */
	public static void sayHelloOne(String args[]) {
	      System.out.println("Hello");
	   }

	   public Date currentDate() {
	      // Each call builds a new Date holding the current time, so every caller gets its own
	      // mutable object and changing it cannot affect later calls.
	      return new Date();
	   }

	   public void throwFailureOne() {
	      // Wrapping the checked Exception in a RuntimeException means no throws clause is needed;
	      // the method never returns normally, and callers receive a RuntimeException whose cause
	      // carries the message Failed.
	      try {
	         throw new Exception("Failed");
	      } catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	   }

	   public void spinEmptyLoopOne() {
	      // The semicolon is the whole loop body, so i just counts 0 through 9 in ten passes, with
	      // no result and no outside effect.
	      for (int i = 0; i < 10; i++) ;
	   }

	   public void compareClockOne() {
	      long start = System.currentTimeMillis();

	      // Each test reads the clock again, so the equality test sees a later reading than the
	      // first test; with start 1000, if the first reading is 1000 and the second is 1001, the
	      // last message prints. The first branch runs only if the wall clock steps backwards, for
	      // example after the device time is changed.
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

	   public void spinEmptyLoopFour() {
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

	   public static void sayHelloFive(String args[]) {
	      System.out.println("Hello");
	   }

	   public Date currentDateFive() {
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

	   public void spinEmptyLoopSix() {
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

	   public void compareClockSeven() {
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

	   public void compareClockEight() {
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

	   public void compareClockNine() {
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android requires activities to call through to
		// Activity.onCreate and fails the launch otherwise.
		super.onCreate(savedInstanceState);
		// Views in the activity_demo23 layout can only be looked up after this call has inflated
		// it.
		setContentView(R.layout.activity_demo23);
	}
}
