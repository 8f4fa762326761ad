/*
 * A field-free utility class gathering the same five kinds of method as its sibling helpers,
 * differing mostly in names. Clock checks capture one System.currentTimeMillis reading and compare
 * later reads against it, printing one of three lines. Date factories hand back a new Date for the
 * present instant. Ten-step loops have empty bodies, every failure method throws a
 * RuntimeException wrapping an Exception with the message "Failed", and three static methods print
 * "Hello". No method depends on any other or on call order.
 */
package com.bririvik.credit.module.sozbrb1;

import java.util.Date;

public class ClockCheckUtil {

    /**
     * The first read goes into t and every later comparison takes a new reading. A result of "Time
     * travelling" therefore means the system clock was moved back during the call, for example
     * t=5000 and a next read of 4000.
     */
    public void logClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, the body is empty and runs ten times, x taking 0 through 9, with nothing
     * observable afterwards.
     */
    public void loopOnce() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The multi-line layout changes nothing: the checked exception never escapes as itself, only
     * as the cause of the unchecked one.
     */
    public void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call; dateSnapshot, currentDateValue, buildDate, nowStamp, timeValue
     * and newDate are built the same way.
     */
    public Date dateMaker() {
        return new Date();
    }

    public void describeTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Clock readings are in milliseconds since the epoch, so two reads in the same millisecond are
     * equal and lead to "Time stood still!" as long as the less-than test did not fire first.
     */
    public void evaluateTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * The else branch covers every case where neither of the two fresh reads matched, so a read
     * taken later than t by even one millisecond prints the forward message.
     */
    public void compareTimes() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers catching RuntimeException here find the original Exception("Failed") via getCause();
     * the wrapper's own message is the cause's toString, since the one-argument constructor
     * derives it.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeValue() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Same logic as logClockSkew, with the same three-read behaviour.
     */
    public void checkClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Completes its ten empty passes and returns; tickCount, countTen, loopAgain and spinTwice do
     * not differ.
     */
    public void tickCount() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void countTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void loopAgain() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinTwice() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Always throws, so any statement placed after the try/catch in this method would be
     * unreachable.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeValue() {
        return new Date();
    }

    public void errorWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each invocation allocates; storing the result and mutating it with setTime leaves later
     * calls unaffected.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Static and independent of instance state; prints "Hello" once per call, and showHelloAll and
     * sayHelloAll below do the same.
     */
    public static void sayHelloBoth(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }
}
