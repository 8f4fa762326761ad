/*
 * Groups small static and instance methods that share no fields, so no state passes between calls
 * and they can run in any order. Several methods take a System.currentTimeMillis reading, compare
 * later readings with it and print one of three messages. Others return a fresh Date, count a
 * local variable up to ten, or throw a checked Exception and at once rethrow it wrapped in an
 * unchecked RuntimeException. Callers see only console output, a new Date, or that
 * RuntimeException.
 */
package com.bririvik.credit.module.bgccdlb37;

import java.util.Date;

public class ErrorDemo {
    /**
     * Prints a fixed greeting; the args array is never read, so a null or empty array changes
     * nothing.
     */
    public static void greetCustomer (String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient (String[] args) { System.out.println("Hello"); }

    /**
     * The first clock reading is the reference, and each comparison takes its own new reading, so
     * the branch depends on two different samples. Example: with reference 1000, the first later
     * read of 1000 is not less; if the next read gives 1001 it is not equal either, so the forward
     * message prints even though the clock had not moved at the first check. A read below the
     * reference happens only if the system time is set back between reads.
     */
    public void reportTimeDrift() {
        long timestamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timestamp
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == timestamp
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public void checkTimeDrift() {
        long timestamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timestamp
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == timestamp
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    /**
     * Counts a local variable from 0 until it reaches 10, then returns; nothing outside the method
     * is read or changed.
     */
    public void spinLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException carrying it as cause, so callers need no throws clause and can reach the
     * original message through getCause().
     */
    public void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClockOrder() {
        long reference = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < reference
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == reference
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    /**
     * Returns a new Date holding the current time at the moment of the call, so each call gives a
     * distinct object.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The empty statement after the header is the whole loop body; k runs 0 through 9, which is
     * ten passes.
     */
    public void pauseCount() {
        for (int k = 0; k <= 9; k++);
    }

    public void logTimeState() {
        long token = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < token
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == token
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public void loopCount() {
        for(int x = 0; x< 10; ++x) {
        }
    }

    public void printTimeDrift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void reportTimeState() {
        long baseline = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < baseline
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == baseline
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    public void checkTimeState() {
        long baseline = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < baseline
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == baseline
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public void printClockState() {
        long marker = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < marker
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == marker
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public void wrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public Date recentDateValue() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public Date todayValue() {
        return new Date();
    }

    public void observeClockState() {
        long mark = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < mark
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == mark
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    /**
     * The do-while(false) body runs exactly once, and the throw leaves it before the condition is
     * ever tested. The result is the same as the other wrapping methods.
     */
    public void propagateError() {

        do  {
            try {
                throw new Exception("Failed");
            } catch (Exception fault) {
                throw new RuntimeException(fault);
            }
        } while (false);
    }

    public void logClockState() {
        long moment = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < moment
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == moment
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public void printTimeOrder() {
        long point = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < point
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == point
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public Date stampValue() {
        return new Date();
    }

    public void loopIdle() {
        int index = 0;
        while(index <10) {
            index += 1;
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public Date getStampDate() {
        return new Date();
    }
}
