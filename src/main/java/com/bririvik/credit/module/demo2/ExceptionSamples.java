/*
 * Holds standalone sample methods with no fields and no calls between them: static greeters that
 * print to standard output, factories that return a fresh Date, short empty loops, checks that
 * compare repeated System.currentTimeMillis readings, and methods that always throw an unchecked
 * exception wrapping a checked one. Because nothing is shared, each method's result depends only
 * on the clock or on fixed values, and calls can happen in any order from any instance.
 */
package com.bririvik.credit.module.demo2;

import java.util.Date;

public class ExceptionSamples {

    /**
     * Prints "Hello" on its own line to System.out and returns; the other sayHello methods here do
     * exactly the same.
     */
    public static void sayHello(final String[] v) {
        final String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello2(final String[] v) {
        final String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello3(final String[] v) {
        final String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello4(final String[] v) {
        final String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello5(final String[] v) {
        final String x = "Hello";
        System.out.println(x);
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwWrapped() {
        try {
            // The throw always lands in the catch just below, so no code after the try can be
            // reached through normal completion.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no catch
            // or throws clause. The stack trace shows both throws, with the inner one under
            // "Caused by".
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes up to three clock readings: one into beforeTime, one for the first test and, only when
     * that test fails, one more for the else-if. Exactly one of the three messages prints.
     */
    public void reportClockState() {
        long beforeTime = System.currentTimeMillis();

        // The wall clock can move backwards if the system time is adjusted; only then is this
        // reading below beforeTime.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new mutable Date holding the time of the call. Callers own it, so changing it has
     * no effect on later calls.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty passes with i from 0 to 9; the counter is local and is gone when the method
     * returns.
     */
    public void spinLoop() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void reportClockState2() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Same two steps as throwWrapped: throw the checked Exception, then rethrow it wrapped. Every
     * call fails the same way.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockState3() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as reportClockState; the printed message depends only on the clock readings at
     * the moment of the call.
     */
    public void reportClockState4() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void reportClockState5() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * Callers that need the "Failed" text should read it from getCause().getMessage(), since the
     * outer message carries the class name as a prefix.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    /**
     * The last clock check in the class behaves like the others: the comparisons use separate
     * reads, so equal and later times are judged on different samples.
     */
    public void reportClockState6() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
