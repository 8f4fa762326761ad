/*
 * Collects stateless helpers: static printers that write a fixed greeting, and instance methods
 * that compare clock readings, return Date snapshots, spin empty loops or throw a wrapped failure.
 * No method reads or writes a field, so calls share no state and can be made in any order. Each
 * kind of method is repeated under several names with identical bodies, so a change to one kind
 * has to be made in each copy to keep them alike.
 */
package com.bririvik.credit.module.yuoxpq16;

import java.util.Date;

public class DiagnosticUtils {
    /**
     * Ignores args, so null or an empty array behaves the same; the six static methods after it
     * have the same body.
     */
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The start is read once but each test reads the clock again, so the branch depends on when
     * those reads land: with a start of 1000, a first re-read of 1000 and a second of 1001,
     * neither test passes and the forward message prints.
     */
    public void reportTimeTravel() {
        long startMillis = System.currentTimeMillis();
        // Holds only if the wall clock is set back between reads, since currentTimeMillis follows
        // system time and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date on each call, so two calls give distinct objects that still compare
     * equal if made in the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor makes the outer message the cause's toString, here
            // java.lang.Exception: Failed, and keeps the original reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshotTwo() {
        return new Date();
    }

    public void reportTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so its only effect is the time
     * spent.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshotThree() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshotFour() {
        return new Date();
    }

    public void crashWithFailure() {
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

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
