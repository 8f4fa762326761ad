/*
 * Collects standalone helpers that share no fields: greeting printers, factories for the current
 * Date, empty ten-pass loops, and clock comparisons that print one of three lines. Other methods
 * always end by throwing an unchecked exception that wraps a checked one. With no state kept
 * between calls, the order of calls matters only for what appears on standard output.
 */
package com.bririvik.credit.module.sample2;

import java.util.Date;

public class ProbeUtils
{
    /**
     * Static, so it needs no ProbeUtils instance; the parameter is not read, so passing null is
     * accepted and still prints "Hello".
     */
    public static void printHelloA(String[] i) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then up to two more: one for the "<" test and, if that fails, one
     * for "==". When both rereads land in the same millisecond as before, the middle line prints;
     * a change of even 1 ms between them reaches the else branch.
     */
    public void reportClockState1() {
        long before = System.currentTimeMillis();
        // Only a backward step of the wall clock, for instance a manual or network time
        // correction, makes the later reading smaller than before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloB(String[] i) {
        System.out.println("Hello");
    }

    /**
     * new Date() reads the current time via System.currentTimeMillis(), so its value agrees with
     * the clock used in the comparison methods.
     */
    public Date makeDate1() {
        return new Date();
    }

    /**
     * Throws on every call; wrapping turns the checked Exception into an unchecked one, so neither
     * this method nor its callers must declare it.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause keeps its own stack trace, which points at the throw inside the
            // try block.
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

    public static void printHelloC(String[] i) {
        System.out.println("Hello");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate2() {
        return new Date();
    }

    public static void printHelloD(String[] i) {
        System.out.println("Hello");
    }

    public Date makeDate3() {
        return new Date();
    }

    /**
     * The loop body is the empty statement, so the ten passes change nothing outside the method
     * and return no value.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printHelloE(String[] i) {
        System.out.println("Hello");
    }

    public void reportClockState2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printHelloF(String[] i) {
        System.out.println("Hello");
    }

    public void reportClockState3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date makeDate4() {
        return new Date();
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

    /**
     * Output goes to System.out only; the method returns nothing, so callers cannot tell which
     * branch ran.
     */
    public void reportClockState4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Control leaves only by the RuntimeException from the catch block; no statement after the try
     * can run.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void reportClockState5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
