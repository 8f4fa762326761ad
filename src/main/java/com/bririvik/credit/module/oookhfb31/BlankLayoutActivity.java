/*
 * Displays one screen by inflating a layout resource, given as a numeric ID, when the Activity is
 * created. Every other member stands alone, with no fields and no calls between them: static
 * greeters that print Hello, methods returning a fresh Date, methods that always throw a wrapped
 * exception, empty ten-step loops, and methods that compare successive clock readings and print
 * the outcome.
 */
package com.bririvik.credit.module.oookhfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BlankLayoutActivity extends Activity{

    /**
     * The framework calls this on creation; savedInstanceState is null on a fresh start and holds
     * earlier saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; omitting the super call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is named by a raw resource ID, so it must match an ID in the app's compiled
        // resources, otherwise inflation throws Resources.NotFoundException.
        setContentView(2131428326);
    }

    /**
     * args is never read, so null or empty input is fine; the output goes to standard output,
     * which Android routes to the system log.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");

    }


    /**
     * Each call allocates a new Date for the current wall-clock millisecond, so callers may modify
     * it freely; successive calls can go backwards if the clock is adjusted.
     */
    public Date getTimestamp1() {
       return new Date();
    }

    /**
     * The checked Exception is caught and wrapped, so no throws clause is needed; callers get a
     * RuntimeException whose cause is that Exception and whose message is java.lang.Exception:
     * Failed.
     */
    public void failWithException1() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public Date getTimestamp2() {
       return new Date();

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

    /**
     * Ten empty iterations with nothing returned or stored, so there is no observable effect.
     */
    public void idleLoop1() {
       for (int i = 0; i < 10; i++) {}

    }

    public void idleLoop2() {
       for (int i = 0; i < 10; i++) {}

    }

    /**
     * Each comparison takes a new clock reading instead of reusing one: with start 1000, a second
     * read of 1000 fails the first test and a third read of 1001 fails the second, so the forward
     * message prints. The first branch is reachable because currentTimeMillis follows the
     * adjustable wall clock.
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

    public void failWithException6() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public Date getTimestamp5() {
       return new Date();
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

    public void failWithException4() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public void idleLoop3() {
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

    public void printTimeOrder4() {
       long start = System.currentTimeMillis();
       if(System.currentTimeMillis() < start)
           System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == start)
           System.out.println("Time stood still!");
       else
           System.out.println("Ok, time still moving forward");

    }

    public void idleLoop4() {
       for (int i = 0; i < 10; i++) {}

    }

    public void idleLoop5() {
       for (int i = 0; i < 10; i++) {}

    }

    public void idleLoop6() {
       for (int i = 0; i < 10; i++) {}

    }

    public void failWithException5() {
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

    /**
     * Identical logic to printTimeOrder1, so the same three-reading behaviour applies.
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
