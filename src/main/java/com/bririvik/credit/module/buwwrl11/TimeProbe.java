/*
 * Plain helper methods with no fields or shared state, so any method can be called alone and in
 * any order. Most compare System.currentTimeMillis readings and print which way the clock seemed
 * to move; the rest return a new Date for the current time, run an empty ten-step loop, print a
 * fixed greeting while ignoring their argument, or throw an unchecked exception that wraps a
 * checked one.
 */
package com.bririvik.credit.module.buwwrl11;

import java.util.Date;

public class TimeProbe {
    public void checkClockSkew() {
        // The value in before is compared against a fresh read in the if and yet another in the
        // else-if, so the branches never share one second value; with before at 10 and a second
        // read of 9 the first branch runs, which happens only if the wall clock was set back
        // between reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinBriefly() {
        // The for statement ends in an empty statement, so there is no body and the method has no
        // effect beyond counting to ten.
        for (int i = 0; i < 10; i++) ;
    }

    public Date snapshotDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        // Being static, this needs no instance, and args is not read, so null is accepted.
        System.out.println("Hello");
    }

    public void spinShortly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinAwhile() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failWithWrappedError() {
        // The checked Exception is always thrown and always caught here, so the method ends only
        // by throwing a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // A new Date is built from the current time on each call; mutating the result does not
        // change what later calls return.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNudge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinQuickly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date capturedDate() {
        return new Date();
    }

    public Date recordedDate() {
        return new Date();
    }

    public void spinPatiently() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinGently() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinRepeatedly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinSteadily() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * If the reads land in the same millisecond the middle line prints: before 42, then 42 and 42,
     * skips the less-than test and matches equality, while a millisecond boundary between the
     * second and third reads sends 42, 42, 43 to the final line.
     */
    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void spinLightly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLastly() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentInstant() {
        return new Date();
    }
}
