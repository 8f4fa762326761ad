/*
 * A plain class with no fields and no constructor logic, holding the same kinds of small helpers
 * as the activities in this package. Static sayHello methods print a fixed line. Instance methods
 * return the current Date, print a message chosen by comparing clock readings, run an empty loop,
 * or always throw a wrapped exception. Because no method reads shared state, instances are
 * interchangeable and calls can be made in any order.
 */
package com.bririvik.credit.module.buwwrl11;

import java.util.Date;

public class ClockHelper {

    /**
     * Prints "Hello" and ignores args, so a null argument causes no error.
     */
    public static void sayHello(String[] args) {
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

    /**
     * Always throws; the RuntimeException it raises holds a checked Exception with the message
     * "Failed" as its cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked keeps the method signature free of a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 and exits; nothing is stored or returned.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // just chewing up cycles, Mr Processor
        }
    }

    /**
     * Returns a new Date for the wall-clock time at the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The first reading is kept in millis; each branch test then reads the clock again and
     * compares it with that baseline.
     */
    public void logTimeState() {
        final long millis = System.currentTimeMillis();
        // Only a backwards change to the system clock makes a later reading smaller than the
        // baseline.
        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {

            // Printed when the reading in the else-if test lands in the same millisecond as the
            // baseline.
            System.out.println("Time stood still!");
        } else {

            // The usual outcome once at least one millisecond has passed, for example a baseline
            // of 5000 and a reading of 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behavior as raiseFailure: it never completes normally.
     */
    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeState2() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date, so callers may modify the result freely.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // just chewing up cycles, Mr Processor
        }
    }

    public void logTimeState3() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // just chewing up cycles, Mr Processor
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from the same three-reading comparison as logTimeState.
     */
    public void logTimeState4() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

}
