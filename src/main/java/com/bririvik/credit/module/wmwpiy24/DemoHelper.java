/*
 * Plain class of standalone helpers with no fields, so no method depends on another or on call
 * order. Static greeting methods print a fixed line and ignore their argument. Instance methods
 * compare clock readings and print a status, run empty loops, return Date objects for the current
 * time, or always throw an unchecked exception that wraps a checked one.
 */
package com.bririvik.credit.module.wmwpiy24;

import java.util.Date;

public class DemoHelper {
    /**
     * Prints "Hello" once whatever names holds; the array is never dereferenced, so passing null
     * does not throw.
     */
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
     * Always throws: a checked Exception is created and caught in the same method, then rethrown
     * as a RuntimeException with it as the cause, so the signature declares nothing.
     */
    public void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times over an empty body and returns; nothing is computed or kept.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock reads against startTime, and each comparison calls currentTimeMillis
     * again, so for startTime 500 a first read of 500 and a second of 501 print the forward
     * message. The backwards message appears only if the wall clock is set back during the call.
     */
    public void printTimeStatus1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the second read to land in the same millisecond as startTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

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

    public void printTimeStatus4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * getStartDate, getEndDate, getCreatedDate and getUpdatedDate each build a new Date at call
     * time rather than returning a stored value, so a start date fetched before an end date is not
     * later than it unless the clock is set back.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void wrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new object per call, so changing it with setTime does not affect any other caller.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void printTimeStatus5() {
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
     * wrapFailure7 and wrapFailure7x have the same body; either one hands the caller a
     * RuntimeException caused by an Exception with message "Failed".
     */
    public void wrapFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void printTimeStatus6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure7x() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date getters, the value reflects when this method is called, not any stored
     * update time.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call, chosen by the order of the checks: backwards
     * first, then equal, then forward.
     */
    public void printTimeStatus7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
