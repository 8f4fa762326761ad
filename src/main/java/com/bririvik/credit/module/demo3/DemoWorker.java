/*
 * Holds static greeting printers and state-free instance methods. Some return a new Date for the
 * current time, and others read currentTimeMillis three times and print whether the clock moved
 * back, stayed, or advanced. The rest run a ten-iteration empty loop or always throw a
 * RuntimeException that wraps a checked Exception. No fields exist, so instances are
 * interchangeable and calls are independent.
 */
package com.bririvik.credit.module.demo3;

public class DemoWorker {

    /**
     * The parameter is not read; any array or null prints the same single "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs the Date at call time, so its value is the millisecond of this call, not of
     * object creation.
     */
    public java.util.Date peekDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date fetchDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date sampleDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Because the try always throws, the catch is the only path. Callers must handle
     * RuntimeException, and the original checked Exception with message "Failed" is its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test uses a third clock read, not the second. So "stood still" prints only when
     * that later read still matches before, for example before 7000 and both later reads 7000.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Fixed bound of ten; the loop neither depends on nor changes anything outside itself.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date queryDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The backward branch is reached only when the system clock is adjusted backwards after before
     * is taken, since currentTimeMillis tracks the wall clock.
     */
    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date makeDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date stampDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Like the other throwing methods here, it has no normal return path; the RuntimeException
     * keeps the checked Exception as its cause for stack traces and getCause().
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, caller-owned Date each time; repeated calls never share an instance.
     */
    public java.util.Date nowDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Iterates ten times, i from 0 to 9, with no body and no result.
     */
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
