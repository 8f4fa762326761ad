/*
 * Holds standalone methods that print fixed text, create Date objects, compare clock readings,
 * throw a wrapped exception or count through a loop with an empty body. The class declares no
 * fields, so no method depends on another having run first, and calls may come in any order. Only
 * the sayHello methods are static. Output goes straight to System.out, and each printTimeOrder
 * method picks its message from separate reads of the system clock.
 */
package com.bririvik.credit.module.sample2;

import java.util.Date;

public class Helper1 {
    /**
     * The names array is never read, so null, an empty array or any number of entries gives the
     * same single "Hello" line.
     */
    public static void sayHello1(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date set to the current time in milliseconds, so two results are
     * separate mutable objects even when their times are equal.
     */
    public Date newDate1() {
        return new Date();
    }

    /**
     * Reads the clock up to three times and prints one of three messages; the second and third
     * comparisons each take a new reading, so the message depends on the last read rather than on
     * one snapshot.
     */
    public void printTimeOrder1() {

        // System.currentTimeMillis follows the wall clock, so a later read can be smaller than
        // this baseline if the system time is set back.
        long start = System.currentTimeMillis();

        // Example: start 1000 and this read 1000, so the test fails; the next branch reads again,
        // and if the clock has reached 1001 the forward message prints even though this comparison
        // saw no change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    public void printTimeOrder2() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder3() {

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
     * Never returns normally: it always raises a RuntimeException whose cause is an Exception with
     * message "Failed", so callers reach the original through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked one lets the method omit a throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder4() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 with an empty body, so the method returns after ten iterations with no
     * output or visible change.
     */
    public void loop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    /**
     * start is local, so each call compares against its own baseline and separate calls share no
     * reading.
     */
    public void printTimeOrder5() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate7() {
        return new Date();
    }

    public Date newDate8() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder6() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeOrder7() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate9() {
        return new Date();
    }

    public void printTimeOrder8() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder9() {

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
     * i is local and discarded on return, so repeated calls leave nothing behind.
     */
    public void loop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
