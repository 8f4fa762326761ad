/*
 * An Android Activity that, when created, shows the layout given by a fixed resource ID. Its other
 * public methods share no fields and never call one another. They are static greeters that print
 * Hello, getters that return the current time as a new Date, clock checks that compare readings of
 * System.currentTimeMillis, a method that always throws, and loops of ten empty passes. onCreate
 * calls none of them, so they can run in any order.
 */
package com.bririvik.credit.module.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Ignores args, even null, and writes Hello and a line separator to standard output; each
     * colour-named greeter below prints the same line.
     */
    static public void sayHelloRed(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloGreen(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloBlue(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloCyan(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloMagenta(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloYellow(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloWhite(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloBlack(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloGray(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloSilver(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date from the clock at that instant, so callers can mutate the
     * result without affecting later calls; every Date getter in this class works this way.
     */
    public Date getPostDate() {
        return new Date();
    }

    public void reportTimeTrend() {
        // One baseline reading is taken here, and each branch test reads the clock again, so the
        // less-than and equality checks use different readings. Example: baseline 1000, first
        // re-read 1000 fails less-than, second re-read 1001 fails equality, so the else message
        // prints.
        long moment = System.currentTimeMillis();
        // Only true if the wall clock was set back between readings, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and receive a RuntimeException whose cause carries the message
     * Failed.
     */
    public void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logTimeTrend() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeTrend() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRepairDate() {
        return new Date();
    }

    public Date getSendDate() {
        return new Date();
    }

    public Date getShipDate() {
        return new Date();
    }

    public void idleLoopOne() {
        // Runs ten empty passes, idx 0 through 9, and leaves no state behind.
        for (int idx = 0; idx < 10; idx++) { }
    }

    public Date getDeliveryDate() {
        return new Date();
    }

    public Date getReturnDate() {
        return new Date();
    }

    public Date getRefundDate() {
        return new Date();
    }

    public void showTimeTrend() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopTwo() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public Date getCancelDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android throws if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource ID is this integer literal and makes it the window
        // content.
        setContentView(2131428158);
    }

    public void idleLoopThree() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void idleLoopFour() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public Date getHoldDate() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void idleLoopSix() {
        for (int idx = 0; idx < 10; idx++) { }
    }

}
