/*
 * Collects nine static greeting methods and a set of instance helpers that share no fields, so
 * each call stands alone. The greeting methods ignore their array argument and print the same
 * line. The instance helpers do one of four things: compare a first System.currentTimeMillis
 * reading with later ones and print a verdict, return a new Date for the current instant, run a
 * counter to ten with no outside effect, or wrap a thrown checked Exception in a RuntimeException
 * and let it escape.
 */
package com.bririvik.credit.module.bgccdlb37;

import java.util.Date;

public class HelloDemo {
    /**
     * args is unused, so any array, including null, gives the same output.
     */
    public static void sayHiFirst(String[]args) {
        System.out.println("Hello");
    }

    public static void sayHiSecond(String[]args) {
        System.out.println("Hello");
    }

    public static void sayHiThird(String[]args) {
        System.out.println("Hello");
    }

    public static void sayHiFourth(String[]args) {
        System.out.println("Hello");
    }

    public static void sayHiFifth(String[]args) {
        System.out.println("Hello");
    }

    public static void sayHiSixth(String[]args) {
        System.out.println("Hello");
    }

    public static void sayHiSeventh(String[]args) {
        System.out.println("Hello");
    }

    public static void sayHiEighth(String[]args) {
        System.out.println("Hello");
    }

    public static void sayHiNinth(String[]args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into reference, then reads it again for each comparison. The equality
     * branch is tested only when the first later reading was not smaller. A reading below
     * reference needs the system time to have been set back.
     */
    public void traceTimeOrder() {
        long reference = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < reference
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == reference
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException whose cause is the caught Exception with message
     * Failed.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopQuietly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * value goes from 0 to 10 by ones; the <= 9 bound stops it after ten increments, the same
     * count as a < 10 test.
     */
    public void spinTwice() {
        int value = 0;
        while (value <= 9) {
            value = value + 1;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void countUpTen() {
        int i = 0;
        while (i <= 9) {
            i++;
        }
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void observeTimeState() {
        long s = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < s
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == s
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public void checkTimeOrder() {
        long moment = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < moment
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == moment
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public Date recentDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * The increment sits in the body rather than the header, so the loop still ends after ten
     * passes with i at 10.
     */
    public void repeatTen() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    /**
     * Naming java.lang.Exception in full is the same type as plain Exception, so the catch clause
     * matches it.
     */
    public void throwNested() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void inspectTimeOrder() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
