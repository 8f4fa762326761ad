/*
 * A plain class, not an Activity, so it has no lifecycle and works as soon as it is constructed
 * with its default constructor. Its helpers print to standard output, run empty loops, throw a
 * wrapped exception, return the current Date, or compare clock readings. No fields are declared,
 * so instances carry no state and every method behaves the same on any instance and in any order.
 * The static sayHello methods need no instance at all. Each printTimeCheck method takes a first
 * clock reading and chooses among three messages by comparing it with one or two further readings.
 */
package com.bririvik.credit.module.pxkorkb36;

import java.util.Date;

public class DiagnosticsDemo {
    /**
     * Static, so it is called on the class; it ignores args, accepting null, and prints one
     * "Hello" line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the time of the call; two calls a moment apart give objects whose
     * getTime values differ by the elapsed milliseconds.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void printTimeCheckOne() {
        // start holds the first of up to three wall-clock readings; the later ones are taken fresh
        // inside each condition rather than stored.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Printed when the second reading is below start, which happens only if the system
            // clock moved backward between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second reading was not below start and a third reading equals
            // it; start 7000 with readings 7000 and 7000 lands here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the checked Exception is wrapped in a RuntimeException, so the method needs
     * no throws clause and a caller finds "Failed" as the message of getCause().
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void printTimeCheckFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns nothing.
     */
    public void runTenLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorOne; a caller that wants to continue must catch
     * RuntimeException around it.
     */
    public void throwWrappedErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTenLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheckSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void runTenLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheckSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last of the clock checks and the same as printTimeCheckOne; the message is chosen only
     * by the readings, never by the object's state.
     */
    public void printTimeCheckEight() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
