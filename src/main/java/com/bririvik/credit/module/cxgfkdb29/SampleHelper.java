/*
 * A plain class with no fields and no Android dependency. Its methods are independent near-copies
 * that need no setup and share nothing except standard output and the system clock. The groups are
 * static printers that ignore their argument, clock checks that print one of three messages based
 * on successive readings, Date factories, bodiless loops, and several methods that throw a wrapped
 * exception on every call. Since nothing is stored between calls, an instance behaves the same
 * whether it is new or reused.
 */
package com.bririvik.credit.module.cxgfkdb29;

import java.util.Date;

public class SampleHelper {

    /**
     * Static, so it can be called without an instance. It prints the same line whatever args
     * holds, including null.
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9. Nothing is read or written outside the loop variable.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure1() {
        try {
            // The thrown Exception never leaves the try block as itself. The catch below
            // intercepts it at once.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers receive a RuntimeException that wraps the checked one. Reaching the original
            // message "Failed" takes getCause().getMessage(), because the wrapper's own message is
            // the cause's toString().
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus1() {
        // Baseline reading in milliseconds since the epoch. Later comparisons re-read the clock
        // rather than reusing a single second value.
        long currTime = System.currentTimeMillis();
        // The backward case. It needs the system clock to be adjusted between this read and the
        // previous one, for example currTime 1000 and a read of 998.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            // Same-millisecond case. Because the clock has millisecond granularity, two quick
            // reads often match, for example both 1000.
            System.out.println("Time stood still!");
        } else {
            // Default outcome. It also covers a backward jump that happens only between the second
            // and third reads, because neither earlier test matches then.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new instance per call. Two calls in the same millisecond give two distinct objects that
     * are equal by equals().
     */
    public Date currentDate1() {
        return new Date();
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical behaviour to the other wrapped-failure methods: it throws on every call and has no
     * return value to use.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus2() {
        // The clock-check copies in this class share nothing. Each keeps its own local reading and
        // prints exactly one of the three lines per call.
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current instant as a Date. The object is not cached, so a caller's changes to it
     * stay private.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus3() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus4() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus5() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus6() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus7() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus8() {
        // The last clock-check copy, with the same three-way branching on fresh clock reads.
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrap keeps the original exception as the cause, so a stack trace shows both the
            // wrapper and the "Failed" exception.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
