/*
 * Holds the same kinds of self-contained methods as FillerTaskSet: greeting printers, current-time
 * getters, empty counting loops, clock comparisons and exception wrappers. The class declares no
 * fields, so the methods read or write no shared state and need no setup or ordering.
 */
package com.bririvik.credit.module.tbuoiz25;

import java.util.Date;

public class FillerTasks {
    /**
     * Prints "Hello" once and ignores the args array, whatever it holds.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greetUser(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a newly built Date, so its value is the time of this call and the caller owns the
     * object.
     */
    public Date getDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts i from 0 to 9 with an empty body; the method returns with no output and no state
     * change.
     */
    public void spinOnce() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * If last is 7000 and the next read is 7002, the less-than test fails; the equality test then
     * reads again, say 7003, and the else branch prints the forward message. The first message can
     * appear only if the wall clock is set back between reads.
     */
    public void reportClockDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    public void idleWait() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Always throws: a checked Exception with message "Failed" is caught immediately and rethrown
     * inside a RuntimeException, which callers may catch without a throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public void checkClockSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        Date now = new Date();
        return now;
    }

    public void pauseBriefly() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // spin
        }
    }

    public void reportClockStatus() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getDate, getNowDate and getSystemDate, it returns the time of the call in a new Date.
     */
    public Date getDateValue() {
        Date now = new Date();
        return now;
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimeDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The wrapping keeps the original exception as the cause, so its message and stack trace stay
     * reachable from the RuntimeException.
     */
    public void wrapFailure() {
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

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which of the three messages prints depends on timing between reads, so repeated calls can
     * print different lines.
     */
    public void logClockStatus() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
