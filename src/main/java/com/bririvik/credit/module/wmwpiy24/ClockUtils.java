/*
 * Small helpers with no fields and no shared state: they print a fixed line, return new Date
 * objects for the current time, compare repeated clock readings and report the outcome, run an
 * empty counting loop, or throw a wrapped exception. Because nothing is stored between calls, the
 * methods can be called in any order and from any instance, and the static printers need no
 * instance at all.
 */
package com.bririvik.credit.module.wmwpiy24;

import java.util.Date;

public class ClockUtils {

    /**
     * The args parameter is never read, so null or an empty array both work; the call only writes
     * the line Hello to System.out, as printHello2 through printHello6 also do.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current wall-clock millisecond, so a caller may
     * mutate the result without affecting any Date another call returned.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportClockChange1() {
        // Only startTime is captured once; each condition below reads the clock again, so the two
        // tests compare against different readings. With startTime 1000, a first re-read of 1000
        // and a second of 1001 match neither the less nor the equal test, and the final branch
        // prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void idleLoop1() {
        // i runs from 0 to 9 with an empty body, so the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; ++i) {}
    }

    public Date currentDate6() {
        return new Date();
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

    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void throwWrapped1() {
        // The checked Exception is caught at once and passed as the cause of an unchecked
        // RuntimeException, so the method never returns normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void reportClockChange2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }

}
