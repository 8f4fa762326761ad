/*
 * Shows a layout, picked by a fixed resource ID, once Android creates this Activity. The other
 * methods are standalone helpers: they print a greeting, return the current time, compare clock
 * readings, run an empty loop or throw a wrapped failure. They share no fields, need no call order
 * and never touch the layout.
 */
package com.bririvik.credit.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FirstLayoutActivity extends Activity {
    /**
     * args is never read, so null or an empty array both work; the output is Hello plus the line
     * separator, as in every sayHello variant here.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date stamped with the clock at construction, so two calls return
     * distinct objects whose times may differ.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void printTimeComparisonA() {
        // The baseline is read once, but each condition below reads the clock again instead of
        // reusing a single second reading.
        final long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this is true only if
        // the clock was set backward between reads.
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopA() {
        // i runs 0 through 9 with an empty body, so the method returns after ten checks with
        // nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void printTimeComparisonB() {
        final long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and getCause yields the Failed exception.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the framework throws
        // SuperNotCalledException; savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource ID; if no such layout exists, inflation
        // throws Resources.NotFoundException.
        setContentView(2131429259);
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparisonC() {
        final long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock steps back between reads, the first branch wins and the equality test is never
     * evaluated.
     */
    public void printTimeComparisonD() {
        final long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
