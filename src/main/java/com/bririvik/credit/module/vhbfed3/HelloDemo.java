/*
 * A plain class with no fields, so instances carry no state and its methods can be called in any
 * order. The instance methods are of four kinds: empty ten-step loops, methods that always end by
 * throwing a RuntimeException that wraps a checked Exception, clock-comparison methods that print
 * one of three messages, and methods that return a new Date. The static printHello methods ignore
 * their argument and print a fixed greeting. None of these methods calls another.
 */
package com.bririvik.credit.module.vhbfed3;

import java.util.Date;

public class HelloDemo {

    /**
     * Runs exactly ten empty passes and returns. The loop variable is local, so repeated calls
     * cannot interfere with each other.
     */
    public void loopTenTimes1() {
        for (int i=0; i<10; i++) {

        }
    }

    public void loopTenTimes2() {
        for (int i=0; i<10; i++) {

        }
    }

    public void loopTenTimes3() {
        for (int i=0; i<10; i++) {

        }
    }

    public void loopTenTimes4() {
        for (int i=0; i<10; i++) {

        }
    }

    public void throwWrappedError1() {
        try {
            // Thrown and caught in the same method, so execution always reaches the catch block.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Rethrowing as RuntimeException keeps the method signature free of a throws clause,
            // and the original Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the eight methods before it, this one completes only by throwing.
     */
    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison1() {
        // Baseline reading in milliseconds since the epoch; the comparisons below take fresh
        // readings instead of reusing a single second value.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and can jump backwards, and that is the only
        // way this branch runs. Equal readings mean both calls fell in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Which message prints depends on clock timing, not on any input, so repeated calls can print
     * different lines.
     */
    public void printTimeComparison6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on each call, so no instance is shared between callers.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * The returned Date reflects the time of this call, not the time the object was constructed.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Static and independent of any instance; the args array is ignored, so null or empty input
     * makes no difference.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello followed by the platform line separator via println.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

}
