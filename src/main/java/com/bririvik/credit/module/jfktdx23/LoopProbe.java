/*
 * Holds unrelated, stateless helpers: empty counted loops, methods that throw a wrapped exception,
 * clock comparisons that print a message, methods that return the current Date, and static
 * greeting printers. With no fields, the methods neither share data nor depend on call order.
 * Every output goes either to standard output, to the caller as a return value or as a thrown
 * RuntimeException.
 */
package com.bririvik.credit.module.jfktdx23;

import java.util.Date;

public class LoopProbe {

    /**
     * Runs i from 0 through 9 with an empty body; it changes no state and returns nothing, so
     * calling it has no visible effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the checked Exception with message Failed is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, which lets the method omit a throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Stores one wall-clock reading, then compares it with a fresh reading in each test, so
     * exactly one of three messages is printed.
     */
    public void reportClockSkew1() {
        final long startTime = System.currentTimeMillis();
        // True only when the system clock has been set back since startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the second fresh read still equals startTime; with startTime 2000, a
            // first read of 2000 and a second of 2001, control skips this and prints the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            // Covers every case where the second read is later than startTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void reportClockSkew2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwWrapped1: the caller receives a RuntimeException whose cause carries
     * the message Failed.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void reportClockSkew3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void reportClockSkew4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another ten-pass empty loop with no result.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void reportClockSkew5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void reportClockSkew6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void reportClockSkew7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Follows the same three-way comparison as reportClockSkew1.
     */
    public void reportClockSkew8() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void reportClockSkew9() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Creates a new Date holding the current time in milliseconds since the epoch; callers receive
     * their own object each time.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    
    public Date getTimestamp2() {
        return new Date();
    }

    
    /**
     * Prints Hello and a line separator to standard output; the args parameter is never used, so
     * any value, including null, works.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Behaves like sayHello1: the argument is ignored and one line is printed.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
