/*
 * A plain class, with no Android dependency and no fields, holding the same kinds of helpers as
 * the filler activities. Its static methods print a greeting; its instance methods run an empty
 * ten-step loop, compare two readings of the system clock, return a new Date, or rethrow a checked
 * exception as a RuntimeException. As it has no state, instance methods behave the same on any
 * instance and can be called in any order.
 */
package com.bririvik.credit.module.filler;

import java.util.Date;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one.
 */
public class FillerUtils {

    /**
     * Runs i from 0 to 9 with an empty body and returns, with no effect on state.
     */
    public void busyWaitD() {
        for (int i = 0; i < 10; i++) {
            //Waste Time
        }
    }

    /**
     * args is not used, so null is accepted; prints Hello followed by a line break.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time to the millisecond; each caller owns its object.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Cannot return normally: the checked Exception is caught and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), combining the Exception class name
            // with Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps one clock reading in before and takes a new reading for each test below.
     */
    public void printTimeCheckA() {
        long before = System.currentTimeMillis();
        // Trace: before is 200, this read gives 200, so the test is false; the next read also
        // gives 200, so Time stood still! is printed. If it gave 201, the last branch would run.
        // This branch needs the wall clock to move backward between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty ten-step loop as busyWaitD.
     */
    public void busyWaitG() {
        for (int i = 0; i < 10; i++) {
            //Waste Time
        }
    }

    public void printTimeCheckH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    /**
     * Same as sayHelloB: prints Hello and ignores args.
     */
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {
            //Waste Time
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedC.
     */
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {
            //Waste Time
        }
    }

    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {
            //Waste Time
        }
    }

    /**
     * Same as currentDateB: a fresh Date per call.
     */
    public Date currentDateC() {
        return new Date();
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read clock comparison as printTimeCheckA.
     */
    public void printTimeCheckD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitE() {
        for (int i = 0; i < 10; i++) {
            //Waste Time
        }
    }

    /**
     * Same empty ten-step loop as busyWaitD.
     */
    public void busyWaitF() {
        for (int i = 0; i < 10; i++) {
            //Waste Time
        }
    }

}
