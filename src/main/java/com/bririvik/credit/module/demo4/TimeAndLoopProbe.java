/*
 * Collects independent probes that print "Hello", compare clock readings, run empty ten-step
 * loops, return the current Date or throw a wrapped exception, with each kind repeated under
 * numbered names. There are no fields, so each method's outcome depends only on the system clock
 * and nothing carries over between calls. Clock probes and print probes write to System.out;
 * failure probes hand a RuntimeException back to the caller.
 */
package com.bririvik.credit.module.demo4;

import java.util.Date;

public class TimeAndLoopProbe {
    /**
     * Ignores ss entirely, so null or an empty array is accepted; the only effect is one "Hello"
     * line.
     */
    public static void printHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Exactly one of three lines prints per call, chosen by comparing one saved reading with two
     * fresh ones.
     */
    public void reportTimeOne() {
        long l = System.currentTimeMillis();
        // A smaller fresh reading happens only when the system clock was moved back between reads.
        if(System.currentTimeMillis() <l) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing; there is no path to a normal return.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message from cause.toString(), giving
            // "java.lang.Exception: Failed", and keeps the Exception as getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counter goes 0 to 9 with no body, so the call changes nothing visible.
     */
    public void spinLoopOne() {
        for(int i = 0;i < 10;i++) {
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate Date at the current millisecond; two calls may return equal
     * values when made within the same millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void spinLoopTwo() {
        for(int i = 0;i < 10;i++) {
        }
    }

    public void reportTimeTwo() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeThree() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopThree() {
        for(int i = 0;i < 10;i++) {
        }
    }

    public void spinLoopFour() {
        for(int i = 0;i < 10;i++) {
        }
    }

    public void reportTimeFour() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFive() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFive() {
        for(int i = 0;i < 10;i++) {
        }
    }

    public void reportTimeSix() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix() {
        for(int i = 0;i < 10;i++) {
        }
    }

    public void spinLoopSeven() {
        for(int i = 0;i < 10;i++) {
        }
    }

    /**
     * Same ten empty passes as the other loop probes, with no argument and no result.
     */
    public void spinLoopEight() {
        for(int i = 0;i < 10;i++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void reportTimeSeven() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Returns a new Date each time; the time it holds is fixed at creation and does not advance.
     */
    public Date currentDateFive() {
        return new Date();
    }
}
