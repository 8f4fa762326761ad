package com.bririvik.credit.module.demo3;

import java.util.Date;

public class TimeChecker {

    /**
     * The args array is never used, so null or empty input still prints one line.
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
     * dt is a single reading; each condition below reads the clock again, so the two comparisons
     * use different later values.
     */
    public void printTimeComparisonOne() {
        long dt = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is adjusted, so this branch is
        // reachable though rare.
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void printTimeComparisonThree() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparisonFour() {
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
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * it never returns normally.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read sequence as the other comparison methods; the output depends only on clock
     * timing, never on object state.
     */
    public void printTimeComparisonFive() {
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
     * Loops ten times, k from 0 to 9, with an empty body and no effect.
     */
    public void idleLoopOne() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoopTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void printTimeComparisonSix() {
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
     * Each call creates a new mutable Date at the current millisecond, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date createDateOne() {
        Date tempO = new Date();
        return tempO;
    }

    public void printTimeComparisonSeven() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTwo() {
        Date tempO = new Date();
        return tempO;
    }

    public void printTimeComparisonEight() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThree() {
        Date tempO = new Date();
        return tempO;
    }

    public Date createDateFour() {
        Date tempO = new Date();
        return tempO;
    }

    public void idleLoopThree() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoopFour() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwWrappedTwo() {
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

    public Date createDateSix() {
        Date tempO = new Date();
        return tempO;
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSeven() {
        Date tempO = new Date();
        return tempO;
    }
}
