/*
 * Holds field-free static and instance helpers that print a fixed greeting, return the current
 * Date, report the order of successive wall-clock reads, run empty loops or always throw. Nothing
 * in the class calls anything else in it, so each method's effect is confined to its own body plus
 * standard output. The eight static printers produce identical Hello output despite their
 * different names.
 */
package com.bririvik.credit.module.demo;

import java.util.Date;

public class TimeUtils2 {

    /**
     * Static, so it is callable as TimeUtils2.printWelcome(null) without an instance; args is not
     * read.
     */
    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    public static void printGreet(String[] args) { System.out.println("Hello"); }

    public static void printHi(String[] args) { System.out.println("Hello"); }

    public static void printHey(String[] args) { System.out.println("Hello"); }

    public static void printAloha(String[] args) { System.out.println("Hello"); }

    public static void printHola(String[] args) { System.out.println("Hello"); }

    public static void printBonjour(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date for the instant of the call; no instance state is used, so any TimeUtils2
     * object gives the same result.
     */
    public Date makeDateFirst() { return new Date(); }

    /**
     * Compares a first clock read against a second, then against a third. With visible 7000 and a
     * second read of 7001 the else-if runs, and a third read of 7001 prints the forward message.
     */
    public void reportClockSync() {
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
     * Wraps a freshly thrown checked Exception, so the caller always receives a RuntimeException
     * whose cause has message Failed.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i is local, so after ten iterations the method returns having
     * changed nothing.
     */
    public void spinWaitSix() { for (int i = 0; i < 10; i++) { } }

    public Date makeDateSecond() { return new Date(); }

    public void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitSeven() { for (int i = 0; i < 10; i++) { } }

    public void reportClockRate() {
        long visible = System.currentTimeMillis();
        if (System.currentTimeMillis() < visible) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == visible) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPhase() {
        long visible = System.currentTimeMillis();
        if (System.currentTimeMillis() < visible) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == visible) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateThird() { return new Date(); }

    public void reportClockLag() {
        long visible = System.currentTimeMillis();
        if (System.currentTimeMillis() < visible) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == visible) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapping throw is the only way out of the method; no path returns.
     */
    public void throwAndWrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLead() {
        long visible = System.currentTimeMillis();
        if (System.currentTimeMillis() < visible) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == visible) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateFourth() { return new Date(); }

    public Date makeDateFifth() { return new Date(); }

    public void spinWaitEight() { for (int i = 0; i < 10; i++) { } }

    public Date makeDateSixth() { return new Date(); }

    public void spinWaitNine() { for (int i = 0; i < 10; i++) { } }

    public void spinWaitTen() { for (int i = 0; i < 10; i++) { } }

    /**
     * Last report in the class; its three messages are the same as in every other reportClock
     * method across these files.
     */
    public void reportClockGap() {
        long visible = System.currentTimeMillis();
        if (System.currentTimeMillis() < visible) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == visible) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
