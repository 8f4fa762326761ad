/*
 * Bundles probe methods with no fields and no calls between them, so each can be invoked alone and
 * in any order. Seven static methods print a fixed greeting. Instance methods print a message from
 * comparing repeated system-clock reads, return a new Date for the current time, run an empty
 * ten-iteration loop, or always throw a RuntimeException that wraps a checked Exception.
 */
package com.bririvik.credit.module.fzcdpcb28;

import java.util.Date;

public class RoutineProbe {
    /**
     * The args parameter is ignored, so null is accepted. The method writes one "Hello" line to
     * standard output, as do greet, printHello, announce, showHello, displayHello and
     * broadcastHello.
     */
    public static void sendHello(String[] args) {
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

    /**
     * ts0 holds the first clock reading, and each condition takes a fresh one, so up to three
     * reads occur. For example, with ts0 = 2000, a second read of 2000 and a third of 2001, the
     * first test fails, the equality test fails, and "moving forward" prints.
     */
    public void reportTimeOrder() {
        long ts0 = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock adjustments, so this comparison is true only if
        // system time is set back between reads.
        if (System.currentTimeMillis() < ts0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void traceTimeOrder() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The body is empty, so the ten iterations, with i from 0 to 9, change nothing and the method
     * returns no value.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is created on every call, so returned instances are never shared and can be
     * changed without affecting other callers. getNowDate, getSystemDate and getLocalDate behave
     * the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The method never completes normally. The checked Exception thrown in the try block is caught
     * at once and rethrown inside an unchecked RuntimeException, whose getCause() returns the
     * original with message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getSystemDate() {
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

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapError() {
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

    /**
     * This counted loop, like spinLoop, idleWait, busyLoop, countToTen and waitLoop, runs ten
     * times with an empty body and leaves no observable result.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method uses the same logic as reportTimeOrder. The message printed depends only on how
     * the later clock reads relate to ts0, not on any state in the object.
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

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method has the same wrap-and-rethrow path as throwWrapped. The RuntimeException's cause
     * records this method in its stack trace, which tells the copies apart.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * The equality branch prints only if the third clock read still equals ts0. A tick between the
     * second and third reads sends control to the last branch.
     */
    public void printTimeOrder() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
