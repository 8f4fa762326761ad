/*
 * Groups greeting printers, clock readers and an always-failing method under one class that keeps
 * no fields. The static printers ignore their arguments and write one fixed line. The instance
 * methods neither read nor change object state, so any instance behaves like any other. The time
 * reports print one of three messages chosen from repeated clock reads.
 */
package com.bririvik.credit.module.cxgfkdb29;

import java.util.Date;

public class HelloUtils {

    /**
     * Writes "Hello" plus a line separator to standard output; the args array is never touched, so
     * null is accepted.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the other printers; each call adds exactly one line.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop makes ten passes, i = 0 to 9, with no side effects.
     */
    public void loopTenTimes1() {
        for (int i = 0; i < 10; i++) {
            // Counting to 10, yo
        }
    }

    /**
     * Always throws: the checked Exception thrown in the try is caught immediately and rethrown as
     * a RuntimeException carrying it as the cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call, so two calls give distinct
     * objects even when their times are equal.
     */
    public Date currentDate1() {
        Date d = new Date();
        return d;
    }

    /**
     * The first clock read is stored and each branch test reads the clock again; the message shows
     * whether those later reads came before, equal to or after the stored value.
     */
    public void reportTimeState1() {
        long state = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the two reads makes this
        // comparison true.
        if (System.currentTimeMillis() < state) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == state) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
            // Counting to 10, yo
        }
    }

    public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {
            // Counting to 10, yo
        }
    }

    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    public void reportTimeState2() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == state) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeState3() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == state) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    public Date currentDate4() {
        Date d = new Date();
        return d;
    }

    public void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {
            // Counting to 10, yo
        }
    }

    public Date currentDate5() {
        Date d = new Date();
        return d;
    }

    public Date currentDate6() {
        Date d = new Date();
        return d;
    }

    public void reportTimeState4() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == state) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate7() {
        Date d = new Date();
        return d;
    }

    /**
     * Callers catching only checked exceptions will not catch this, because the wrapper is
     * unchecked.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
