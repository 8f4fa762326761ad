/*
 * A plain class with no fields whose methods depend neither on each other nor on call order. Four
 * static methods print Hello regardless of their argument. Each instance method does one of four
 * things: loops ten times with an empty body, prints which ordering it saw between clock readings,
 * returns a new Date for the current time, or wraps a checked Exception in a RuntimeException and
 * throws it.
 */
package com.bririvik.credit.module.vhbfed3;

import java.util.Date;

public class HelloPrinter {

    /**
     * Ends once i reaches 10; with the body empty, the only observable effect is the time spent.
     */
    public void loopTenTimes1() {
        for (int i=0; i<10; i++) {

        }
    }

    public void loopTenTimes2() {
        for (int i=0; i<10; i++) {

        }
    }

    public void loopTenTimes3() {
        for (int i=0; i<10; i++) {

        }
    }

    public void printTimeComparison1() {
        // First of up to three clock reads; the later reads happen inside the if and else-if
        // tests.
        long time = System.currentTimeMillis();
        // Strictly less only when the wall clock has been set back since the baseline; otherwise a
        // further read decides between equal and later.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date from the current time, so callers own the returned object outright.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrappedError1() {
        try {
            // Always caught immediately below, because the catch clause matches the thrown type.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Converts the checked failure into an unchecked one so callers need no try block;
            // getCause() returns the Exception created above.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void loopTenTimes4() {
        for (int i=0; i<10; i++) {

        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void printTimeComparison3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void printTimeComparison5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes5() {
        for (int i=0; i<10; i++) {

        }
    }

    public void printTimeComparison6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void loopTenTimes6() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Has a main-style signature, but args is not used, so any array or null gives the same
     * output.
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

    /**
     * Uses the same fixed ten iterations as the other loop methods; no parameter changes the
     * count.
     */
    public void loopTenTimes7() {
        for (int i=0; i<10; i++) {

        }
    }

    public void printTimeComparison7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Exactly one println runs per call, chosen by comparing fresh clock readings with the
     * baseline.
     */
    public void printTimeComparison8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never completes normally, so code a caller places after this call will not run unless the
     * RuntimeException is caught.
     */
    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
