/*
 * Collects independent probe methods with no shared state, so they can be called in any order.
 * Eight static methods each print one greeting line. Instance methods compare successive
 * system-clock readings and print the outcome, build a new Date for the current time, run empty
 * ten-step loops, or always throw an unchecked exception wrapping a checked one.
 */
package com.bririvik.credit.module.fzcdpcb28;

import java.util.Date;

public class MixedProbe {
    /**
     * args is never read, so any value, including null, gives the same output. The other seven
     * static greeting methods in this class behave identically.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs ten times, with i from 0 to 9, and its body is empty, so the method returns
     * with nothing changed.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read up to three times. ts0 is stored, and each later comparison calls
     * currentTimeMillis afresh. For example, if ts0 = 500 and both later reads return 500, the
     * first test fails, the equality test passes, and "Time stood still!" prints.
     */
    public void reportTimeOrder() {
        long ts0 = System.currentTimeMillis();
        // A reading below ts0 occurs only when the system clock is moved backward between calls,
        // because currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < ts0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers can
     * change their copy freely. getNowDate, getSystemDate, getLocalDate, getTimestamp,
     * getRequestDate and getBootDate work the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The method always exits by throwing. The local checked Exception is caught immediately and
     * rethrown as a RuntimeException, which callers may catch or let pass without declaring it.
     * The cause carries the message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logTimeOrder() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void compareTimes() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void recordTimeOrder() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method has the same three-way clock comparison as reportTimeOrder. Which message prints
     * depends on whether the clock ticks between the successive reads.
     */
    public void verifyTimeOrder() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getRequestDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * The equality branch needs the third clock read to match ts0 exactly. If the clock advances
     * after the second read, the final message prints even though the first test saw no change.
     */
    public void dumpTimeOrder() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
