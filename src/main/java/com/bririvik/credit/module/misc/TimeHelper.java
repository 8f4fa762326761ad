/*
 * Plain helper class with no fields, holding standalone methods of five kinds: static greeting
 * printers, clock-comparison methods that print one of three messages, methods returning a fresh
 * Date, methods that always throw an unchecked exception, and empty ten-iteration loops. No method
 * depends on another or on object state, so calls need no order and any instance behaves like any
 * other.
 */
package com.bririvik.credit.module.misc;

import java.util.Date;

public class TimeHelper {
    /**
     * Static and stateless; args is ignored, so passing null does not fail.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * outerTime is the baseline, and both tests re-read the clock instead of reusing one value.
     * Example: with baseline 2000, the "<" read of 2001 is false and the "==" read of 2001 is
     * false, so "Ok, time still moving forward" prints.
     */
    public void checkTime() {
        final long outerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < outerTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == outerTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and exits; nothing is returned or stored.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the thrown RuntimeException wraps a checked Exception whose message
     * is "Failed", reachable through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTime2() {
        final long outerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < outerTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == outerTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date at each call, so two calls give separate objects whose times differ by however many
     * milliseconds passed between them, possibly zero.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkTime3() {
        final long outerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < outerTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == outerTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whichever read first satisfies a condition decides the message, and later conditions are not
     * evaluated, so only one clock re-read happens when the clock went backwards.
     */
    public void checkTime4() {
        final long outerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < outerTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == outerTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
