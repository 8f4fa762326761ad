/*
 * Holds the same five groups of independent helpers: ten-step empty loops, wall-clock drift
 * reports printed to standard output, static "Hello" printers, current-time Date factories and
 * exception wrappers. There are no fields, so nothing is carried between calls and no call order
 * is required. The groups are interleaved rather than kept together, but each variant within a
 * group has an identical body. Output goes only to System.out, and results leave only as a
 * returned Date or a thrown RuntimeException.
 */
package com.bririvik.credit.module.probe;

import java.util.Date;

public class ClockReporter {

    /**
     * The loop bound is the literal 10 and i never escapes, so the method ends after ten
     * increments with no observable result.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The String[] argument is ignored, so a null array is accepted and the line printed is always
     * "Hello" followed by the platform line separator.
     */
    static public void printHello1(String[] unused) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Eighth copy of the empty ten-step loop; it behaves exactly like spinLoop1.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void printHello2(String[] unused) {
        System.out.println("Hello");
    }

    static public void printHello3(String[] unused) {
        System.out.println("Hello");
    }

    static public void printHello4(String[] unused) {
        System.out.println("Hello");
    }

    static public void printHello5(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Captures askTime first, then compares it with fresh clock reads, so the printed branch
     * depends on how much wall time passes between reads.
     */
    public void reportClockDrift1() {
        long askTime = System.currentTimeMillis();
        // A later read can be smaller only when the wall clock is adjusted backwards between
        // reads, for example by a time sync. Example: askTime 5000 and a read of 4990 print the
        // time-travelling message.
        if (System.currentTimeMillis() < askTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == askTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift2() {
        long askTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < askTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == askTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        long askTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < askTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == askTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        long askTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < askTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == askTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift5() {
        long askTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < askTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == askTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift6() {
        long askTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < askTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == askTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift7() {
        long askTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < askTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == askTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the equality read and askTime fall in the same millisecond, for example both 7000, this
     * prints "Time stood still!". A one-millisecond tick before that read sends it to the forward
     * branch instead.
     */
    public void reportClockDrift8() {
        long askTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < askTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == askTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date from the current wall time, so two calls in the same
     * millisecond give equal but distinct objects.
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
     * Last Date factory; like the others it takes no input and cannot fail.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Wraps the freshly thrown checked Exception in a RuntimeException. The caller sees an
     * unchecked failure whose getCause().getMessage() is "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrapped1: the method has no normal exit path, so any statement added
     * after the try block would be unreachable.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
