package com.bririvik.credit.module.misc;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

/**
 * Methods here share no fields; only onCreate is called by the framework.
 */
public class SecondActivity3 extends Activity {

    /**
     * The args array is never read, so null is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello1. args is never read, so null is accepted here too.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // A new Date is made on every call, holding the time of that call.
        return new Date();
    }

    public void reportTime1() {
        // The clock is read three times in this method, and only this first value is kept. Each
        // later test compares a fresh reading against it.
        long start = System.currentTimeMillis();
        // The clock is read again rather than reusing start, so this fires only if the wall clock
        // moved backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // A separate read from the one above; when both fall in the same millisecond, the usual
        // case, this branch returns first.
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached only when the third read differs from start. That includes a third read below
        // start if the clock was set back after the first test.
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped1() {
        try {
            // Always thrown and caught at once, so this method can only end by throwing.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The original Exception becomes the cause of the unchecked wrapper, which lets the
            // method declare no checked exceptions.
            throw new RuntimeException(e);
        }
    }

    public void reportTime2() {
        long start = System.currentTimeMillis();
        // Example: with start at 1000, this read is 999 only if the clock was set back. A read of
        // 1000 or more falls through, and the next test reads the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // If this third read is 1001, the method reports forward movement even when the second
        // read was exactly 1000.
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates its own Date, so a caller that changes the returned object does not
     * affect any other call.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void loopEmpty1() {
        // Empty body; the loop runs ten times with no observable effect.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void loopEmpty2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void loopEmpty3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        // This method never returns normally. Callers get a RuntimeException whose getCause() is
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopEmpty4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopEmpty5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void loopEmpty6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first start and holds saved state when the activity is
        // recreated. It is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; the layout resource is resolved through the generated R
        // class of this package.
        setContentView(R.layout.third_main);
    }

    public Date currentDate4() {
        return new Date();
    }

    public void loopEmpty7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopEmpty8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void loopEmpty9() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
