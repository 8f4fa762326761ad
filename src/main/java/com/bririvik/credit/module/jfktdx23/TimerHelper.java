/*
 * Stateless utility methods with no fields, so every instance behaves the same and calls need no
 * particular order. Three static methods print one fixed word. The instance methods return a new
 * Date, run a ten-pass loop with an empty body, throw a RuntimeException built around a checked
 * Exception, or sample the wall clock three times and print whether it went back, forward or
 * stayed put. No method returns a value other than a Date.
 */
package com.bririvik.credit.module.jfktdx23;

import java.util.Date;

public class TimerHelper {


    /**
     * args is not read; the call writes one line to standard output for any input, null included.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so it returns with no change the caller can
     * see.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date built at call time; holding it does not update it, so call again for a later
     * time.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Never returns: the checked Exception is caught right where it is thrown and rethrown as the
     * cause of an unchecked RuntimeException.
     */
    public void raiseCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowStamp() {
        return new Date();
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One stored reading, then two separate fresh reads: the first decides the backward case, the
     * second decides forward versus unchanged.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if system time moves backward between reads; currentTimeMillis is wall time,
        // not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: stored 7000 and outer read 7000; a read of 7001 here prints the forward
            // message, while a read of 7000 prints the still message instead.
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        }
    }

    public Date getStampValue() {
        return new Date();
    }

    public void printClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A catch of RuntimeException around this call receives the wrapper; the original Exception
     * and its "Failed" text come from getCause().
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void traceClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        }
    }

    public void dumpClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        }
    }

    public void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a separate instance, so two results compared with == are never equal even
     * when they hold the same time.
     */
    public Date getInstantDate() {
        return new Date();
    }

    /**
     * Like the other empty loops, this is only a bounded count and finishes after ten passes.
     */
    public void haltLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
