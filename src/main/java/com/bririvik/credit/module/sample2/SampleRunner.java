/*
 * Holds independent routines that share no fields and never call one another, so they can be
 * called in any order. One group reads the wall clock twice and prints whether time appeared to go
 * back, stand still or move forward. Others return a new Date, always throw a RuntimeException
 * that wraps a checked Exception, print a fixed greeting from a static method, or run an empty
 * counting loop. The numbered copies in each group behave the same.
 */
package com.bririvik.credit.module.sample2;

import java.util.Date;

public class SampleRunner {

    /**
     * Stores a first reading from System.currentTimeMillis, then reads the clock again for each
     * comparison, so the else-if compares a newer reading than the if did. The wall clock can be
     * stepped back by a system time change, and that is the only way the first message prints. A
     * reread in the same millisecond prints the second message, for example a start of 1000 and a
     * reread of 1000. Any later reread prints the third.
     */
    public void reportTimeDriftOne() {
        long abc = System.currentTimeMillis();

        if (System.currentTimeMillis() < abc)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == abc)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new mutable Date set to the current time to the millisecond; each call makes its
     * own object, so a caller that changes it affects no other caller.
     */
    public Date currentDateOne() { return new Date(); }


    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and thrown
     * again as an unchecked RuntimeException, so the method needs no throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and the original stack trace
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }




    /**
     * Works like reportTimeDriftOne, with its own first reading and its own rereads for each
     * comparison.
     */
    public void reportTimeDriftTwo() {
        long xyz = System.currentTimeMillis();

        if (System.currentTimeMillis() < xyz)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == xyz)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateTwo() { return new Date(); }



    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public void reportTimeDriftThree() {
        long qrs = System.currentTimeMillis();

        if (System.currentTimeMillis() < qrs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == qrs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Prints "Hello" on one line to standard output; args is never read, so any array, empty or
     * null, is accepted.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call takes a fresh first reading, so the result of one call has no bearing on the next.
     */
    public void reportTimeDriftFour() {
        long ghi = System.currentTimeMillis();

        if (System.currentTimeMillis() < ghi)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ghi)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDriftFive() {
        long jkl = System.currentTimeMillis();

        if (System.currentTimeMillis() < jkl)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == jkl)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDriftSix() {
        long rst = System.currentTimeMillis();

        if (System.currentTimeMillis() < rst)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == rst)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDriftSeven() {
        long uvw = System.currentTimeMillis();

        if (System.currentTimeMillis() < uvw)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == uvw)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like throwWrappedOne, every call ends in a RuntimeException whose cause is a new Exception.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinLoopOne() {
        for (int ret = 0; ret < 10; ret++) {
        }
    }

    public void spinLoopTwo() {
        for (int def = 0; def < 10; def++) {
        }
    }

    /**
     * Like currentDateOne, a new Date object is built on every call, and no value is cached
     * between calls.
     */
    public Date currentDateThree() { return new Date(); }

    public Date currentDateFour() { return new Date(); }

    public Date currentDateFive() { return new Date(); }

    public Date currentDateSix() { return new Date(); }

    public Date currentDateSeven() { return new Date(); }

    public Date currentDateEight() { return new Date(); }

    public Date currentDateNine() { return new Date(); }

    public Date currentDateTen() { return new Date(); }
}
