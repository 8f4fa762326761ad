/*
 * A plain class with the same kinds of standalone helpers as the activities, without any Android
 * lifecycle. Clock checks compare fresh System.currentTimeMillis reads with a stored start and
 * print the result. Static methods print "Hello", loops count to ten with empty bodies, date
 * methods return new Date objects, and failure methods always throw. It has no fields, so every
 * instance behaves the same, and the methods can be called in any order or not at all.
 */
package com.bririvik.credit.module.qyvupp15;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so callers create an instance with new before
 * using the non-static methods.
 */
public class ClockUtil {




    /**
     * The start value is read once and the clock is read again inside each condition. Which line
     * prints depends on how the milliseconds fall between reads, not on a single snapshot.
     */
    public void reportClock20() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Needs the second comparison's own read to match start: start 5000 with reads 5000
            // and 5000 prints here.
            System.out.println("Time stood still!");
        }
        else {
            // Covers every other case, including start 5000 with reads 5000 then 5001, where the
            // first test failed and time then advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance. args is never read, so any array or null gives the
     * same single "Hello".
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical logic to reportClock20; each call starts over with a new start value.
     */
    public void reportClock22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time, so callers own the object and can mutate it freely.
     */
    public Date currentDate19() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * The empty statement after the for header means ten increments of a local and no visible
     * effect.
     */
    public void spinLoop16() {
        for(int i=0; i<10; i++);
    }

    public void spinLoop17() {
        for(int i=0; i<10; i++);
    }

    public void reportClock23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop18() {
        for(int i=0; i<10; i++);
    }

    public Date currentDate20() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * The local try/catch turns a checked Exception into an unchecked one. The caller sees a
     * RuntimeException carrying the "Failed" exception as its cause, on every call.
     */
    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This clock check is an unchanged copy of the first one, so a change to its logic must be
     * repeated in each copy.
     */
    public void reportClock24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate21() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void reportClock25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock27() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock28() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop19() {
        for(int i=0; i<10; i++);
    }

    /**
     * Never returns normally; code after a call to it in the same block will not run unless the
     * caller catches RuntimeException.
     */
    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Precision is milliseconds, so calls close together can hold equal times while still being
     * separate objects.
     */
    public Date currentDate22() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void reportClock29() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Completes in constant time regardless of state, since i is local and the bound is the
     * literal 10.
     */
    public void spinLoop20() {
        for(int i=0; i<10; i++);
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
