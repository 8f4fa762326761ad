/*
 * A plain class, not an Activity, grouping stateless helpers of the same kinds seen in the demo
 * activities: static printers of a fixed greeting, Date factories, clock-ordering reports, empty
 * loops and methods that always throw. It has no fields and no constructor of its own, so the
 * implicit no-argument constructor serves and every instance behaves identically. The static
 * printers need no instance at all.
 */
package com.bririvik.credit.module.demo;

import java.util.Date;

public class TimeProbe {

    /**
     * Ignores args and prints Hello followed by a line separator through System.out.
     */
    public static void printOpen(String[] args) { System.out.println("Hello"); }

    public static void printStart(String[] args) { System.out.println("Hello"); }

    public static void printBegin(String[] args) { System.out.println("Hello"); }

    public static void printReady(String[] args) { System.out.println("Hello"); }

    public static void printHail(String[] args) { System.out.println("Hello"); }

    public static void printLaunch(String[] args) { System.out.println("Hello"); }

    /**
     * If the clock is stepped back between the first two reads, say visible 5000 and next read
     * 4990, the first message prints. Otherwise a third read decides between the equal and the
     * forward messages.
     */
    public void reportClockJitter() {
        long visible = System.currentTimeMillis();
        if (System.currentTimeMillis() < visible) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == visible) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date per call; changing it with setTime does not affect any other returned
     * Date.
     */
    public Date makeDateAlpha() { return new Date(); }

    public void spinWaitEleven() { for (int i = 0; i < 10; i++) { } }

    public Date makeDateBeta() { return new Date(); }

    /**
     * The try block cannot finish, and the catch turns the checked Exception into a
     * RuntimeException, so this method always throws and its signature declares nothing.
     */
    public void throwWrappedDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitTwelve() { for (int i = 0; i < 10; i++) { } }

    public void spinWaitThirteen() { for (int i = 0; i < 10; i++) { } }

    public void spinWaitFourteen() { for (int i = 0; i < 10; i++) { } }

    /**
     * Output depends on timing: the equal message appears whenever the first and third reads fall
     * in one millisecond, and the forward message appears otherwise, unless the clock moved back.
     */
    public void reportClockRush() {
        long visible = System.currentTimeMillis();
        if (System.currentTimeMillis() < visible) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == visible) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStall() {
        long visible = System.currentTimeMillis();
        if (System.currentTimeMillis() < visible) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == visible) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the call takes time but produces no result.
     */
    public void spinWaitFifteen() { for (int i = 0; i < 10; i++) { } }

    public void throwSpareDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFlow() {
        long visible = System.currentTimeMillis();
        if (System.currentTimeMillis() < visible) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == visible) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFlatDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitSixteen() { for (int i = 0; i < 10; i++) { } }

    public void spinWaitSeventeen() { for (int i = 0; i < 10; i++) { } }

    public void throwFinalDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSpan() {
        long visible = System.currentTimeMillis();
        if (System.currentTimeMillis() < visible) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == visible) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLastDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitEighteen() { for (int i = 0; i < 10; i++) { } }

    /**
     * Final thrower in the class; catching the RuntimeException and calling getCause returns the
     * original Exception with message Failed.
     */
    public void throwOuterDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
