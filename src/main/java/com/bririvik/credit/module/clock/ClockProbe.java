/*
 * Prints Hello from static methods that ignore their argument, hands out a new current-time Date
 * on each call, prints a clock-direction message, runs fixed empty loops and throws wrapped
 * failures. The class has no fields, so each method stands alone and its result depends only on
 * the system clock at the moment of the call.
 */
package com.bririvik.credit.module.clock;

import java.util.Date;

public class ClockProbe {
    /**
     * args may be null, because it is never dereferenced.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void dispatchGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates its own Date, so two calls in the same millisecond return equal but
     * distinct objects.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public Date fetchNow() {
        return new Date();
    }

    /**
     * Reads the clock three times: once into focus, once for the < test and once more for the ==
     * test. Only a backwards clock step between the first two reads prints the first message.
     */
    public void logStatus() {
        long focus = System.currentTimeMillis();
        if (System.currentTimeMillis() < focus) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == focus) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same logic as logStatus; the else branch is the usual outcome whenever the third
     * read lands in a later millisecond than focus.
     */
    public void flowTimeMarker() {
        long focus = System.currentTimeMillis();
        if (System.currentTimeMillis() < focus) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == focus) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, with no sleep or clock read.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the inner Exception is caught at once and rethrown inside a RuntimeException,
     * which turns a checked failure into an unchecked one that keeps the original as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Callers who need the Failed text must read it from getCause(), because the
     * RuntimeException's own message is the cause's toString().
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
