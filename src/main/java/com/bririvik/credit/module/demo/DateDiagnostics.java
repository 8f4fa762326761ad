/*
 * Groups stateless demo routines: static methods that print a fixed greeting, methods that return
 * a new Date for the current instant, methods that compare clock readings and print which way time
 * seemed to move, counting loops with empty bodies, and methods that end by throwing a wrapped
 * checked exception. The class has no fields, so no method depends on another and they can be
 * called in any order.
 */
package com.bririvik.credit.module.demo;

import java.util.Date;

public class DateDiagnostics {
    /**
     * The args array is never read, so null or an empty array behaves the same; each call writes
     * "Hello" plus a line separator to standard output.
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

    /**
     * Each call builds a new Date from the current clock, so every caller gets its own mutable
     * object and changing it does not affect later results.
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

    public void reportTimeDirection1() {
        // Each comparison below reads the clock again instead of reusing one second reading, so
        // the branches test different instants: with a start of 1000, a read of 1000 skips the
        // first branch, and if the next read is 1001 the method prints the forward message even
        // though the first check saw no change.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println("Time stood still!");
        else {
            // Reached when neither fresh reading counted as before or equal to the start, which
            // includes the case where the clock ticks between the two checks.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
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

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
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

    public void spinLoop1() {
        int max = 10;
        // The trailing semicolon is the whole loop body, so i runs 0 through 9 and the method
        // returns with no visible effect.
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

    public void spinLoop5() {
        int max = 10;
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
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed and callers reach the
     * original through getCause().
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
