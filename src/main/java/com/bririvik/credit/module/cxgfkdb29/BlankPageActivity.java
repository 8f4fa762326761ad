/*
 * An Android Activity that, when the system creates it, restores base state through the framework
 * and then shows a layout picked by a fixed integer resource id. onCreate calls none of the other
 * methods. Those methods have no fields or shared state: they print fixed text, spin an empty
 * counted loop, return a fresh Date, compare clock readings or throw a wrapped exception. None of
 * them reads input that changes what it does, so they can run in any order and any number of
 * times.
 */
package com.bririvik.credit.module.cxgfkdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BlankPageActivity extends Activity {
    /**
     * Counts i from 0 to 9 with an empty body, so the call has no visible effect and returns after
     * the ten passes.
     */
    public   void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

     /**
      * The args array is never read, so null or an array of any length gives the same single
      * "Hello" line.
      */
     public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Throws on every call: the checked Exception created on the next line is caught at once and
      * rethrown as an unchecked RuntimeException that holds it as its cause, so the method needs
      * no throws clause and callers find the "Failed" message through getCause().
      */
     public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Takes a baseline reading, and then each comparison calls currentTimeMillis again, so the
      * branches test the baseline against two separate later readings. The first branch runs only
      * if the wall clock was set back between reads. For example, baseline 1000 and a second
      * reading of 1001 skip it, and a third reading of 1001 also fails the equality test, so the
      * last branch prints.
      */
     public void reportClockDirectionOne() {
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
      * Creates a new Date from the current time on each call, so every caller gets its own mutable
      * object.
      */
     public Date getCurrentDateTwo() {
        return new Date();
    }

     /**
      * Works like reportClockDirectionOne, with a fresh clock read in each comparison.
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

     public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Ten empty passes, the same as runEmptyLoopOne.
      */
     public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

     /**
      * Builds and catches its own checked exception, then leaves by rethrowing it wrapped.
      */
     public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public Date getCurrentDateOne() {
        return new Date();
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

     public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

     public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

     public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

     public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

     public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

     public Date getCurrentDateThree() {
        return new Date();
    }

     public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public static void printHelloFive(String[] args) {
        System.out.println("Hello");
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

     public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

     public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

     public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

     public Date getCurrentDateFour() {
        return new Date();
    }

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

     public Date getCurrentDateFive() {
        return new Date();
    }

     /**
      * Called by the framework when the activity is created; super.onCreate must run first because
      * the framework requires it, and savedInstanceState is null on a first launch.
      */
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id; if the id does not name a layout in the app's
        // resources, the call throws a Resources.NotFoundException at runtime.
        setContentView(2131427873);
    }

    /**
     * Like the other throwWrappedFailure methods, it throws on every call, so any statement after
     * a call to it in the same block is skipped.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison, so which message prints depends on the clock values
     * at the moment each test reads it.
     */
    public void reportClockDirectionOne2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
