/*
 * Holds no fields: static printers plus instance routines that read nothing but the system clock
 * and produce only standard output, a new Date or a thrown exception. The routines fall into the
 * same five patterns as the Activity classes in this package, each repeated under numbered names.
 * No state is kept, so any instance can stand in for another and calls may come in any order.
 */
package com.bririvik.credit.module.hfprrg6;

import java.util.Date;

public class ScratchHelper {

    /**
     * Static, so it needs no instance; the parameter is ignored and every call prints the same
     * line.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date reflects the moment of the call, not when this helper was constructed.
     */
    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs. The resulting RuntimeException keeps
     * the original as its cause, and its own message is that cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void failWithRuntimeFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void failWithRuntimeFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local and the body is empty, so nothing outlives the ten iterations.
     */
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithRuntimeSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once, but each condition reads the clock again, so the output rests on three
     * readings. With start at 500 and a second read of 499, the first test succeeds and equality
     * is never checked.
     */
    public void reportClockStateSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    public void failWithRuntimeEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThirteen() {
        return new Date();
    }

    public void reportClockStateEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourteen() {
        return new Date();
    }

    public void failWithRuntimeNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateNine() {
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
     * Ten empty iterations with no return value; changing the bound changes only how long the call
     * takes.
     */
    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockStateTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockStateThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifteen() {
        return new Date();
    }

    /**
     * Declared void, yet it cannot complete normally, so code after a call to it runs only through
     * an enclosing catch.
     */
    public void failWithRuntimeTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
