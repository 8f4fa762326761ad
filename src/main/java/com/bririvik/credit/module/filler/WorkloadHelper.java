/*
 * Holds a second set of independent helpers with the same kinds of bodies as the clock helpers:
 * greeting printers, current-time Date builders, ten-step loops, a clock comparison and exception
 * wrappers. No fields exist and no method calls another, so instances carry no state and calls may
 * come in any order. Identical bodies under many names mean a behaviour change must be repeated in
 * each copy.
 */
package com.bririvik.credit.module.filler;

import java.util.Date;

public class WorkloadHelper {

    /**
     * Every static print method here ignores args and prints the line Hello, whatever array or
     * null is passed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithNested() {
        try {
            // Every failWith method here throws a checked Exception that its own catch turns into
            // a RuntimeException carrying it as the cause, so callers see only the unchecked type
            // and need not declare anything.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTenCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        // Creates a fresh Date at the current millisecond on every call; no instance is cached.
        return new Date();
    }

    public void failWithThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void failWithRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStatus() {
        // The two comparisons each read the clock anew, so equality is judged against a later
        // reading than the less-than test; the forward message is printed whenever neither test
        // holds.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTenAlso() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void reportTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        // Ten iterations, i going from 0 to 9, with an empty body and no result returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
