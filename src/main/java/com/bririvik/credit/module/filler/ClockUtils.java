/*
 * Groups self-contained helpers that write fixed lines to standard output, return the current time
 * as a Date, run counting loops or throw a wrapped exception. No method here reads a field or
 * calls another, so nothing is shared between calls and no call order is needed. Many methods
 * repeat the same body under different names, so a change to one behaviour has to be made in each
 * copy to keep them alike. Instance methods need an object only because they are not static; they
 * use no instance state.
 */
package com.bririvik.credit.module.filler;

import java.util.Date;

public class ClockUtils {

    /**
     * Each static print method ignores args, so passing null or an empty array has the same
     * effect: the single line Hello on standard output.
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

    public void reportTimeStatus() {
        // The clock is read again for each comparison rather than once, so the two tests can see
        // different values: with start 1000, a first later read of 1000 fails the less-than test,
        // and a second read of 1001 then fails the equality test, printing the moving-forward
        // message. The first branch can be taken only if the system wall clock is set back between
        // reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        // Each Date-returning method builds a new object holding the current time to the
        // millisecond, so callers never share one instance.
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void loopTenTimes() {
        // The counter starts at 0 and stops before 10, so the empty body runs ten times with no
        // visible effect.
        for (int i = 0; i < 10; i++) {
        }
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

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runTenCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithNested() {
        try {
            // The checked Exception is thrown and caught in the same method, then rethrown as an
            // unchecked RuntimeException with the original as its cause. The method therefore
            // needs no throws clause, and callers that catch it can reach the Failed message
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void reportTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        // Same three-way comparison as the other time-report methods, where each test takes its
        // own clock reading after start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        // Returns the time at the moment of the call, so two calls a few milliseconds apart give
        // unequal Date values.
        return new Date();
    }

    public void failWithRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void failWithCause() {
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

    public void reportTimeState() {
        // The outcome depends on timing between three separate clock reads, so repeated calls may
        // print different lines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
