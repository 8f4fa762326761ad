/*
 * Offers unrelated, stateless operations in one class with no fields. The static methods each emit
 * a greeting line. The instance methods wrap and rethrow a failure, hand back a Date for the
 * moment of the call, advance a local counter to ten, or check two or three millisecond clock
 * readings against a starting value and print one of three messages. No method calls another, so
 * none depends on call order.
 */
package com.bririvik.credit.module.filler;

import java.util.Date;

public class TimingProbeTwo {

    /**
     * Prints a constant greeting; the String array is not consulted, so its length and content do
     * not matter.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop7() {
        // Trace: with i at 0, pass 1 makes it 1 and the test 1 < 10 loops again; pass 10 makes it
        // 10, the test fails and the method returns.
        int i = 0;
        do
            i++;
        while (i < 10);
    }

    public void raiseFailure9() {
        // The inner throw is caught at once, so only the RuntimeException leaves the method; its
        // message comes from the cause's toString, not from "Failed" alone.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentTimestamp8() {
        // Each call allocates a new Date stamped with the current time in milliseconds since the
        // epoch.
        return new Date();
    }

    public Date currentTimestamp9() {
        return new Date();
    }

    public void spinLoop8() {
        int i = 0;
        do
            i++;
        while (i < 10);
    }

    public void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoop9() {
        int i = 0;
        do
            i++;
        while (i < 10);
    }

    public void reportClockState4() {
        long start = System.currentTimeMillis();
        // Saving start before any test lets the branches measure movement since this line. When
        // the second reading is not smaller, a third reading that differs from start in either
        // direction selects the last message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockState5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers need no try block to compile, but must handle RuntimeException if the program is to
     * continue.
     */
    public void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Date is mutable, and since each result is a fresh object, altering one does not affect later
     * calls.
     */
    public Date currentTimestamp10() {
        return new Date();
    }

    public void reportClockState6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentTimestamp11() {
        return new Date();
    }

    public Date currentTimestamp12() {
        return new Date();
    }

    public void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * If the clock is set back between the first two readings, the first message prints and no
     * third reading is made.
     */
    public void reportClockState7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockState8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The counter stays local, so repeated or concurrent calls cannot interfere with each other.
     */
    public void spinLoop10() {
        int i = 0;
        do
            i++;
        while (i < 10);
    }

    public Date currentTimestamp13() {
        return new Date();
    }

    public void raiseFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Every call prints exactly one of the three messages.
     */
    public void reportClockState9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockState10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockState11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ends with i at 10; the value is discarded on return.
     */
    public void spinLoop11() {
        int i = 0;
        do
            i++;
        while (i < 10);
    }

    /**
     * With a coarse system clock, successive readings may repeat across several calls, so the
     * middle message can print many times in a row.
     */
    public void reportClockState12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
