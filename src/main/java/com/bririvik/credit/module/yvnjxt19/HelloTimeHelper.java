/*
 * A plain helper class with no fields and no Android types, grouping independent utilities. Static
 * methods print a fixed greeting. Instance methods compare successive system clock reads and print
 * which way time seemed to move, return a fresh Date for the current moment, run empty ten-step
 * loops, or always end by throwing an unchecked exception. No method reads or changes shared
 * state, so instances are interchangeable and calls may come in any order.
 */
package com.bririvik.credit.module.yvnjxt19;

import java.util.Date;

public class HelloTimeHelper {

    /**
     * argv is never read, so null, empty or any contents all lead to the same single Hello line on
     * standard output. The other static greeting methods here are identical.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method. It is caught immediately and rethrown as the
     * cause of a RuntimeException, so every call ends with that unchecked exception and callers
     * need no throws clause.
     */
    public void throwWrapped() {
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
     * Counts i from 0 to 9 with an empty body and leaves no state behind. Changing the bound
     * changes only how long the call spins.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just idle
        }
    }

    /**
     * initial holds the first of up to three clock reads. Example: initial 2000, then a read of
     * 2000 fails the less-than test; a third read of 2001 fails the equality test and prints the
     * moving-forward line. The printed outcome depends on when each separate read lands.
     */
    public void printTimeDirection() {
        long initial = System.currentTimeMillis();

        // Each check reads the clock again
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond on every call, so two calls never
     * hand out the same object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportTimeState() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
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

    public Date timestamp() {
        return new Date();
    }

    public void printTimeState() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Behaves like idleTenTimes: ten empty iterations and no effect beyond the time spent.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void printTimeOrder() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Keeps its baseline in timeInitial. If the reads straddle a millisecond boundary, say 2000
     * then 2001, the first test fails, and the equality test takes a third read, which can only be
     * at least 2001 unless the clock is set back.
     */
    public void showTimeOrder() {
        long timeInitial = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInitial) {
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

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
