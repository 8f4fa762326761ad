/*
 * Shows one layout in onCreate and holds standalone helpers: static Hello printers, empty ten-step
 * loops, always-throwing wrappers, current-Date factories and two clock comparisons that print a
 * message. With no fields declared, the methods share nothing, can run in any order, and leave the
 * activity unchanged.
 */
package com.bririvik.credit.module.pxkorkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoScreenActivity extends Activity {
    /**
     * Prints a single "Hello" line to standard output; the args array is never read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i taking 0 to 9, then returns; this and the other runTenLoop
     * methods differ only in name.
     */
    public void runTenLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Always throws: the inner Exception "Failed" is caught at once and rethrown inside an
     * unchecked RuntimeException, which a caller can unwrap with getCause().
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTenLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void runTenLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheckOne() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; without it the framework throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428567);
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void runTenLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void runTenLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison calls currentTimeMillis again, so the message printed depends on both later
     * readings; with start 200 and a re-read of 199, the first branch prints and no third read
     * happens.
     */
    public void printTimeCheckTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runTenLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so a caller that changes the returned object affects no
     * other result.
     */
    public Date getCurrentDateSix() {
        return new Date();
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTenLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other throwWrappedError methods, no path through this body returns, because the try
     * block throws before any normal exit.
     */
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
