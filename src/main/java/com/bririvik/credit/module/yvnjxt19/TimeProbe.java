/*
 * Provides standalone helpers that print a greeting, read the wall clock into Date objects or
 * compare successive readings, count a local loop to ten, and rethrow a checked exception inside
 * an unchecked one. There are no fields, so calls share no state and may run in any order on any
 * instance. Printed text goes to standard output, and the wrapping methods always end by throwing
 * RuntimeException.
 */
package com.bririvik.credit.module.yvnjxt19;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints the fixed line "Hello" whatever args holds, null included, because the parameter is
     * never read.
     */
    public static void sayHello(String[] args) {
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
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Allocates a Date for the current instant on every call, so results differ once the clock has
     * moved on by at least a millisecond.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }
    /**
     * Runs the body ten times, leaving the local i at 10, and returns without producing a value.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date getCurrentDate2() {
        return new java.util.Date();
    }
    /**
     * The first test is true only if the clock moved backwards after start was read. For example,
     * start 9000 and a second read of 8990 print "Time travelling"; otherwise a third reading
     * decides between the two remaining lines.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate3() {
        return new java.util.Date();
    }
    /**
     * Wraps the caught "Failed" Exception as the cause of a new RuntimeException, so callers can
     * catch an unchecked type and still reach the original exception through getCause().
     */
    public void throwWrapped() {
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
    public Date getCurrentDate4() {
        return new java.util.Date();
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate5() {
        return new java.util.Date();
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate6() {
        return new java.util.Date();
    }
    public void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date getCurrentDate7() {
        return new java.util.Date();
    }
    public void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Because the clock is read again for the equality test, results can differ from call to call
     * even when start is the same.
     */
    public void printTimeCheck4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
