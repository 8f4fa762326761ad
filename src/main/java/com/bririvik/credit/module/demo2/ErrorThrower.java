/*
 * Holds stateless helpers with no shared fields. Nine static methods each print a fixed line and
 * ignore their argument. Instance methods return a new Date or loop ten times doing nothing,
 * failure methods always end by throwing an unchecked exception that wraps a checked one, and
 * clock methods print a message chosen by comparing System.currentTimeMillis readings. Calls may
 * come in any order, since nothing read or written survives a call.
 */
package com.bririvik.credit.module.demo2;

import java.util.Date;

public class ErrorThrower {

    /**
     * Output goes through System.out with a line terminator; args can be null because it is never
     * dereferenced.
     */
    public static void announceOne(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void announceThree(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFour(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFive(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSix(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void announceEight(String[] args) {
        System.out.println("Hello");
    }

    public static void announceNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Both comparisons read the clock again instead of storing one second reading, so the outcome
     * depends on when each read happens. With before=500, a second read of 500 fails the less-than
     * test and a third read of 501 fails the equality test, so the forward message prints.
     */
    public void reportClockSeventeen() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below before and the third differs from it in
            // either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a distinct Date per call, set from the clock at construction time.
     */
    public Date newDateFourteen() {
        return new Date();
    }

    public Date newDateTwelve() {
        return new Date();
    }

    /**
     * Wraps the checked Exception at once, so the method declares no throws clause; the caller
     * gets a RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound 10 is fixed and the body empty, so the method finishes in constant time and
     * leaves no trace.
     */
    public void spinLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockEighteen() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateThirteen() {
        return new Date();
    }

    public Date newDateEleven() {
        return new Date();
    }

    public void spinLoopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockNineteen() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateFifteen() {
        return new Date();
    }

    public void spinLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTwenty() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateSixteen() {
        return new Date();
    }

    public void throwFailureTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing after the catch runs; the method never completes normally.
     */
    public void throwFailureTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as the other clock methods; output is one of three fixed lines.
     */
    public void reportClockTwentyOne() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
