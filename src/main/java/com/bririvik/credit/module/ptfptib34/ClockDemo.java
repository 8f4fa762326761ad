/*
 * Holds no fields, so every method works only from the system clock, standard output or a freshly
 * built exception, and the methods can be called in any order. The clock-report methods take a
 * millisecond reading and compare later readings against it to choose one of three printed lines.
 * The date getters each return the current time as a new Date. The rest print a fixed greeting,
 * run an empty counting loop, or always throw.
 */
package com.bririvik.credit.module.ptfptib34;

import java.util.Date;

public class ClockDemo {

    /**
     * Static and takes a String[] like a main method, but it ignores args and is not named main,
     * so the JVM will not start the program here; it only prints one line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test reads the clock again instead of reusing one second reading, so the outcome
     * depends on when each read happens. With timestamp 1000, a first re-read of 1000 skips the
     * first branch, and if the millisecond ticks before the second re-read returns 1001, the
     * equality test fails and the last line prints.
     */
    public void reportClockStatus() {
        long timestamp = System.currentTimeMillis();

        // This can only be true if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts x from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinOne() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinTwo() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Builds a new Date on every call, so two calls return separate objects whose times can differ
     * by the milliseconds between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinThree() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinFour() {
        for (int x = 0; x < 10; x++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinFive() {
        for (int x = 0; x < 10; x++) {}
    }

    public Date getEndDate() {
        return new Date();
    }

    public void reportClockDrift() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and reach the original message through
     * getCause().
     */
    public void throwWrappedFailure() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void reportClockSkew() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void dumpClockState() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSix() {
        for (int x = 0; x < 10; x++) {}
    }

    public void showClockState() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSeven() {
        for (int x = 0; x < 10; x++) {}
    }

    public void printClockState() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void rethrowAsRuntime() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void spinEight() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Like the other getters, the expiry date is simply the moment of the call, not a time
     * computed from any other date.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void spinNine() {
        for (int x = 0; x < 10; x++) {}
    }
}
