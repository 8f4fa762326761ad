/*
 * Holds independent helpers that print a fixed greeting, compare a stored clock reading with later
 * ones, raise an unchecked exception that wraps a checked one, run an empty ten-step loop, or
 * return the current time as a Date. The class has no fields, so the methods share no state and
 * may be called in any order. The time checks depend only on System.currentTimeMillis and print
 * their verdict to standard output.
 */
package com.bririvik.credit.module.yvnjxt19;

import java.util.Date;

public class ClockProbe {
    /**
     * Static and ignores args; the main-like signature does not make it an entry point, because
     * the JVM only starts a method named main.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDrift1() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a third reading:
        // with start 1000, a second read of 1000 fails the first test, and a third read of 1001
        // then skips the equality branch and prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        try {
            // The checked Exception is thrown and caught in the same block, so the method always
            // ends by throwing a RuntimeException whose getCause() is that Exception with message
            // Failed; callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin1() {
        // Counts i from 0 to 9 with an empty body; no value leaves the loop and the method returns
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate1() {
        // A new Date is built on every call, holding the milliseconds since the epoch at
        // construction, so two calls give distinct objects that may compare equal within the same
        // millisecond.
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDrift4() {
        long start = System.currentTimeMillis();
        // Ends in exactly one println: the backwards-clock message, the equal-reading message, or
        // the forward message as the fallback else.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure6() {
        // No path returns normally; a caller must catch RuntimeException to continue past this
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }
}
