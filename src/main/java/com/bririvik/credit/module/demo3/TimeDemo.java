/*
 * Gathers standalone sample routines with no shared fields, so each method stands alone and they
 * can be called in any order. The static printers output a fixed greeting, and the Date factories
 * hand back a fresh current-time object. The throwWrapped methods always raise a RuntimeException
 * around a checked cause. The idle loops count to ten without effect, and the two comparison
 * methods read the clock three times to choose one of three messages.
 */
package com.bririvik.credit.module.demo3;

import java.util.Date;

public class TimeDemo {

    /**
     * The args array is ignored, so any value, including null, produces the same "Hello" line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date for the current millisecond on every call; the returned object belongs
     * to the caller alone.
     */
    public Date createDateOne() {
        Date tempO = new Date();
        return tempO;
    }

    /**
     * Never returns normally: the thrown Exception is caught immediately and rethrown as the cause
     * of an unchecked RuntimeException, which lets callers skip a throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        Date tempO = new Date();
        return tempO;
    }

    /**
     * The less-than branch runs only if the wall clock is set back after dt is taken. The equality
     * test takes its own reading, so it can miss the same millisecond the first test saw, sending
     * the call to the forward message.
     */
    public void printTimeComparisonOne() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * k runs from 0 through 9 with an empty body, so the method has no effect besides returning.
     */
    public void idleLoopOne() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date createDateThree() {
        Date tempO = new Date();
        return tempO;
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        Date tempO = new Date();
        return tempO;
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFive() {
        Date tempO = new Date();
        return tempO;
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSix() {
        Date tempO = new Date();
        return tempO;
    }

    /**
     * Same comparison as printTimeComparisonOne. For dt = 7000 with later readings 7000 and 7000,
     * "Time stood still!" is printed.
     */
    public void printTimeComparisonTwo() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoopFour() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Each call yields a distinct Date, so mutating one result leaves every other result
     * unchanged.
     */
    public Date createDateSeven() {
        Date tempO = new Date();
        return tempO;
    }
}
