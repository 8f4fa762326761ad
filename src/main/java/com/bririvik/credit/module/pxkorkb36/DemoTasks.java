/*
 * Collects stateless helpers with no fields, so no call depends on an earlier one. Instance
 * methods return a Date built at call time, loop ten times with empty bodies, compare clock
 * readings and print a status line, or throw an unchecked RuntimeException around a checked
 * Exception. Static methods print a fixed greeting to System.out without touching an instance.
 */
package com.bririvik.credit.module.pxkorkb36;

import java.util.Date;

public class DemoTasks {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t goes up by one from 0 and the loop stops once t reaches 10, giving ten passes with nothing
     * done in each.
     */
    public void waitLoop() {
        for (int t = 0; t < 10; t += 1) {
            // Do nothing
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch accepts any Exception, including the one thrown just above. The wrapping
     * RuntimeException keeps it as cause, so a stack trace shows both.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        for (int idx = 0; idx < 10; idx += 1) {
            // no-op statement
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date systemDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    /**
     * The Date is taken from the system clock at the moment of the call, with millisecond
     * precision.
     */
    public Date laterDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        for (int index = 0; index < 10; index++) {
            // empty
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * The first branch runs only if a fresh reading is earlier than before, as when the system
     * clock is set back between reads. The second runs only if another fresh reading matches
     * before to the millisecond.
     */
    public void printClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pastDate() {
        return new Date();
    }

    /**
     * Static and free of instance state; each call prints exactly one line.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers see a RuntimeException whose getCause() returns the inner Exception with the message
     * "Failed".
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
