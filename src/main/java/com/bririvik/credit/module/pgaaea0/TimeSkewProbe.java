/*
 * A set of static methods that print "Hello" and instance helpers with no fields. The clock checks
 * read System.currentTimeMillis, compare later readings to that first value and print whether time
 * went back, stood still or moved on. The failure helpers always throw a RuntimeException around a
 * checked Exception. The remaining methods loop ten times with no body or return a new Date.
 * Nothing persists between calls.
 */
package com.bririvik.credit.module.pgaaea0;

import java.util.Date;

public class TimeSkewProbe {

    /**
     * Behaves the same for every args value, null included, because the array is never touched.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the eight static printers, all of which print the same "Hello" line.
     */
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws unconditionally. Code calling this must expect a RuntimeException whose cause carries
     * the message "Failed".
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startValue is the single saved reading; the two tests each read the clock again. Example:
     * 700, then 700, then 700 prints "Time stood still!". If the third read is 701, the last
     * message prints instead.
     */
    public void checkTimeSkew() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeSkew() {
        long baseLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseLine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeSkew() {
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Holds for no measurable time; the empty loop only counts i from 0 to 9.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is new on each call and reflects the clock when the method ran.
     */
    public Date presentDate() {
        return new Date();
    }

    public void printTimeSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeSkew() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * The outcome depends on timing, so tests asserting a specific message can differ from run to
     * run.
     */
    public void observeTimeSkew() {
        long markedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    /**
     * Because the cause is attached, stack traces show both the RuntimeException and the original
     * "Failed" Exception.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * Empty loop with no side effect.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date deadlineDate() {
        return new Date();
    }

    /**
     * Returns after ten empty iterations and changes no state.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
