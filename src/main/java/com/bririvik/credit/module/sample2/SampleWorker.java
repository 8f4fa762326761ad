/*
 * Gathers self-contained routines that hold no fields and do not call each other, so each can be
 * used alone in any order. There are empty loops of ten steps and static methods that print a
 * fixed greeting. Other methods return a new Date per call, and some always throw an unchecked
 * exception built around a checked one. The drift methods compare a first clock reading with fresh
 * rereads and print one of three messages.
 */
package com.bririvik.credit.module.sample2;

import java.util.Date;

public class SampleWorker {

    /**
     * Iterates with ret from 0 to 9 over an empty body, returning nothing and touching no state.
     */
    public void spinLoopOne() {
        for (int ret = 0; ret < 10; ret++) {
        }
    }

    /**
     * Prints "Hello" to standard output; args is never read, so a null or empty array works the
     * same.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date for the current time on every call; changing it does not affect later
     * results.
     */
    public Date currentDateOne() { return new Date(); }


    public void spinLoopTwo() {
        for (int def = 0; def < 10; def++) {
        }
    }


    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }
    public Date currentDateTwo() { return new Date(); }


    /**
     * Stores one clock reading, then compares it against a new reading in each condition. The
     * first message appears only after a backward clock change. A reread equal to abc, for example
     * both 2000, gives the second message.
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



    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Always throws: the Exception thrown in the try lands in the catch and leaves as a
     * RuntimeException, so no checked exception needs declaring.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception carries e as its cause, so "Failed" remains visible through
            // getCause.
            throw new RuntimeException(e);
        }
    }


    public Date currentDateThree() { return new Date(); }



    public void spinLoopThree() {
        for (int xyz = 0; xyz < 10; xyz++) {
        }
    }

    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }
    public void reportTimeDriftTwo() {
        long xyz = System.currentTimeMillis();

        if (System.currentTimeMillis() < xyz)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == xyz)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    public void spinLoopFour() {
        for (int ghi = 0; ghi < 10; ghi++) {
        }
    }

    public static void printHelloFive(String args[]) {
        System.out.println("Hello");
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



    public static void printHelloSix(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Same three-way clock comparison, starting from its own reading in jkl.
     */
    public void reportTimeDriftFour() {
        long jkl = System.currentTimeMillis();

        if (System.currentTimeMillis() < jkl)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == jkl)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDateFour() { return new Date(); }


    /**
     * Ten empty iterations, with lmn taking 0 through 9; no result.
     */
    public void spinLoopFive() {
        for (int lmn = 0; lmn < 10; lmn++) {
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() { return new Date(); }


    public void reportTimeDriftFive() {
        long opq = System.currentTimeMillis();

        if (System.currentTimeMillis() < opq)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == opq)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDateSix() { return new Date(); }


    public void spinLoopSix() {
        for (int rst = 0; rst < 10; rst++) {
        }
    }
    /**
     * Same behaviour as throwWrappedOne: no return, only a RuntimeException whose cause holds
     * "Failed".
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeven() {
        for (int uvw = 0; uvw < 10; uvw++) {
        }
    }


    public Date currentDateSeven() { return new Date(); }


    /**
     * Counts uvw from 0 to 9 and does nothing else; each call is independent.
     */
    public void spinLoopEight() {
        for (int uvw = 0; uvw < 10; uvw++) {
        }
    }


    /**
     * Same empty ten-step loop as spinLoopEight.
     */
    public void spinLoopNine() {
        for (int uvw = 0; uvw < 10; uvw++) {
        }
    }

}
