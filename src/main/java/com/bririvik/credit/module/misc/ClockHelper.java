/*
 * Holds small stateless helpers that share no fields, so they can be called in any order and on
 * any instance. The empty loops return with no effect, and the date getters each build a new Date
 * for the current instant. The clock checks read System.currentTimeMillis and print one of three
 * fixed messages to standard output. The failure methods always end by throwing an unchecked
 * RuntimeException that wraps a checked Exception. The static print methods ignore their argument
 * array and print the same line.
 */
package com.bririvik.credit.module.misc;

import java.util.Date;

public class ClockHelper {
    /**
     * Raise error.
     */
    public void raiseError() {
        try {
            // The checked Exception is thrown and caught at once, so the only outcome callers see
            // is the RuntimeException below. The method never returns normally, and callers need
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message "Failed" and its stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Busy wait.
     */
    public void busyWait() {
        // The body is empty, so i runs from 0 to 9 and the method returns with nothing changed or
        // printed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Idle loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Get start date 2.
     *
     * @return the start date 2
     */
    public Date getStartDate2() {
        // A new Date is built on each call, holding the instant of that call. Two calls can differ
        // by a few milliseconds, and changing one returned object never affects another.
        return new Date();
    }

    /**
     * Get start date.
     *
     * @return the start date
     */
    public Date getStartDate() {
        // Like getStartDate2, this returns a fresh Date of the current instant on every call.
        return new Date();
    }

    /**
     * Idle briefly.
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fail with exception.
     */
    public void failWithException() {
        try {
            // This uses the same wrap-and-throw steps as raiseError, so every call ends in a
            // RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check time order.
     */
    public void checkTimeOrder() {
        // Only this first reading is kept, and each test below takes a new reading, so the
        // branches compare previous with different instants.
        long previous = System.currentTimeMillis();
        // Example: previous is 1000 and this read gives 1000, so the less-than test fails. If the
        // next read gives 1001, equality fails too and the forward message prints. Only a clock
        // that steps backward between reads reaches the first branch.
        if (System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Count up.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compare system time.
     */
    public void compareSystemTime() {
        long previous = System.currentTimeMillis();
        // The equality test uses a third reading, so "Time stood still!" needs both later reads to
        // match previous.
        if (System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Check clock skew.
     */
    public void checkClockSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throw error.
     */
    public void throwError() {
        // This always throws, like raiseError, and no code after the try can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print announcement.
     *
     * @param args the args
     */
    public static void printAnnouncement(String[] args) {
        // args is never read, so any array or null is accepted, and the only effect is printing
        // Hello and a line break to standard output.
        System.out.println("Hello");
    }

    /**
     * Get start date 3.
     *
     * @return the start date 3
     */
    public Date getStartDate3() {
        return new Date();
    }

    /**
     * Print time state.
     */
    public void printTimeState() {
        long previous = System.currentTimeMillis();
        // The result goes only to System.out and nothing is returned, so callers cannot act on
        // which branch ran.
        if (System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Print farewell.
     *
     * @param args the args
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print hello.
     *
     * @param args the args
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print welcome.
     *
     * @param args the args
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print greeting.
     *
     * @param args the args
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print salute.
     *
     * @param args the args
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print notice.
     *
     * @param args the args
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wait briefly.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin loop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Pause loop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Count to ten.
     */
    public void countToTen() {
        // i is local and is dropped on return, so no count is visible to the caller.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compare clock.
     */
    public void compareClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Log time status.
     */
    public void logTimeStatus() {
        // The message is printed with System.out, and no value is returned.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Verify clock.
     */
    public void verifyClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Report time direction.
     */
    public void reportTimeDirection() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throw failure.
     */
    public void throwFailure() {
        try {
            // The checked Exception is wrapped, so the method can throw without declaring it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
