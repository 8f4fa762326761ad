/*
 * Holds independent helpers. They read the wall clock and print how two readings compare, wrap a
 * checked exception in an unchecked one, run an empty counted loop, build Date objects, or print a
 * greeting. The class declares no fields, so no method depends on another having run first, and
 * the methods can be called in any order or from several threads at once. Output goes only to
 * standard output. Every throwWrappedFailure method ends by throwing, so a caller that wants to go
 * on must catch RuntimeException.
 */
package com.bririvik.credit.module.xethvc2;

import java.util.Date;

public class ClockDemo {
    /**
     * Takes one reading into t1, then a fresh reading for each comparison, so the two tests see
     * different instants. For example, with t1 = 1000, a first read of 1000 fails the less-than
     * test, a second read of 1001 fails the equality test, and the forward message prints.
     */
    public void reportClockDrift1() {
        // t1 is a blank final local: Java allows this one deferred assignment, and any second
        // assignment would not compile.
        final long t1;
        t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so this branch is
        // reachable when an adjustment falls between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift2() {
        final long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception is thrown and caught locally, then rethrown as a RuntimeException whose cause
     * is that Exception. The method therefore needs no throws clause, never returns normally, and
     * callers find "Failed" through getCause().getMessage().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; there is no field, output or return value for a
     * caller to observe.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i ++) {
            ; // spin
        }
    }

    public void reportClockDrift3() {
        final long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i ++) {
            ; // spin
        }
    }

    public void reportClockDrift4() {
        final long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so changing
     * one returned object leaves other callers' dates untouched.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i ++) {
            ; // spin
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in reportClockDrift1, the else branch also covers a first read equal to t1 followed by a
     * second read that has already moved past it.
     */
    public void reportClockDrift5() {
        final long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClockDrift6() {
        final long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i ++) {
            ; // spin
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Two calls made in the same millisecond return distinct objects that are equal under
     * Date.equals.
     */
    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Static, so it needs no ClockDemo instance; args is never read and may be null or empty
     * without effect.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello followed by the platform line separator and returns nothing.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
