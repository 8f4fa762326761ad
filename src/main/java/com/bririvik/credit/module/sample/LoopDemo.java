/*
 * Stateless helper class: static printHello methods each write one fixed line to standard output,
 * while instance methods spin a fixed ten-step loop, return the current time as a new Date, throw
 * a RuntimeException around a checked Exception, or report how the clock compares across three
 * readings. There are no fields and the methods never call each other, so none depends on another
 * having run first.
 */
package com.bririvik.credit.module.sample;

import java.util.Date;

public class LoopDemo {

    /**
     * args is never dereferenced, so any array or null is accepted; output is always the single
     * line "Hello".
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        // The loop counts i from 0 while i < 10, ten passes with nothing inside, and leaves no
        // result behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate1() {
        // A new Date is created on each call from the current system time in milliseconds; the
        // caller owns it and may change it freely.
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // Wrapping makes the checked Exception unchecked, so this method declares no throws
            // clause; the RuntimeException thrown on every call keeps it as its cause.
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus5() {
        // Three separate clock reads: t1, then one per condition. Example: with t1 = 5000 and a
        // second read of 5000, a third read of 5000 prints "Time stood still!" while a third read
        // of 5001 prints the forward-moving message.
        long t1 = System.currentTimeMillis();
        // Only a wall-clock step backwards, such as a system time change, can make this hold.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatus4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportClockStatus2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus1() {
        long t1 = System.currentTimeMillis();
        // Because each test reads the clock afresh, exactly one message prints per call, chosen by
        // whichever test first succeeds in this order.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        // Like currentDate5, builds a separate Date per call, so results from different calls
        // never share state.
        return new Date();
    }
}
