/*
 * Gathers stateless helpers: no fields are declared, so each method depends only on its own locals
 * and the system clock, and calls may come in any order. Static greeting and hello methods print a
 * fixed line and ignore their array argument. Instance methods return new Date objects, run empty
 * ten-step loops, always throw a RuntimeException wrapping a checked "Failed" Exception, or
 * compare the wall clock against an earlier reading and print one of three messages.
 */
package com.bririvik.credit.module.sample;

import java.util.Date;

public class SampleHelper {
    /**
     * The name parameter is never read, so passing null does not throw; the output is always one
     * "Hello" line.
     */
    public static void printGreetingOne(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] name) {
        System.out.println("Hello");
    }

    /**
     * The loop bound is fixed at 10, so the run time does not depend on any input; there is no
     * result and no side effect.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date each time, so callers can mutate it without affecting other callers or
     * later calls.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * The catch block catches the checked Exception just thrown and rethrows it wrapped, so this
     * method never completes normally and declares no checked exceptions.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends only on clock reads made inside the call, so two calls in a row can print
     * different lines.
     */
    public void reportTimeStateOne() {
        long start = System.currentTimeMillis();
        // This comparison makes a new read rather than reusing a stored value. It is true only if
        // the wall clock moved backwards since start, for example after a manual or network time
        // correction.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStateThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public void reportTimeStateFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as the printGreeting methods: strings is ignored, so null or an empty array
     * is accepted.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloOnceMore(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Loop counter i runs 0 through 9, and the loop exits when i reaches 10. The method returns
     * nothing and leaves no state behind.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Callers that catch RuntimeException get a wrapper whose getCause() is the Exception carrying
     * "Failed"; the wrapper's own message is built from that cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * beforeTime holds the first reading. The first test compares a second reading with it; the
     * equality test, reached only when that second reading was not smaller, takes a third. With
     * beforeTime 500, a second read of 500 and a third of 501, the last message is printed.
     */
    public void printTimeStatus() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatusAgain() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each getter like this one allocates a separate Date. Equal timestamps from calls in the same
     * millisecond still give distinct objects, so identity comparison with == is false.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void printTimeStatusFourth() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Unconditionally throws, so any code after a call to it in the same block is never reached.
     */
    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusTwice() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatusThrice() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns the instant of the call, to millisecond precision, as a fresh mutable Date.
     */
    public Date getDateOnce() {
        return new Date();
    }

    public void printClockStatus() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printClockStatusAgain() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDateTwice() {
        return new Date();
    }

    public void idleTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimesThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * All three messages go to System.out, and exactly one is printed per call, chosen by the
     * first test that holds.
     */
    public void printClockStatusOnce() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * A clock step backwards between the reads yields the time-travel message; otherwise equal
     * readings print the standstill message and later readings the forward one.
     */
    public void printClockStatusTwice() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDateInstance() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Completes after ten empty iterations. With no body, nothing changes between the start and
     * end of the call.
     */
    public void idleTenTimesTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
