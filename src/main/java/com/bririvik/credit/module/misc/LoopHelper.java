/*
 * Collects stateless helpers with no fields, so calls need no order and instances share nothing.
 * The empty loops return without effect, and the date getters each return a new Date of the
 * current time. The clock checks compare one saved System.currentTimeMillis reading with later
 * readings and print one of three messages. The failure methods always throw a RuntimeException
 * wrapping a checked Exception, and the static print methods ignore args and print one fixed line.
 */
package com.bririvik.credit.module.misc;

import java.util.Date;

public class LoopHelper {
    /**
     * Idle loop.
     */
    public void idleLoop() {
        // The body is empty, so ten iterations pass with no state changed and nothing returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Get start date.
     *
     * @return the start date
     */
    public Date getStartDate() {
        // Each call creates a new Date for the moment of the call, so repeated calls can return
        // different times.
        return new Date();
    }

    /**
     * Check time order.
     */
    public void checkTimeOrder() {
        long previous = System.currentTimeMillis();
        // Each comparison reads the clock again. Example: with previous at 500 and both later
        // reads at 500, the first test fails, equality holds, and "Time stood still!" prints.
        if (System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throw failure.
     */
    public void throwFailure() {
        try {
            // The exception is caught right away and only serves as the cause of the unchecked one
            // thrown below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because RuntimeException is unchecked, callers can invoke this without try or
            // throws, but the call never completes normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Count up.
     */
    public void countUp() {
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
     * Print time status.
     */
    public void printTimeStatus() {
        // Nothing is returned, so the chosen message on standard output is the only result.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Get open date.
     *
     * @return the open date
     */
    public Date getOpenDate() {
        // Despite the name, the value is simply the current time, the same as the other date
        // getters.
        return new Date();
    }

    /**
     * Print hello.
     *
     * @param args the args
     */
    public static void printHello(String[] args) {
        // args is never read, so null or an empty array both work, and the output is always the
        // single line Hello.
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
     * Wait briefly.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Busy wait.
     */
    public void busyWait() {
        // The loop has no body and no delay, so the method returns at once after i reaches 10.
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
     * Delay loop.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin briefly.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Count to ten.
     */
    public void countToTen() {
        // i stays local, so the count is discarded when the method returns.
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
     * Compare system time.
     */
    public void compareSystemTime() {
        long previous = System.currentTimeMillis();
        // A backward clock step between the first two reads picks the first branch. Otherwise the
        // result depends on whether the third read still equals previous.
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
     * Get end date.
     *
     * @return the end date
     */
    public Date getEndDate() {
        // A new object per call means callers may modify the returned Date without affecting later
        // calls.
        return new Date();
    }

    /**
     * Get due date.
     *
     * @return the due date
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Get close date.
     *
     * @return the close date
     */
    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Raise error.
     */
    public void raiseError() {
        try {
            // Like throwFailure, this always ends in a RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fail with exception.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw error.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap failure.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays available through getCause() on the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Rethrow failure.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Propagate failure.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see only the unchecked wrapper, and no other path out of the method exists.
            throw new RuntimeException(e);
        }
    }

    /**
     * Signal failure.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call reaches this throw, so any code after a call to signalFailure in the same
            // block cannot run.
            throw new RuntimeException(e);
        }
    }
}
