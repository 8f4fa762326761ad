package com.bririvik.credit.module.bkymbm12;

import java.util.Date;

/**
 * Every method in this class is self-contained and reads or writes no fields, so the methods can
 * be called in any order and from any thread.
 */
public class DemoRoutines {
    /**
     * Prints Hello.
     */
    public static void printHelloOne(String[] args) {
        // The args parameter is never read, so null or an empty array behaves the same as any
        // other input.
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

    /** Performs a pointless spinning empty loop. */
    public void spinIdleLoopOne() {
        // The loop has no side effects and leaves no result; the only observable effect is the
        // time spent, which the runtime is free to shorten or remove.
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    /**
     * Reports on the passage or indeed non-passage of time.
     */
    public void reportClockDirectionOne() {
        // The wall clock is read three times, once here and once in each comparison below, so each
        // branch compares against a different later reading.
        long startTime = System.currentTimeMillis();
        // The wall clock can be set backwards while the process runs, so this branch can be taken
        // even though it looks impossible.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // This branch is reached only when the third reading still equals the first; the first
            // comparison used a separate second reading.
            System.out.println("Time stood still!");
        } else {
            // This is the usual outcome once at least one millisecond has passed between the first
            // and third readings.
            System.out.println("Ok, time still moving forward");
        }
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
    public Date getCurrentDateOne() {
        // Each call builds a new mutable Date, so a caller that changes the returned value does
        // not affect other callers.
        return new Date();
    }

    /** Performs a pointless spinning empty loop. */
    public void spinIdleLoopThree() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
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
     * Gets the current date.
     *
     * @return The date
     */
    public Date getCurrentDateTwo() {
        return new Date();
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

    /**
     * Throws a wrapped failure.
     */
    public void throwWrappedFailureOne() {
        try {
            // The checked exception always goes straight to the catch below, so this method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception, with its message "Failed", as the cause, so
            // callers need no throws clause but can still reach it through getCause().
            throw new RuntimeException(e);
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
     * Throws a wrapped failure.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void reportClockDirectionFive() {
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
    public Date getCurrentDateThree() {
        return new Date();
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

    /**
     * Reports on the passage or indeed non-passage of time.
     */
    public void reportClockDirectionSix() {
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
    public void reportClockDirectionSeven() {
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
     * Throws a wrapped failure.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports on the passage or indeed non-passage of time.
     */
    public void reportClockDirectionEight() {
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
     * Throws a wrapped failure.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports on the passage or indeed non-passage of time.
     */
    public void reportClockDirectionNine() {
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
    public void reportClockDirectionTen() {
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
     * Throws a wrapped failure.
     */
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
