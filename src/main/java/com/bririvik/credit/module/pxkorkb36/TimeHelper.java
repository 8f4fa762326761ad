/*
 * Holds stateless helpers with no fields, none of which calls another. Static methods print
 * "Hello" and ignore their arguments. Instance methods either run a ten-pass loop with an empty
 * body, compare later clock reads with a baseline and print the outcome, return a new Date, or
 * always throw a RuntimeException wrapping a checked Exception. No call order is needed.
 */
package com.bririvik.credit.module.pxkorkb36;

import java.util.Date;

public class TimeHelper {

    public static void printHello(String[] args) {
        // args is never used, so null is accepted and the output is always the single line
        // "Hello".
        System.out.println("Hello");
    }

    public void idleTenTimes() {
        // The empty body means the loop only counts i up to 10; there is no output and no shared
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            // The catch always runs, so the method can only exit by throwing. The RuntimeException
            // keeps the original Exception, with its message "Failed", as its cause.
            throw new Exception ("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public Date getNow() {
        // A new Date is built per call with the current time, so each caller gets its own object.
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        // now is the baseline. The < test and the == test each take a fresh read, so up to three
        // instants are involved.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else
        {
            // Example: now is 9000, the < test reads 9000, and this test reads 9001. The forward
            // message prints even though the first later read equalled the baseline.
            if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateValue() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else
        {
            if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public void loopQuietly() {
        // loopIndex counts from 0 to 10 without doing anything else, like the shorter-named loops
        // in this class.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public Date getTimeValue() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countIdle() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public Date getDate() {
        // Like the other Date getters here, it returns a fresh Date at call time; none of them
        // caches a value.
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex1) {
            // As with every wrapper in this class, the caller receives an unchecked exception and
            // need not declare or catch the checked one.
            throw new RuntimeException(ex1);
        }
    }
}
