/*
 * Bundles stateless helpers, each repeating one of five small bodies: print the word Hello, run a
 * ten-step loop with an empty body, throw a checked exception and rethrow it wrapped in an
 * unchecked one, compare clock readings and print one of three messages, or return a new Date for
 * the current moment. No fields are declared, so no method reads or changes shared state, and
 * callers may invoke them in any order. The args parameter of every static printer is ignored.
 */
package com.bririvik.credit.module.iqfifw22;

import java.util.Date;

public class GreetingHelper {
    /**
     * Writes Hello and a line separator to standard output through System.out; args is never read,
     * so null, an empty array or any contents give the same output.
     */
    public static void printHelloOne(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Same body as printHelloOne; the five static printers differ only in name, so a change to one
     * is not picked up by the others.
     */
    public static void printHelloTwo(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloThree(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloFour(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloFive(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The loop body is empty, so the method only counts i from 0 up to 9 and returns, with no
     * output, state change or exception.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown as a RuntimeException whose cause is that Exception, so callers need no throws
     * clause but must expect the unchecked exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once for timeStart, and each condition reads it again, so the two tests
     * compare different later readings. Trace: timeStart = 1000, the first re-read gives 1000 (not
     * less), the second re-read gives 1001 (not equal), so the third message prints. The first
     * message can only print if the wall clock is set backwards between reads, because
     * currentTimeMillis follows system time.
     */
    public void compareTimeOrder() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the moment of the call to millisecond precision; each call
     * allocates its own object, so a caller changing it does not affect later results.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Repeats the clock check of compareTimeOrder, including the separate clock reading inside
     * each condition.
     */
    public void reportTimeDrift() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure: every call ends in a RuntimeException caused by an
     * Exception with message Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate: one new Date per call.
     */
    public Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Same empty ten-step loop as pauseBriefly; returns without effect.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another copy of the three-way clock check; which message prints depends on the readings
     * taken at each test.
     */
    public void logTimeOrder() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrder() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeOrder() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate, builds a Date from the current time; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public Date todayDate() {
        Date now = new Date();
        return now;
    }

    public void checkClock() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Same empty loop as pauseBriefly; the counter never leaves the method.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        Date now = new Date();
        return now;
    }

    public void exceptionDemo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the wrap-and-rethrow copies; getCause() on the thrown RuntimeException returns the
     * inner Exception, whose message is Failed.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
