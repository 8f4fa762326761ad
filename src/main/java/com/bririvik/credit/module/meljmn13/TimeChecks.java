/*
 * Groups standalone helpers in a plain class with no fields and no Android imports. It offers one
 * method returning a fresh Date, eight empty ten-pass loops, eight clock-ordering checks that
 * print one of three messages, seven methods that always throw a wrapped exception, and six static
 * greeting printers. No method calls another or keeps state, so instances are interchangeable and
 * no call order is required.
 */
package com.bririvik.credit.module.meljmn13;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, and it does no work beyond Object's.
 */
public class TimeChecks {
    /**
     * Returns a new Date per call, holding milliseconds since the epoch at construction. For
     * example, a clock at 1000 ms gives a Date whose getTime() is 1000.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The body is empty, so the method ends with no effect on fields or output once i reaches 10.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void reportTimeOrder1() {
        // The clock is read at most three times: here, once for the less-than test, and once more
        // for the equality test only if the less-than test fails.
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            // Printed only if the second read is smaller than the first, which the wall clock
            // allows when system time is set backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            // Example: reads of 2000, 2000 and 2000 print this line. If the third read is 2001
            // instead, this branch is skipped.
            System.out.println("Time stood still!");
        } else {
            // Consecutive reads often fall in the same millisecond, so whether this line or the
            // one above prints can change from run to run.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder2() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder3() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder4() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder5() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder6() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder7() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder8() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block exists only to throw, and control always leaves through the catch, so code
     * placed after the try statement could never run.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The outer exception's stack trace lists the original Exception under Caused by.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no TimeChecks instance, and the array argument is ignored.
     */
    public static void printHello1(String[] doNotUseThis) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] doNotUseThis) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] doNotUseThis) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] doNotUseThis) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] doNotUseThis) {
        System.out.println("Hello");
    }

    /**
     * Each call writes exactly one Hello line through System.out.
     */
    public static void printHello6(String[] doNotUseThis) {
        System.out.println("Hello");
    }
}
