/*
 * Provides standalone routines with no fields and no calls between them, so no call order or setup
 * is required. Methods that compare a stored clock reading with later rereads report on standard
 * output which way the wall clock moved. Alongside them are methods that return the current time
 * as a new Date, and methods that turn a checked Exception into an unchecked one and always throw.
 * There are also static greeting printers and empty fixed-length loops, which produce no value.
 */
package com.bririvik.credit.module.sample2;

import java.util.Date;

public class SampleTimer {

    /**
     * Always throws: the Exception created in the try is caught right away and rethrown wrapped in
     * a RuntimeException, so callers need not declare or catch a checked exception.
     */
    public  void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause lets callers reach the "Failed" message through getCause.
            throw new RuntimeException(e);
        }
    }


    /**
     * Static and stateless; it ignores args, which may even be null, and prints "Hello" followed
     * by a line break.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, with ret taking the values 0 through 9, and has no observable
     * effect.
     */
    public void spinLoopOne() {
        for (int ret = 0; ret < 10; ret++) {
        }
    }
    /**
     * Each call makes a new Date holding the current millisecond, so callers never share one
     * instance.
     */
    public Date currentDateOne() { return new Date(); }


    /**
     * The start value is read once, but the clock is read again for each comparison. Going back in
     * time is only possible after the system clock is adjusted backward. If the first reread gives
     * 1005 against a start of 1000, the else-if and the third message follow, the else-if using
     * yet another reread.
     */
    public void reportTimeDriftOne() {
        long abc = System.currentTimeMillis();

        // The first message is reached only when the reread is smaller than abc, meaning the clock
        // was set back between the two reads.
        if (System.currentTimeMillis() < abc)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == abc)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public static void printHelloTwo(String args[]) {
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



    public static void printHelloThree(String args[]) {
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


    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Behaves like reportTimeDriftOne; only the local name differs.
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


    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwo() { return new Date(); }



    public Date currentDateThree() { return new Date(); }



    /**
     * Same ten-step empty loop as spinLoopOne, using def as the counter.
     */
    public void spinLoopTwo() {
        for (int def = 0; def < 10; def++) {
        }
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


    public void spinLoopThree() {
        for (int ghi = 0; ghi < 10; ghi++) {
        }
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

    public void spinLoopFour() {
        for (int jhi = 0; jhi < 10; jhi++) {
        }
    }



    public static void printHelloFive(String args[]) {
        System.out.println("Hello");
    }


    public static void printHelloSix(String args[]) {
        System.out.println("Hello");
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
     * Same comparison as the other drift methods, with the first reading named start. Exactly one
     * of the three messages prints per call.
     */
    public void reportTimeDriftEight() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Same as printHelloOne: prints one fixed line and uses no argument.
     */
    public static void printHelloSeven(String args[]) {
        System.out.println("Hello");
    }


    public static void printHelloEight(String args[]) {
        System.out.println("Hello");
    }
    public Date currentDateFour() { return new Date(); }


    public Date currentDateFive() { return new Date(); }


    public Date currentDateSix() { return new Date(); }


    /**
     * Returns a new Date per call, like currentDateOne.
     */
    public Date currentDateSeven() { return new Date(); }

}
