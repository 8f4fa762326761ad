package com.bririvik.credit.module.cxgfkdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The Activity's only work is in onCreate, which sets a layout; the other methods are plain
 * helpers that nothing in this class calls.
 */
public class BlankScreenActivity2 extends Activity {
     public Date getCurrentDateThree() {
        // A new Date is made per call, so every caller gets its own object set to the time of the
        // call.
        return new Date();
    }

     public void runEmptyLoopTwo() {
        // The body is empty; the loop changes nothing outside its own counter.
        for (int i = 0; i < 10; i++) {

        }
    }

     public void reportClockDirectionOne() {
        // Only this first reading is stored; each branch condition below reads the clock again, so
        // up to three readings are taken.
        long time = System.currentTimeMillis();
        // If the wall clock is set back between the two reads, the later value is smaller and this
        // branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Needs the second read not to be below time and the third read to equal it.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read is below time, because that read is compared only
            // for equality.
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * The args parameter is never used, so any value including null gives the same output.
      */
     public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Same as runEmptyLoopTwo; returns once the counter reaches 10.
      */
     public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

     /**
      * Same logic as reportClockDirectionOne; the printed line depends on timing and can differ
      * between calls.
      */
     public void reportClockDirectionTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     public void throwWrappedFailureOne() {
        try {
            // Always thrown, so the method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped so no throws clause is needed; getCause on the
            // result returns the exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

     /**
      * Like printHelloOne: static, ignores args, and writes to standard output.
      */
     public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

     public void reportClockDirectionThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     public void reportClockDirectionFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * Ten iterations over a local counter; no field or argument is changed.
      */
     public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

     public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

     public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

     /**
      * Returns a fresh mutable Date; changing it has no effect on Dates from other calls.
      */
     public Date getCurrentDateOne() {
        return new Date();
    }

     /**
      * Two calls in the same millisecond give Dates that are equal yet distinct objects.
      */
     public Date getCurrentDateTwo() {
        return new Date();
    }

     public void reportClockDirectionFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Same as throwWrappedFailureOne; the cause of the RuntimeException is the Exception with
      * message "Failed".
      */
     public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public Date getCurrentDateFour() {
        return new Date();
    }

     public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

     public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Called by the framework on creation; savedInstanceState is null on a first start and holds
      * saved state when the Activity is recreated.
      */
     @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first; skipping it makes the framework throw when the
        // Activity starts.
        super.onCreate(savedInstanceState);
        // A generated layout resource id written as a literal; if the resources are regenerated,
        // the number may no longer name this screen's layout.
        setContentView(2131427874);
    }

     public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Prints exactly one of the three messages per call.
      */
     public void reportClockDirectionSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * Callers can catch RuntimeException and read getCause for the original checked Exception.
      */
     public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

     public Date getCurrentDateFive() {
        return new Date();
    }

     public Date getCurrentDateSix() {
        return new Date();
    }

     public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void reportClockDirectionSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
