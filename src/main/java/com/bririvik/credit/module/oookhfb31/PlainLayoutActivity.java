/*
 * Presents a screen whose view hierarchy is inflated in onCreate from a layout resource referenced
 * by numeric ID. Alongside it sit unrelated helpers that share no state: Hello printers,
 * current-time getters, always-throwing methods, empty loops, and clock-order printers.
 */
package com.bririvik.credit.module.oookhfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /**
     * Lifecycle entry point; the Bundle is null on first launch and non-null when the system
     * recreates the Activity from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation restores framework state and must be called, or the framework
        // raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout with this ID; inflation fails with
        // Resources.NotFoundException if no layout resource carries it.
        setContentView(2131428327);
    }

    /**
     * Prints Hello followed by the platform line separator; the array parameter has no effect on
     * the output.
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

    /**
     * new Date() captures System.currentTimeMillis() at the call, so the value reflects the device
     * wall clock, not elapsed time.
     */
    public Date getTimestamp1() {
       return new Date();
    }

    public Date getTimestamp2() {
       return new Date();
    }

    /**
     * Control always leaves by exception: the catch converts the checked Exception into a
     * RuntimeException carrying it as getCause().
     */
    public void failWithException1() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public void failWithException2() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    /**
     * Completes after exactly ten increments of a local counter; nothing outside the method
     * changes.
     */
    public void idleLoop1() {
       for (int i = 0; i < 10; i++) {}

    }

    public Date getTimestamp3() {
       return new Date();
    }

    public void failWithException3() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public Date getTimestamp4() {
       return new Date();
    }

    public void idleLoop2() {
       for (int i = 0; i < 10; i++) {}

    }

    public void idleLoop3() {
       for (int i = 0; i < 10; i++) {}

    }

    public void idleLoop4() {
       for (int i = 0; i < 10; i++) {}

    }

    public void idleLoop5() {
       for (int i = 0; i < 10; i++) {}

    }

    public void failWithException4() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    /**
     * Three separate readings decide the branch, so the result can differ from a single
     * comparison: start 2000, second 2000, third 2001 prints the forward line even though no time
     * had passed at the second read.
     */
    public void printTimeOrder1() {
       long start = System.currentTimeMillis();
       if(System.currentTimeMillis() < start)
           System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == start)
           System.out.println("Time stood still!");
       else
           System.out.println("Ok, time still moving forward");

    }

    public void idleLoop6() {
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

    public void idleLoop7() {
       for (int i = 0; i < 10; i++) {}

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

    public Date getTimestamp5() {
       return new Date();
    }

    public void idleLoop8() {
       for (int i = 0; i < 10; i++) {}

    }

    public void idleLoop9() {
       for (int i = 0; i < 10; i++) {}

    }

    public void failWithException5() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public void idleLoop10() {
       for (int i = 0; i < 10; i++) {}

    }

    /**
     * Same three-reading comparison as the other printTimeOrder methods; only the printed line
     * varies, and nothing is returned.
     */
    public void printTimeOrder4() {
       long start = System.currentTimeMillis();
       if(System.currentTimeMillis() < start)
           System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == start)
           System.out.println("Time stood still!");
       else
           System.out.println("Ok, time still moving forward");

    }
}
