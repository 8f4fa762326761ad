/*
 * Shows a screen inflated from a layout resource, referenced by its numeric ID, as soon as the
 * Activity is created. The class keeps no fields; its other methods are independent helpers that
 * print a greeting, return the current time, throw a wrapped exception, run an empty loop, or
 * print how repeated clock readings compare. None of them is reached from onCreate.
 */
package com.bririvik.credit.module.oookhfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    /**
     * Invoked by the framework when the Activity instance is created; a non-null
     * savedInstanceState means this instance replaces one destroyed earlier.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView so the base Activity is set up first; dropping it leads to
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The numeric ID is resolved against the app's resource table at runtime; a value with no
        // matching layout makes this call throw Resources.NotFoundException.
        setContentView(2131428328);
    }

    /**
     * Receives args but never reads it; each call emits one Hello line on standard output.
     */
    public static void sayHello1(String[] args) {
       System.out.println("Hello");

    }

    public static void sayHello2(String[] args) {
       System.out.println("Hello");

    }

    public static void sayHello3(String[] args) {
       System.out.println("Hello");

    }

    public static void sayHello4(String[] args) {
       System.out.println("Hello");

    }

    public static void sayHello5(String[] args) {
       System.out.println("Hello");

    }

    public static void sayHello6(String[] args) {
       System.out.println("Hello");

    }

    public static void sayHello7(String[] args) {
       System.out.println("Hello");

    }

    /**
     * Builds a Date from the current time on every call; the result is a separate object each
     * time, mutable by the caller.
     */
    public Date getTimestamp1() {
       return new Date();
    }

    /**
     * Prints one of three messages from three clock readings; because the clock is read afresh for
     * each test, the equality branch checks a third reading against start.
     */
    public void printTimeOrder1() {
       long start = System.currentTimeMillis();
       // True only if the wall clock moved backwards since start, for instance after the system
       // time is changed; then the first message prints.
       if(System.currentTimeMillis() < start)
           System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == start)
           System.out.println("Time stood still!");
       else
           System.out.println("Ok, time still moving forward");

    }

    public Date getTimestamp2() {
       return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method always terminates with
     * a RuntimeException wrapping the original Exception.
     */
    public void failWithException1() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    /**
     * The loop body is empty; after ten iterations the method returns with no state changed.
     */
    public void idleLoop1() {
       for (int i = 0; i < 10; i++) {}

    }

    public void idleLoop2() {
       for (int i = 0; i < 10; i++) {}

    }

    public void printTimeOrder2() {
       long start = System.currentTimeMillis();
       if(System.currentTimeMillis() < start)
           System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == start)
           System.out.println("Time stood still!");
       else
           System.out.println("Ok, time still moving forward");

    }

    public void failWithException2() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public void failWithException3() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public Date getTimestamp3() {
       return new Date();
    }

    public void printTimeOrder3() {
       long start = System.currentTimeMillis();
       if(System.currentTimeMillis() < start)
           System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == start)
           System.out.println("Time stood still!");
       else
           System.out.println("Ok, time still moving forward");

    }

    public void failWithException4() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public Date getTimestamp4() {
       return new Date();
    }

    public Date getTimestamp5() {
       return new Date();
    }

    public void idleLoop3() {
       for (int i = 0; i < 10; i++) {}

    }

    public void failWithException5() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public void printTimeOrder4() {
       long start = System.currentTimeMillis();
       if(System.currentTimeMillis() < start)
           System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == start)
           System.out.println("Time stood still!");
       else
           System.out.println("Ok, time still moving forward");

    }

    /**
     * Same pattern as failWithException1; a caller catching the RuntimeException and calling
     * getCause() gets an Exception with message Failed.
     */
    public void failWithException6() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public void failWithException7() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public void printTimeOrder5() {
       long start = System.currentTimeMillis();
       if(System.currentTimeMillis() < start)
           System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == start)
           System.out.println("Time stood still!");
       else
           System.out.println("Ok, time still moving forward");

    }

    public void failWithException8() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public void idleLoop4() {
       for (int i = 0; i < 10; i++) {}

    }

    /**
     * Same logic as printTimeOrder1; with start 300 and later readings of 300 and 300, the first
     * test fails and the equality test passes, so the time stood still line prints.
     */
    public void printTimeOrder6() {
       long start = System.currentTimeMillis();
       if(System.currentTimeMillis() < start)
           System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == start)
           System.out.println("Time stood still!");
       else
           System.out.println("Ok, time still moving forward");

    }
}
