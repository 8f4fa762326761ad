/*
 * Gathers stateless tick probes with no fields and no calls between methods. Static methods print
 * "Hello". Report methods print which way System.currentTimeMillis moved between consecutive
 * reads. Idle loops run ten empty iterations. Throw methods always fail with a RuntimeException
 * wrapping a checked Exception. Date methods return the present time.
 */
package com.bririvik.credit.module.probe;

import java.util.Date;

public class TickProbe {
    public static void printTick(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and then returns with no effect.
     */
    public void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Three separate clock reads can occur: the baseline, one for the "earlier" test, and one for
     * the "equal" test. The message depends on two different later readings. Example: t=2000, the
     * second read gives 2000 and the third gives 2000, so "Time stood still!" prints. If the third
     * read gives 2001, the forward message prints instead.
     */
    public void reportTickPhase() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void showTick(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void sendTick(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch. The catch rethrows a
     * RuntimeException carrying the original Exception as its cause. The method therefore never
     * completes normally, and callers must expect an unchecked failure on every call.
     */
    public void throwBoxedTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date captured at the call, with millisecond precision. Two calls made back to
     * back may hold equal times but are distinct objects.
     */
    public Date currentTickDate() { return new Date(); }

    public static void writeTick(String[] args) {
        System.out.println("Hello");
    }

    public void reportTickDrift() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void displayTick(String[] args) {
        System.out.println("Hello");
    }

    public Date currentTickStamp() { return new Date(); }

    public Date currentTickTime() { return new Date(); }

    public void reportTickStatus() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrappedTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputTick(String[] args) {
        System.out.println("Hello");
    }

    public Date currentTickValue() { return new Date(); }

    public Date currentTickMoment() { return new Date(); }

    public Date currentTickSnapshot() { return new Date(); }

    public void reportTickTrend() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void logTick(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwChainedTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwRethrownTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrappedTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound of 10 gives exactly ten passes. The loop has no body, so the method returns with
     * nothing changed.
     */
    public void idleLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }

    }

}
