/*
 * Collects unrelated helpers that share no state: greeting printers, clock-direction checks, Date
 * factories, empty counting loops, and many methods that throw a checked Exception and rethrow it
 * wrapped. The wrapping methods all take the same path: throw, catch immediately, rethrow as
 * RuntimeException with the original kept as the cause. None of them can complete normally, so
 * calling one ends the caller's flow unless it catches RuntimeException. The clock checks print
 * one of three fixed lines based on repeated currentTimeMillis reads.
 */
package com.bririvik.credit.module.samples;

public class FailureSamples {

    /**
     * args is not used, so any array, including null, produces the same printed line.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            // Thrown and caught within the same method, so the checked type never escapes; only
            // the wrapper reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is cause.toString(), "java.lang.Exception: Failed", and
            // getCause() returns the Exception above, so callers can unwrap it to see the original
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateStamp() {
        // Allocates a new Date at the current millisecond on every call, so callers never share an
        // instance.
        return new java.util.Date();
    }

    public void countDown() {
        // Despite the loop, nothing is counted or kept: i runs 0 through 9 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void detectClockSkew() {
        // The stored value t is compared against up to two further reads, one per test, so the
        // equality test does not reuse the value seen by the less-than test.
        long t = System.currentTimeMillis();
        // Example: t=2000, the second read is 2000 (not less), and the third is also 2000, so the
        // stood-still line prints; a third read of 2001 would print the forward line instead.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateOfNow() {
        return new java.util.Date();
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date currentDateInfo() {
        return new java.util.Date();
    }

    public void printClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date getDateNow() {
        return new java.util.Date();
    }

    public void logClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same throw-catch-wrap sequence; callers see a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chains the caught Exception as the cause, so a stack trace shows both the wrapper and the
     * original with a "Caused by" section.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
