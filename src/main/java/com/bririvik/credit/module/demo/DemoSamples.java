/*
 * Collects stateless demo methods of five kinds: nine static greeting printers, five empty
 * counting loops, five getters that return a fresh Date, eight clock-direction checks and three
 * methods that always throw. The class has no fields, so nothing is shared between calls and no
 * call order is needed. Each numbered copy has the same body as the unnumbered first method of its
 * kind, so behaviour changes must be repeated across every copy.
 */
package com.bririvik.credit.module.demo;

import java.util.Date;

public class DemoSamples {
    /**
     * args is never read, so null or empty input still prints exactly one "Hello" line to
     * System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the nine greeting printers; output is identical to printHello.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        // The loop body is empty: i counts 0 through 9, then the method returns with nothing
        // printed or stored.
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopThree() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopFour() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Same ten-step empty loop as spinLoop.
     */
    public void spinLoopFive() {
        for (int i=0; i<10; i++) {}
    }

    public Date currentDate() {
        // A new Date is created per call and stamped with the current time in milliseconds, so two
        // callers never share one mutable instance.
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

    public Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    /**
     * Fresh Date per call, like currentDate.
     */
    public Date currentDateFive() {
        Date date = new Date();
        return date;
    }

    public void reportTimeDirection() {
        // The first reading is the baseline; each later comparison calls currentTimeMillis anew.
        long startTime = System.currentTimeMillis();
        // Prints only if the wall clock moved backwards between the two reads, as happens when the
        // system time is set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void reportTimeDirectionFour() {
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

    public void reportTimeDirectionSix() {
        // Same three-branch clock check as reportTimeDirection.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionEight() {
        // Last of the eight copies; each run prints exactly one of the three messages.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // This checked exception is caught right away and wrapped, so the method needs no
            // throws clause yet always fails with a RuntimeException.
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            // Identical to throwWrapped: getCause() on the thrown exception yields the "Failed"
            // Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            // No path returns normally; every call ends here.
            throw new RuntimeException(e);
        }
    }

}
