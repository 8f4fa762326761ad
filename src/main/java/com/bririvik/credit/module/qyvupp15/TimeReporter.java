/*
 * Collects stateless helpers in the same few shapes. Date getters return a new Date for the
 * current moment whatever their name says. Ten-step loops have empty bodies, and static printers
 * write "Hello" and ignore their args. Throwers always raise a RuntimeException wrapping a checked
 * "Failed" Exception. The clock printers store one reading and test fresh readings against it with
 * "<" and then "==". No method reads or writes shared state, so they can be called in any order.
 */
package com.bririvik.credit.module.qyvupp15;

import java.util.Date;

public class TimeReporter {

    public Date getMinuteStamp() {
        // The Date holds the full current time in milliseconds, not a value rounded to the minute.
        return new Date();
    }

    public void countTick() {

        // Ten empty iterations; the method has no output or side effect.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void printSalute(String[] args) {
        // Ignores args and prints "Hello", as do the other static printers here.
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printBless(String[] args) {
        System.out.println("Hello");
    }

    public void countCycle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedNote() {

        try {

            // Thrown only to be caught on the next lines, so the checked Exception never leaves
            // the method unwrapped.
            throw new Exception("Failed");

        } catch (Exception e) {

            // The RuntimeException keeps the "Failed" Exception as its cause, so getCause()
            // recovers it.
            throw new RuntimeException(e);
        }
    }

    // provides a timestamp
    public Date getDayStamp() {
        return new Date();
    }

    //Time direction helper
    public void printClockFlow() {

        // start is the single stored reading, and the tests below each take a new reading to
        // compare against it.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Printed only if the system clock moved backwards between the first two readings.
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void countRound() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void printClockSwing() {

        // a is compared with two later readings. For example, with a=10 and readings of 10 and 10,
        // "stood still" prints; with readings of 10 and 11, "moving forward" prints.
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == a) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    // Timestamp helper
    public Date getMonthStamp() {
        // The Date is the current moment to the millisecond, not the start of a month.
        return new Date();
    }

    public void countPulse() {

        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void throwWrappedSignal() {

        try {

            // Same catch-and-wrap as throwWrappedNote; callers always receive a RuntimeException.
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    
    public void printClockShift() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void countBeat() {

        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    // retrieves date object
    public Date getYearStamp() {
        return new Date();
    }

    //Exception mapped to runtime
    public void throwWrappedCause() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void printClockDrift() {

        // initial is compared with a new reading in each condition, so the three messages depend
        // on two separate later clock reads.
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //generate a timestamp
    public Date getOffsetStamp() {
        return new Date();
    }

    public void countTick2() {

        // x runs from 0 to 9 with no body, and nothing is returned.
        for (int x = 0; x < 10; x++) {

        }
    }

    public void throwWrappedReason() {

        try {

            // This method has the same name as the method in SignalProbe, but the two classes are
            // unrelated.
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void printClockRoll() {

        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSecondStamp() {
        return new Date();
    }

    //Time direction helper
    public void reportTimeDirection() {

        // Same three-branch check as printClockFlow; only one line prints per call.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //creates a Date wrapper
    public Date getDate() {
            // Returns a new Date on every call, so callers never share an instance.
            return new Date();
    }

    //Builds a timestamp var
    public Date getBaseStamp() {
        // make timestamp
        Date note = new Date();
        // note is the Date built just above, returned unchanged.
        return note;
    }

    //obtains a Date instance
    public Date getWeekStamp() {
        return new Date();
    }

    
    public void printClockSkew() {

        // tStart is read once, and each following test reads the clock again before comparing.
        long tStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tStart) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == tStart) {

            System.out.println("Time stood still!");

        } else {

            // Reached whenever both later readings are past tStart, the usual outcome once a
            // millisecond boundary passes between calls.
            System.out.println("Ok, time still moving forward");
        }
    }
}
