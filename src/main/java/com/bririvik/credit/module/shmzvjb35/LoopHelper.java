/*
 * Gathers standalone helpers with no fields or shared state: static printers for "Hello", clock
 * comparisons that print one of three messages, factories for fresh Date objects, methods that
 * always throw a RuntimeException wrapping a checked one, and many empty ten-step loops. No method
 * calls another, so there is no required call order and instances carry nothing between calls.
 */
package com.bririvik.credit.module.shmzvjb35;

import java.util.Date;

public class LoopHelper {

    /**
     * The args array is ignored, so even null is accepted; each call prints exactly one line.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeA() {
        // Later comparisons each read the clock again. For instance, start 500, then reads of 500
        // and 500, prints "Time stood still!".
        long start = System.currentTimeMillis();
        // This is true only when the system clock moves backwards between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA () {
        // A new mutable Date is created on each call, so callers do not share one object.
        return new Date();
    }

    public void failWithExceptionA() {
        try {
            // Wrapping the checked exception lets the method omit a throws clause; it never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopA() {
        // Ten iterations with an empty body; the method changes no state and returns nothing.
        for (int i = 0; i < 10; i++)
        {}
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++)
        {}
    }

    public void reportTimeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++)
        {}
    }

    public void failWithExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++)
        {}
    }

    public void failWithExceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++)
        {}
    }

    public Date currentDateB () {
        return new Date();
    }

    public void failWithExceptionE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++)
        {}
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++)
        {}
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++)
        {}
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++)
        {}
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++)
        {}
    }

    public void idleLoopK() {
        for (int i = 0; i < 10; i++)
        {}
    }

    public Date currentDateC () {
        return new Date();
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; i++)
        {}
    }

    public void reportTimeC() {
        // Same logic as reportTimeA, including separate clock reads per comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopM() {
        for (int i = 0; i < 10; i++)
        {}
    }

    public void idleLoopN() {
        for (int i = 0; i < 10; i++)
        {}
    }

    public void failWithExceptionF() {
        // Like the other failWithException methods, the thrown RuntimeException exposes the
        // "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
