/*
 * Groups small utilities that share no fields and never call one another, so they can be used in
 * any order on any instance. There are static methods that print a fixed greeting and methods that
 * return a new java.util.Date. Others compare successive System.currentTimeMillis readings and
 * print which way the clock moved, run a fixed ten-pass empty loop, or always end by throwing an
 * unchecked exception.
 */
package com.bririvik.credit.module.demo3;

public class DemoHelper3 {

    /**
     * The args array is never read, so null or an empty array gives the same result: the line
     * "Hello" on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wall clock is read three separate times, once into before and once for each comparison,
     * so the two checks can see different times. Example: before is 1000, the second read gives
     * 1000 (not less), the third gives 1001 (not equal), and the forward message prints.
     * currentTimeMillis follows the system clock and is not monotonic, so the first branch needs
     * the clock to be set back between reads.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is read, written or returned.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so the caller owns a
     * mutable instance and changing it does not affect later calls.
     */
    public java.util.Date readDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date fetchDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date sampleDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Callers get a RuntimeException whose getCause() is the checked Exception with message
     * "Failed". Wrapping it lets the method compile without a throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date queryDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date makeDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date stampDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void reportTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public java.util.Date nowDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date getDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date clockTime() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void reportClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
