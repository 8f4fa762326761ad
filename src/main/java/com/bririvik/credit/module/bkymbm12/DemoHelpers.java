package com.bririvik.credit.module.bkymbm12;

import java.util.Date;

/**
 * Every method here is independent and stateless, and the static print methods ignore their
 * arguments.
 */
public class DemoHelpers {
    /**
     * Prints Hello.
     */
    public static void printHelloOne(String[] args) {
        // The args parameter is never read, so null or an empty array is accepted.
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a wrapped failure.
     */
    public void throwWrappedFailureOne() {
        try {
            // This checked exception is caught on the next line, so the method always ends by
            // throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper carries the original exception as its cause, which leaves the
            // method signature free of a throws clause.
            throw new RuntimeException(e);
        }
    }

    /** Performs a pointless spinning empty loop. */
    public void spinIdleLoopOne() {
        // The loop runs exactly ten times with no side effects, so callers can rely on nothing but
        // elapsed time.
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    /**
     * Throws a wrapped failure.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the current date.
     *
     * @return The date
     */
    public Date getCurrentDateOne() {
        // A fresh mutable Date is returned on every call, holding the wall-clock time at the
        // moment of the call.
        return new Date();
    }

    /**
     * Reports on the passage or indeed non-passage of time.
     */
    public void reportClockDirectionOne() {
        // The clock is sampled again in each condition below, so the branches compare against
        // different later readings.
        long startTime = System.currentTimeMillis();
        // This branch is reachable only if the system clock is moved backwards between the two
        // readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports on the passage or indeed non-passage of time.
     */
    public void reportClockDirectionTwo() {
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
     * Reports on the passage or indeed non-passage of time.
     */
    public void reportClockDirectionThree() {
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
     * Gets the current date.
     *
     * @return The date
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    /** Performs a pointless spinning empty loop. */
    public void spinIdleLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    /**
     * Gets the current date.
     *
     * @return The date
     */
    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Throws a wrapped failure.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped failure.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the current date.
     *
     * @return The date
     */
    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Gets the current date.
     *
     * @return The date
     */
    public Date getCurrentDateFive() {
        return new Date();
    }

    /** Performs a pointless spinning empty loop. */
    public void spinIdleLoopThree() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    /** Performs a pointless spinning empty loop. */
    public void spinIdleLoopFour() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    /**
     * Reports on the passage or indeed non-passage of time.
     */
    public void reportClockDirectionFour() {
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
