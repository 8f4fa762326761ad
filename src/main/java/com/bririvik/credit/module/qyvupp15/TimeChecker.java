/*
 * A plain class, not an activity, with the same kinds of helpers as the activities. Static methods
 * print Hello without needing an instance. Getters each return a Date for the moment of the call.
 * The check methods compare successive clock readings and print a verdict. The fail methods always
 * throw an unchecked exception. The spin methods loop without effect. There are no fields or
 * declared constructors, so the default constructor serves and every instance behaves the same.
 */
package com.bririvik.credit.module.qyvupp15;

import java.util.Date;

public class TimeChecker {
    /**
     * Static, so it runs without a TimeChecker instance. args is never used, so any value, null
     * included, just prints Hello. The five other sayHello methods are identical.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment. Since nothing is stored, getStartDate and
     * getEndDate called in order give a start that is no later than the end only while the wall
     * clock moves forward.
     */
    public Date getRunDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getSyncTime() {
        return new Date();
    }

    public Date getPeakTime() {
        return new Date();
    }

    public Date getLoadTime() {
        return new Date();
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body. The method takes no input, changes nothing and always
     * returns.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
// No-ops
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
// No-ops
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
// No-ops
        }
    }

    /**
     * checkpoint is the first clock reading, and each comparison reads System.currentTimeMillis
     * again. With checkpoint 7000, a second read of 7000 fails the less-than test, and the
     * equality test then uses a third read. If that read is 7000, Time stood still! prints; if it
     * is 7001, the forward message prints. Because currentTimeMillis follows the wall clock, only
     * a clock set back between reads prints Time travelling.
     */
    public void checkOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkOrder. Every check method in this class prints exactly one of the three
     * lines per call, chosen by clock timing alone.
     */
    public void checkDrift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSkew() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkJitter() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shares checkOrder's three-way comparison. Millisecond resolution means back-to-back reads
     * usually match, so stood-still is a frequent outcome rather than a fault signal.
     */
    public void checkStall() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkLag() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Time travelling branch is the only one that needs the wall clock to move backwards, for
     * example after the system time is changed between the first two reads.
     */
    public void checkRewind() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDelay() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkPulse() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison again. Calls to different check methods do not affect each other, because
     * each keeps its checkpoint in a local variable.
     */
    public void checkTick() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown
     * wrapped in a RuntimeException. Callers need no throws clause and can inspect the cause.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to failFast and failSlow; every fail method in this class ends by throwing, never
     * by returning.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the check methods and the same three-way comparison. Because the equality test
     * re-reads the clock, Time stood still! prints only if both later readings match checkpoint.
     */
    public void checkTock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
