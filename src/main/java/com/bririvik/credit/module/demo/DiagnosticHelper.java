/*
 * Collects independent demo routines with no fields between them: static greeting printers,
 * methods returning a fresh Date for the current moment, methods that sample the system clock and
 * print whether time went back, stood still or moved on, loops that count to ten with no body, and
 * methods that always end by throwing. Results leave only through standard output, a returned Date
 * or an exception, and nothing passes from one method to another, so call order does not matter.
 */
package com.bririvik.credit.module.demo;

import java.util.Date;

public class DiagnosticHelper {
    /**
     * Prints "Hello" on its own line to standard output; the args parameter is ignored, so any
     * value, including null, is accepted.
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

    /**
     * A new Date is created on every call, holding the current time in milliseconds since the
     * epoch, so two calls give separate objects that may differ by the time elapsed.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportTimeDirection1() {
        // The start value is taken once, but each of the two comparisons below calls
        // currentTimeMillis again, so up to three readings are involved: if start is 5000 and the
        // first re-read is 5000, the second re-read decides, printing "stood still" only if it is
        // still 5000.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println("Time stood still!");
        else {
            // This branch runs whenever the second re-read is later than the start, even if the
            // first re-read matched it exactly.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportTimeDirection2() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportTimeDirection3() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportTimeDirection4() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop1() {
        int max = 10;
        // The semicolon forms an empty body, so the loop only steps i from 0 to 9 and finishes;
        // max is fixed at 10, so no input changes the count.
        for (int i = 0; i < max; ++i);
    }

    public void spinLoop2() {
        int max = 10;
        for (int i = 0; i < max; ++i);
    }

    public void spinLoop3() {
        int max = 10;
        for (int i = 0; i < max; ++i);
    }

    public void spinLoop4() {
        int max = 10;
        for (int i = 0; i < max; ++i);
    }

    /**
     * The try block always throws, so the catch always runs; wrapping the checked Exception in a
     * RuntimeException removes the need for a throws clause, and the stack trace shows "Failed" as
     * the cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
     * Same three-reading logic as reportTimeDirection1, so which message is printed can depend on
     * a clock tick between the two comparisons.
     */
    public void reportTimeDirection5() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection6() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        int max = 10;
        // Ten empty iterations with nothing printed, stored or returned.
        for (int i = 0; i < max; ++i);
    }

    public void spinLoop6() {
        int max = 10;
        for (int i = 0; i < max; ++i);
    }

    public void spinLoop7() {
        int max = 10;
        for (int i = 0; i < max; ++i);
    }

    /**
     * Always ends with a RuntimeException carrying the caught Exception as its cause; callers that
     * want to handle the failure must catch RuntimeException or check getCause().
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
