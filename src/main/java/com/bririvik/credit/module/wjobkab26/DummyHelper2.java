/*
 * A plain class of independent methods with no fields, so instances carry no state and calls may
 * come in any order. Nine static methods each print "Hello" to standard output and ignore their
 * array argument. Four instance methods run an empty ten-step loop, seven compare the wall clock
 * with itself and print which way it moved, eight always throw an unchecked exception wrapping a
 * checked one, and two return the current time as a new Date. No method calls another.
 */
package com.bririvik.credit.module.wjobkab26;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists; the instance methods need an object even
 * though they read nothing from it.
 */
public class DummyHelper2 {

    public static void printHello(String[] unused) {
        // Ignores its argument; each call writes "Hello" and a line separator to System.out.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] unused) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        // The empty statement is the loop body, so ten iterations pass with nothing computed or
        // returned.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFour () {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTimeOrder() {
        // start is read once; each of the two tests below makes its own separate clock call.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the two reads, since
        // System.currentTimeMillis follows system time and may step backward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrderSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method with no throws clause; callers
            // always get a RuntimeException whose getCause() is the Exception with message
            // "Failed".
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
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call allocates a new Date set to the current time in epoch milliseconds.
        return new Date();
    }

    public Date currentDateTwo() {
        // Two calls in quick succession may return equal times when both fall in the same
        // millisecond.
        return new Date();
    }




}
