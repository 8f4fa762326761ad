/*
 * Groups test-style probes: five static methods print one fixed greeting, several instance methods
 * read System.currentTimeMillis up to three times and report whether time went back, stayed or
 * advanced, loops count ten empty passes, getters return a new Date, and fault methods always
 * throw. The class has no fields, so every call is independent of earlier calls and of the
 * instance used.
 */
package com.bririvik.credit.module.vlvibbb27;

import java.util.Date;

public class ProbeTasks {
    /**
     * The argument is unused; calling with null prints the same line as calling with a populated
     * array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }
    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Output depends only on how the clock moves during the call: a backward adjustment between
     * reads gives the first message, no tick gives the second, otherwise the third.
     */
    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        // The first comparison and the equality test below read the clock separately, so start
        // 7000, a read of 7000, then a read of 7001 falls through to the final else even though
        // the first two readings matched.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes, i from 0 to 9, with no statements in the body, so the method has no result and
     * no side effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void chumLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void describeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date for the current millisecond on each call; since Date is mutable, a
     * caller may change its copy without affecting later results.
     */
    public Date getCurrentTime() {
        return new Date();
    }
    public Date getBootDate() {
        return new Date();
    }
    public Date getAnchorDate() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    public Date getUpdateDate() {
        return new Date();
    }
    public Date getMarkDate() {
        return new Date();
    }
    public Date getWallDate() {
        return new Date();
    }
    public Date getNowStamp() {
        return new Date();
    }
    public Date getProbeDate() {
        return new Date();
    }
    public void busyIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the Exception with message Failed is wrapped in an unchecked
     * RuntimeException, so the signature needs no throws clause and the original stays reachable
     * as the cause.
     */
    public void failError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
