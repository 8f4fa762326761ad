/*
 * Stateless helpers that print how two wall-clock readings compare, return new Date objects, print
 * a greeting, loop ten times with an empty body, or throw a RuntimeException that wraps a checked
 * Exception. No fields exist, so results depend only on the system clock at the moment of each
 * call. Methods can run in any order and from several threads.
 */
package com.bririvik.credit.module.xethvc2;

import java.util.Date;

public class ScratchHelper {
    /**
     * The first reading is kept in t1, and each later test calls currentTimeMillis again. For
     * example, with t1 = 7000, reads of 7001 and 7001 fail both tests and print the forward
     * message.
     */
    public void reportClockDrift1() {
        final long t1;
        t1 = System.currentTimeMillis();
        // Reachable only if the system clock is set backwards between the reading stored in t1 and
        // this one.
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

    /**
     * Each call yields a separate Date instance, so callers may modify theirs freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Static and free of state; args is unused and the only effect is the line written to standard
     * output.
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

    /**
     * Counts from 0 to 9; the empty statement is the loop's whole body.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i ++) {
            ; // spin
        }
    }

    /**
     * Same ten-step empty loop; the blank lines around it change nothing.
     */
    public void spinLoop2() {

        for (int i = 0; i < 10; i ++) {
            ; // spin
        }

    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i ++) {
            ; // spin
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i ++) {
            ; // spin
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i ++) {
            ; // spin
        }
    }

    /**
     * Always throws: the local Exception is caught at once and rethrown inside a RuntimeException,
     * which callers can catch without a throws declaration.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Prints Hello; being static, it can be called without a ScratchHelper instance.
     */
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i ++) {
            ; // spin
        }
    }

    /**
     * Ends with i equal to 10 and discards it, leaving no trace of having run.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i ++) {
            ; // spin
        }
    }
}
