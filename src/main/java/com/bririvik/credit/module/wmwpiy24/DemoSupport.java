/*
 * Holds independent static and instance helpers with no fields or shared state. Greeting methods
 * print a fixed line without reading their argument, and date methods return new Date objects for
 * the current time. Loop methods iterate without effect, time methods print one of three messages
 * from clock comparisons, and failure methods always throw a RuntimeException that wraps a checked
 * Exception.
 */
package com.bririvik.credit.module.wmwpiy24;

import java.util.Date;

public class DemoSupport {
    public static void sayHello1(final String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints one "Hello" line per call whatever the array holds, including null or empty.
     */
    public static void sayHello8(final String[] names) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created on every call and stamped with the current millisecond.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * The checked Exception is caught inside the method and rethrown unchecked, so callers see
     * only a RuntimeException that keeps the original as its cause.
     */
    public void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock afresh, so the equal branch needs the second read to still
     * match startTime; a clock that ticks from 2000 to 2001 between the tests prints the forward
     * message.
     */
    public void printTimeStatus1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i through 0 to 9 with no body and leaves nothing changed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeStatus2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    /**
     * createDate1 to createDate8 differ only in name; each returns its own mutable Date.
     */
    public Date createDate7() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void wrapFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The method never completes normally, so a statement placed after the try block would be
     * unreachable and fail to compile.
     */
    public void wrapFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
