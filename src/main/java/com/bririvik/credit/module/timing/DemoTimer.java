/*
 * A plain class that has no fields and only the implicit no-argument constructor, so every
 * instance behaves the same. It groups the same kinds of helpers: static printers, methods that
 * return a new Date, ten-step empty loops, methods that compare two clock readings and print the
 * outcome, and methods that always throw an unchecked exception. No method depends on another or
 * on earlier calls.
 */
package com.bririvik.credit.module.timing;

import java.util.Date;

public class DemoTimer {

    /**
     * Ignores its argument, including null, and prints "Hello" on its own line.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection21() {
        // This reading is the baseline that the later comparisons measure against.
        long start = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the "<" test and the "==" test may see
        // different values; if both later reads match start, the second branch prints "Time stood
        // still!".
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time, so changing it does not affect any other
     * returned Date.
     */
    public Date getTimestamp22() {
        return new Date();
    }

    /**
     * The loop variable stays local and is discarded; calling this has no visible effect.
     */
    public void busyWait21() {
        for (int n = 0; n < 10; n++) {/* keep busy */ }
    }

    public void busyWait22() {
        for (int n = 0; n < 10; n++) {/* keep busy */ }
    }

    public void busyWait23() {
        for (int n = 0; n < 10; n++) {/* keep busy */ }
    }

    public void reportClockDirection22() {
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
     * Wraps the checked exception in a RuntimeException, so callers catch RuntimeException and
     * read the original through getCause().
     */
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp23() {
        return new Date();
    }

    /**
     * The catch block always runs, because the try block does nothing except throw.
     */
    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp24() {
        return new Date();
    }

    public Date getTimestamp25() {
        return new Date();
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp26() {
        return new Date();
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait24() {
        for (int n = 0; n < 10; n++) {/* keep busy */ }
    }

    public void busyWait25() {
        for (int n = 0; n < 10; n++) {/* keep busy */ }
    }

    public void reportClockDirection23() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp27() {
        return new Date();
    }

    public void busyWait26() {
        for (int n = 0; n < 10; n++) {/* keep busy */ }
    }

    /**
     * Only one of the three messages prints on each call, chosen by the first condition that
     * holds.
     */
    public void reportClockDirection24() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait27() {
        for (int n = 0; n < 10; n++) {/* keep busy */ }
    }

    public void busyWait28() {
        for (int n = 0; n < 10; n++) {/* keep busy */ }
    }

    public void reportClockDirection25() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp28() {
        return new Date();
    }

    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty ten-pass loop that returns nothing, like the other busy-wait helpers.
     */
    public void busyWait29() {
        for (int n = 0; n < 10; n++) {/* keep busy */ }
    }
}
