/*
 * Supplies the current time as java.util.Date through many interchangeable getters, prints which
 * way the clock moved between reads, runs empty counting loops, and throws wrapped exceptions on
 * demand. There are no fields, so no state is shared and the methods may be called in any order on
 * any instance. Each getter builds a fresh Date, each clock method prints exactly one of three
 * lines, and each failure method always ends in a RuntimeException.
 */
package com.bririvik.credit.module.vhbfed3;

import java.util.Date;

public class DateProvider {
    /**
     * Prints Hello to standard output and never reads args, so passing null or an empty array
     * changes nothing; the two static greeters below behave the same way.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Creates a new Date holding the system clock's millisecond reading at the moment of the call,
     * so two calls give separate mutable objects and changing one never affects the other.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void reportClock() {
        // Only this first reading is kept; each condition below takes its own new reading of the
        // wall clock instead of sharing one second sample.
        long before = System.currentTimeMillis();
        // True only if the wall clock is set backwards between the two reads, for instance by a
        // system time adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading equals before: with before 1000, a second read of
            // 1000 fails the less-than test and a third read of 1000 lands here; had that third
            // read been 1001, the else branch would print instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void logClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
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
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the loop is read or
     * written.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClock() {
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
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original message Failed
     * through getCause().
     */
    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void causeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void failWithException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date systemDate() {
        return new Date();
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void describeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
