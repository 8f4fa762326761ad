/*
 * Groups helpers that keep no fields or shared state, so they can be called in any order on any
 * instance, and none of them calls another. The static printers ignore their argument and write
 * Hello to standard output. The Date methods return a new Date for the current instant. The clock
 * methods compare successive System.currentTimeMillis readings and print one of three messages.
 * The counter methods count a local variable to ten with no visible effect, and every throwWrapped
 * method ends by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bririvik.credit.module.sozbrb1;

import java.util.Date;

public class ClockUtils {
    /**
     * Never reads args, so a null or empty array is fine; it prints Hello followed by the line
     * separator to System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds; because
     * Date is mutable, a caller that changes the returned object cannot affect what other callers
     * get.
     */
    public Date dateCurrent() {
        Date now = new Date();
        return now;
    }

    public Date dateNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Takes one reading, and then each test takes its own new reading. A later read below before
     * means the system clock was set back. An equal read means both reads fell in the same
     * millisecond, which is common on a fast machine. Any other result prints the forward message.
     */
    public void clockCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts a local from 0 to 10; the do-while tests after the body, but since 0 is already below
     * 10 it runs ten times like a plain while loop, and nothing outside the method changes.
     */
    public void waitTen() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }

    public void clockReport() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }

    public void idleTen() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }

    public void timeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateHolder() {
        Date now = new Date();
        return now;
    }

    public void timeWatch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception with message Failed and catches it at once, then rethrows it as
     * the cause of a RuntimeException. The method therefore never returns normally and needs no
     * throws clause, and callers can reach the original through getCause().
     */
    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Tests before the body instead of after it; starting from 0, the body still runs exactly ten
     * times.
     */
    public void pauseTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date dateRecord() {
        Date now = new Date();
        return now;
    }

    public Date dateMoment() {
        Date now = new Date();
        return now;
    }

    public Date dateTick() {
        Date now = new Date();
        return now;
    }

    public void countTen() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }

    public void countLoop() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }

    public void clockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }

    public void sleepTen() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }

    public Date dateStamp() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock helpers, it depends on the wall clock, so an NTP or manual time change
     * between reads can select the first branch.
     */
    public void timeProbe() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException built from a cause takes its message from cause.toString(), so callers
     * see the message java.lang.Exception: Failed.
     */
    public void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
