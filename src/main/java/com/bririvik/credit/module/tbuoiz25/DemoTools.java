/*
 * A plain class, not an Activity, holding stateless helpers grouped by kind: static methods that
 * print a greeting, instance methods that return a new Date, methods that always throw a wrapped
 * exception, empty ten-step loops, and methods that compare clock reads and print a status line.
 * It has no fields, so an instance carries no state and the methods can be called in any order;
 * all but the printers need an instance, made with the implicit no-argument constructor.
 */
package com.bririvik.credit.module.tbuoiz25;

import java.util.Date;

public class DemoTools {

    // ---------------- Greeting Printers ----------------
    public static void printGreeting1(String[] args) {
        // Never looks at args, so null or any array prints the same Hello line to standard output.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    // ---------------- Date utilities ----------------
    public Date currentDate1() {
        // Each call creates a separate Date for the current time in milliseconds, so two calls
        // give distinct objects even in the same millisecond.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    // ---------------- Exception utilities ----------------
    public void failWithException1() {
        // Throwing and catching inside the same method keeps the checked Exception from reaching
        // the signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here: the caller receives a RuntimeException whose cause is the
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---------------- Loop utilities ----------------
    public void spinLoop1() {
        // Loops ten times, i from 0 to 9, with an empty body; it returns with no result and no
        // change to state.
        for (int i = 0; i < 10; i++) {
            // tight spin
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // tight spin
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // tight spin
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // tight spin
        }
    }

    // ---------------- Time utilities ----------------
    public void reportTimeStatus1() {
        // The later comparisons each take a new clock read instead of reusing one value, so the
        // three branches are not exclusive views of a single sample.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backward since startTime, as when system time is
        // adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later read is below or equal to startTime, for example
            // startTime 1000 with reads 1001 and 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as the other reportTimeStatus methods; output goes to standard output,
     * and the method returns nothing.
     */
    public void reportTimeStatus5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
