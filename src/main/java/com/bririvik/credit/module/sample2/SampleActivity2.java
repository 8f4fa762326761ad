package com.bririvik.credit.module.sample2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate. Every other method is self-contained and
 * touches no fields, so it can be called in any order.
 */
public class SampleActivity2 extends Activity {

    /**
     * Runs exactly ten empty iterations. It has no result, side effect or field access, so calling
     * it changes no state.
     */
    public void spinLoopOne() {
        // The counter ret is local to the loop, so calls from several threads share nothing and
        // always make exactly ten passes.
        for (int ret = 0; ret < 10; ret++) {
        }
    }

    /**
     * The args parameter is never read, so null or empty arrays behave the same. Each call prints
     * one line to standard output.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Returns a new mutable Date on every call, so the caller owns it. Changing it affects no
     * later call.
     */
    public Date currentDateOne() { return new Date(); }

    /**
     * Same ten-pass empty loop as spinLoopOne. The counter is local, so the method keeps no state
     * between calls.
     */
    public void spinLoopTwo() {
        for (int def = 0; def < 10; def++) {
        }
    }

    /**
     * Static, so it needs no activity instance. The args array is not read, so null is accepted.
     */
    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Reads the wall clock once as the baseline. Each branch test below then reads it again, so up
     * to three reads are compared. Later reads can differ from each other.
     */
    public void reportTimeDriftOne() {
        // The reading is in milliseconds since the epoch. Two reads inside the same millisecond
        // compare equal.
        long abc = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, which can be set backwards. So this branch
        // can fire even though the code never changes the baseline.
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
    public void spinLoopThree() {
        for (int def = 0; def < 10; def++) {
        }
    }


    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Up to three clock reads are taken. Example: reads 100, 101, 100 print "Time stood still!".
     * The second read passes the first test, and only the third read is compared for equality.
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


    public static void printHelloFive(String args[]) {
        System.out.println("Hello");
    }
    public void spinLoopFour() {
        for (int jhi = 0; jhi < 10; jhi++) {
        }
    }



    public static void printHelloSix(String args[]) {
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


    public static void printHelloSeven(String args[]) {
        System.out.println("Hello");
    }
    public void reportTimeDriftFour() {
        long ghi = System.currentTimeMillis();

        if (System.currentTimeMillis() < ghi)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ghi)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public static void printHelloEight(String args[]) {
        System.out.println("Hello");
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


    public static void printHelloNine(String args[]) {
        System.out.println("Hello");
    }





    /**
     * Same as currentDateOne. Each call allocates its own Date, so callers never share one
     * instance.
     */
    public Date currentDateTwo() { return new Date(); }



    /**
     * Always throws and never returns normally. The checked Exception is wrapped so the method
     * needs no throws clause. Callers get a RuntimeException whose getCause() carries the "Failed"
     * message.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause. With this constructor the wrapper's message
            // is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() { return new Date(); }



    /**
     * Same as throwWrappedOne. A caller catching the checked Exception type also catches this,
     * since RuntimeException is a subclass of Exception.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFour() { return new Date(); }



    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFive() { return new Date(); }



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
     * super.onCreate must run before setContentView, or the Activity fails its lifecycle contract
     * and throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This literal is passed as a layout resource id. It must match a layout present in this
        // build's resources, or inflation throws at startup.
        setContentView(2131429151);

    }

}
