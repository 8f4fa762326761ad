/*
 * Prints fixed console text, creates Date objects for the current instant, compares successive
 * wall-clock readings, runs counting loops with empty bodies, and throws a wrapped exception. The
 * class declares no fields, so every method works only on its own locals, shares no state with the
 * others and needs no particular call order. The static greeting methods accept an argument array
 * but never read it. The clock-comparison and Date methods both read wall-clock time, so their
 * outcome can differ from one call to the next.
 */
package com.bririvik.credit.module.timing;

import java.util.Date;

public class ClockDemo {
    /**
     * Never reads args, so null, an empty array or any contents give the same single line "Hello"
     * on standard output; the method is not named main, so the JVM cannot use it as a program
     * entry point.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints one more line, so two calls give two "Hello" lines; nothing is remembered
     * between calls.
     */
    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 and exits when i reaches 10; the body is empty, so the method changes
     * no state and returns nothing, its only effect being the time the ten passes take.
     */
    public void spinEmptyLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes up to three separate clock readings: before, a fresh one for the < test, and another
     * for the == test only when the first test fails.
     */
    public void reportClockDriftAlpha() {
        // currentTimeMillis reports wall-clock time, so the first branch can fire when the system
        // clock is set back between reads.
        long before = System.currentTimeMillis();
        // The == test below compares a third reading with before: with before = 1000, a second
        // read of 1000 and a third of 1001, the < test fails, 1001 is not 1000, and the else
        // message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Constructs a new Date holding the current time in milliseconds since the epoch; Date is
     * mutable, so changes a caller makes affect only that returned instance.
     */
    public Date createTimestampAlpha() {
        return new Date();
    }

    /**
     * Equal readings are an ordinary outcome, because the reads are close together and
     * currentTimeMillis advances in whole milliseconds.
     */
    public void reportClockDriftBeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampBeta() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is always thrown and
     * caught at once, then wrapped, so the method needs no throws clause.
     */
    public void rethrowFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing only the cause makes it reachable through getCause(), and the wrapper's
            // getMessage() becomes the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond give distinct objects that compare equal with equals but
     * not with ==.
     */
    public Date createTimestampGamma() {
        return new Date();
    }

    public Date createTimestampDelta() {
        return new Date();
    }

    public void spinEmptyLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestampEpsilon() {
        return new Date();
    }

    public void rethrowFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftGamma() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Worked case: before = 2000 and later reads of 2003 and 2003 fail both tests and print "Ok,
     * time still moving forward".
     */
    public void reportClockDriftDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftEpsilon() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampZeta() {
        return new Date();
    }

    /**
     * A caller must catch RuntimeException, or let it propagate; the cause is an instance of
     * Exception itself, not a subclass.
     */
    public void rethrowFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftZeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked case: before = 700 and a second read of 699 after the clock steps back print "Time
     * travelling, woo hoo!" and skip the third read.
     */
    public void reportClockDriftEta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDriftTheta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampEta() {
        return new Date();
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp1() {
        return new Date();
    }

    public Date getTimestamp2() {
        return new Date();
    }

    /**
     * The comment is the whole loop body; n goes 0 through 9, ten passes doing no work.
     */
    public void busyWait1() {
        for (int n = 0; n < 10; n++) {/* keep busy */ }
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public void busyWait2() {
        for (int n = 0; n < 10; n++) {/* keep busy */ }
    }

    /**
     * Same three-read comparison as the reportClockDrift methods, with the first reading named
     * start.
     */
    public void reportClockDirection1() {
        long start = System.currentTimeMillis();

        // Worked case: start = 5000, a second read of 5000 and a third of 5000 print "Time stood
        // still!".
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declared void but always ends by throwing a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public void reportClockDirection3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait3() {
        for (int n = 0; n < 10; n++) {/* keep busy */ }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection5() {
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
     * A start read just before a millisecond boundary can lead to the forward message even though
     * the < and == tests ran microseconds apart.
     */
    public void reportClockDirection6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked case: start = 10 and a second read of 11 fail the < test, and a third read of 11
     * fails the == test, so the forward message prints.
     */
    public void reportClockDirection7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp7() {
        return new Date();
    }

    /**
     * Exactly one of three messages prints per call; nothing is returned, so the outcome is
     * observable only on standard output.
     */
    public void reportClockDirection8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
