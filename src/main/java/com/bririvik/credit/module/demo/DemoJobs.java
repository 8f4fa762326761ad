/*
 * Holds small demo methods with no fields, so instances share no state and the methods can be
 * called in any order. Static printers write a fixed greeting, loops count to ten with empty
 * bodies, and time checks compare clock readings and print a verdict. Date getters return a new
 * Date, and the throw methods always end in an unchecked exception. Many methods repeat one body
 * under numbered names, so editing one copy leaves its twins unchanged.
 */
package com.bririvik.credit.module.demo;

import java.util.Date;

public class DemoJobs {

    /**
     * Never reads args, so an empty array or even null gives the same single "Hello" line on
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        // i runs from 0 to 9 and the empty body touches nothing, so the method returns with no
        // output and no change to any state.
        for (int i=0; i<10; i++) {}
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught just below and rethrown inside a RuntimeException,
            // which lets this method compile without a throws clause. Callers always receive a
            // RuntimeException whose getCause() is this "Failed" exception.
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the caller
            // sees "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection() {
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted, which is the only way the first branch below can print.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {}
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopThree() {
        for (int i=0; i<10; i++) {}
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopFour() {
        for (int i=0; i<10; i++) {}
    }

    public void reportTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFive() {
        for (int i=0; i<10; i++) {}
    }

    public Date currentDate() {
        // Each call builds a new Date holding the current millisecond, so every caller gets its
        // own mutable object and changing it never alters another call's result.
        Date date = new Date();
        return date;
    }

    public Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    public Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    /**
     * Same wrapping as throwWrapped: the call never returns normally.
     */
    public void throwWrappedTwo() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    public Date currentDateFive() {
        Date date = new Date();
        return date;
    }

    public Date currentDateSix() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations, as in spinLoop.
     */
    public void spinLoopSix() {
        for (int i=0; i<10; i++) {}
    }

    public void throwWrappedThree() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeven() {
        for (int i=0; i<10; i++) {}
    }

    public void reportTimeDirectionThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        Date date = new Date();
        return date;
    }

    public void spinLoopEight() {
        for (int i=0; i<10; i++) {}
    }

    public void reportTimeDirectionFour() {
        // Three separate clock reads decide the branch, so a tick between them moves the outcome
        // toward the last message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopNine() {
        for (int i=0; i<10; i++) {}
    }

    public Date currentDateEight() {
        Date date = new Date();
        return date;
    }

    /**
     * Returns a fresh Date per call, like currentDate; getTime() on it gives milliseconds since
     * the epoch.
     */
    public Date currentDateNine() {
        Date date = new Date();
        return date;
    }

}
