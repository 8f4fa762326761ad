/*
 * Groups static and instance helpers with no fields and no shared state: some print a fixed
 * greeting, some return a new Date for the current moment, some loop ten times without effect,
 * some compare repeated clock readings, and some always throw. Instances hold nothing, so one
 * object can serve every instance call in any order.
 */
package com.bririvik.credit.module.sample2;

import java.util.Date;

public class DemoUtils
{
    public static void printHelloA(String[] i) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] i) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] i) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] i) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] i) {
        System.out.println("Hello");
    }

    /**
     * The Exception created here can never escape as a checked exception; the catch wraps it, so
     * callers see a RuntimeException whose getCause() returns it with the message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) copies cause.toString() into its own message, giving
            // "java.lang.Exception: Failed" rather than just "Failed".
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

    /**
     * Prints exactly one of three lines; each branch test calls currentTimeMillis again instead of
     * reusing one later reading, so a tick between the two tests skips the "stood still" line even
     * when the first test found no change.
     */
    public void reportClockState1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date stamped with the time of the call, to the millisecond; separate
     * calls never share the object.
     */
    public Date makeDate1() {
        return new Date();
    }

    public Date makeDate2() {
        return new Date();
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

    /**
     * Counts i from 0 to 9 over an empty statement; it produces no result, and the loop index
     * never leaves the method.
     */
    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate3() {
        return new Date();
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrapped4() {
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

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date makeDate4() {
        return new Date();
    }

    public Date makeDate5() {
        return new Date();
    }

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

    public Date makeDate6() {
        return new Date();
    }

    public Date makeDate7() {
        return new Date();
    }

    public Date makeDate8() {
        return new Date();
    }

    /**
     * A caller that must continue after this call has to catch RuntimeException; the method has no
     * path that returns.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate9() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
