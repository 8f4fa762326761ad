/*
 * Plain helper class with no Android ties and no fields, offering static greeting printers and
 * instance methods that compare clock readings, hand out Date snapshots, run empty loops or throw
 * a wrapped failure. Because no state is shared, an instance made with the default constructor
 * behaves the same as any other, and methods can be called in any order. Bodies repeat across
 * names, so each copy of a kind behaves identically.
 */
package com.bririvik.credit.module.yuoxpq16;

import java.util.Date;

public class ScratchHelper {
    /**
     * Writes one fixed line to standard output and ignores args, null included; the three static
     * methods that follow do the same.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times over an empty body and leaves no value or side effect.
     */
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateTicket() {
        return new Date();
    }

    public Date dateIssued() {
        return new Date();
    }

    /**
     * Compares the start reading with two later readings taken separately, so the outcome reflects
     * wall-clock adjustments as well as elapsed time.
     */
    public void reportTimeSpan() {
        long startMillis = System.currentTimeMillis();
        // Only a clock set back between reads, for instance a start of 1000 then a read of 999,
        // takes this branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateRetrieved() {
        return new Date();
    }

    /**
     * Always ends with an unchecked RuntimeException wrapping a checked Exception whose message is
     * Failed, so callers see the original through getCause.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateHeld() {
        return new Date();
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeBeat() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeTrace() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time; the method keeps no copy.
     */
    public Date dateLatest() {
        return new Date();
    }

    public void reportTimeRoute() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateOffered() {
        return new Date();
    }

    public void loopSpare() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeBand() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateVerified() {
        return new Date();
    }

    public Date dateChecked() {
        return new Date();
    }

    public void reportTimeCue() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching inside the method turns the checked Exception into an unchecked one, which is why
     * no throws clause is declared.
     */
    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-pass loop, i running 0 through 9, with nothing computed.
     */
    public void loopSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
