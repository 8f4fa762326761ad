/*
 * An Android Activity whose only lifecycle work is to show a fixed layout in onCreate. Its other
 * members are public helpers that stand alone: static printers of a greeting, instance methods
 * that compare later clock readings with a saved start and print the result, factories of a new
 * Date, empty ten-step loops, and methods that always throw a wrapped exception. No field exists,
 * so nothing is shared between calls and any order works.
 */
package com.bririvik.credit.module.fzcdpcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ThirdPlaceholderActivity extends Activity {
    /**
     * args is never touched, so passing null cannot fail here; output goes to standard output, not
     * the Android log.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved start with fresh readings; only the first branch whose test holds prints,
     * so each call writes exactly one line.
     */
    public void logTimeOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Taken only when the wall clock moves backwards between the two reads, e.g. after a
            // system time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // The common case: start 3000, second read 3000, third read 3001, so neither test
            // holds and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds its own Date from the current time, so returned values are never the same
     * object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and does nothing in the body; it has no parameters, return value or
     * side effect.
     */
    public void delayTick1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing; the try never completes, and the catch turns the checked Exception
     * into an unchecked one.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause: getCause().getMessage() gives "Failed",
            // and getMessage() gives "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call, without which the framework throws; savedInstanceState is null
        // on a fresh start and is only forwarded.
        super.onCreate(savedInstanceState);
        // Sets the window content from the layout with this generated resource id; the id must
        // exist in the app's resources, or the call fails at runtime.
        setContentView(2131428065);
    }
}
