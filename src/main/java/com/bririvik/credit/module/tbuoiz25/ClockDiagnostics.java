/*
 * Groups stand-alone helpers that share no fields: some return the current time as a new Date,
 * many compare a saved millisecond reading with later readings of the system clock and print which
 * way it moved, some always throw an unchecked exception wrapping a checked one, two count through
 * an empty loop, and static methods print a fixed greeting. No method depends on another having
 * been called first, so calls can come in any order.
 */
package com.bririvik.credit.module.tbuoiz25;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * Returns a new Date built from the current system time, so two calls give distinct objects
     * whose times may differ by the milliseconds between them.
     */
    public Date readSessionDate() {
        return new Date();
    }

    /**
     * Reads the wall clock once into start, then reads it again separately in each condition, so
     * the equality test uses a later reading than the less-than test. A reading earlier than start
     * happens only if the system clock is set back between the calls.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        // Branches are checked in order: earlier, then equal, otherwise later. For example, with
        // start 1000 and a first reading of 1000 the first test fails; a second reading of 1000
        // prints the still message, while 1001 falls to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as reportClockSkew; the output depends only on how the clock moves
     * between its readings, so repeated runs can print different messages.
     */
    public void showClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockStep() {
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
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinClockWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Always ends abruptly: the checked Exception thrown in the try is caught at once and rethrown
     * as a RuntimeException. Callers therefore need no throws clause, yet still receive the
     * original as getCause() with message Failed.
     */
    public void wrapDiagnosticError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so a stack trace shows both the
            // RuntimeException and the inner Exception.
            throw new RuntimeException(e);
        }
    }

    public void traceClockPhase() {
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
     * Like the other Date getters here, it reads no stored state; the returned date is the moment
     * of the call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getRetrievedDate() {
        return new Date();
    }

    public void monitorClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void compareClockTicks() {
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
     * Behaves exactly as wrapDiagnosticError; only the catch path can complete.
     */
    public void rethrowDiagnosticError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollDiagnosticSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateDiagnosticError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void throwDiagnosticError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void raiseDiagnosticError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateDiagnosticError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, which may be null or empty, and prints Hello plus a line separator to standard
     * output.
     */
    public static void printBanner(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(final String[] args) {
        System.out.println("Hello");
    }

}
