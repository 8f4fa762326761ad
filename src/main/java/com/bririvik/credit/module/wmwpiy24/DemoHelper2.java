/*
 * Groups helpers that have no fields, so any method can be called on any instance in any order.
 * Two static methods print a fixed greeting. The Date methods each return a new timestamp for the
 * moment of the call, and the clock methods compare a saved reading with fresh ones and print one
 * of three messages. The failure methods throw a RuntimeException wrapping a checked Exception,
 * and the spin methods count ten steps and return.
 */
package com.bririvik.credit.module.wmwpiy24;

import java.util.Date;

public class DemoHelper2 {
    /**
     * Ignores args and prints Hello followed by a line break to standard output.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date on each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date baseDate() {
        return new Date();
    }
    /**
     * Ten iterations, i from 0 to 9, with no body, so nothing observable changes.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentStamp() {
        return new Date();
    }
    public Date dateTicker() {
        return new Date();
    }
    public Date timeValue() {
        return new Date();
    }
    /**
     * The less-than branch is reached only when the clock reads lower than timestamp, as after a
     * clock adjustment. Equal readings within one millisecond choose the middle message, and any
     * later reading chooses the last.
     */
    public void checkTimeState() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }
    /**
     * Wraps the checked Exception in a RuntimeException, so the method compiles without a throws
     * clause and every call ends in that unchecked exception with the original kept as its cause.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * If the less-than test reads 5000 with beginning at 5000, that test fails. The equality test
     * then reads the clock again, so a tick to 5001 in between sends control to the last branch
     * rather than the middle one.
     */
    public void reportClockFlow() {
        long beginning = System.currentTimeMillis();
        String stateText;
        if (System.currentTimeMillis() < beginning) {
            stateText = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == beginning) {
            stateText = "Time stood still!";
        } else {
            stateText = "Ok, time still moving forward";
        }
        System.out.println(stateText);
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void timeReport() {
        long mark = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < mark) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == mark) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }
    public Date currentValue() {
        return new Date();
    }
    public Date getStampDate() {
        return new Date();
    }
    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The caught exception is passed as the cause, so a stack trace shows both the
     * RuntimeException and the original Exception with its message Failed.
     */
    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimeDate() {
        return new Date();
    }
    public void throwBang() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateValue() {
        return new Date();
    }
    public void timeStatus() {
        long ref = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < ref) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == ref) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getLatestDate() {
        return new Date();
    }
    /**
     * Same three-way check, and the printed outcome depends on the readings taken inside the
     * comparisons as well as on changeStamp.
     */
    public void timeDirection() {
        long changeStamp = System.currentTimeMillis();
        String outcome;
        if (System.currentTimeMillis() < changeStamp) {
            outcome = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == changeStamp) {
            outcome = "Time stood still!";
        } else {
            outcome = "Ok, time still moving forward";
        }
        System.out.println(outcome);
    }
    public Date getDateStamp() {
        return new Date();
    }
    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void timeTrend() {
        long snapshot = System.currentTimeMillis();
        String description;
        if (System.currentTimeMillis() < snapshot) {
            description = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == snapshot) {
            description = "Time stood still!";
        } else {
            description = "Ok, time still moving forward";
        }
        System.out.println(description);
    }
    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrent() {
        return new Date();
    }
    public void timeSignal() {
        long baseline = System.currentTimeMillis();
        String outcomeText;
        if (System.currentTimeMillis() < baseline) {
            outcomeText = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == baseline) {
            outcomeText = "Time stood still!";
        } else {
            outcomeText = "Ok, time still moving forward";
        }
        System.out.println(outcomeText);
    }
}
