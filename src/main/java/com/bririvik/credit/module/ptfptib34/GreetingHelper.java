/*
 * Holds standalone helpers with no fields and no shared state, so methods can be called in any
 * order. Date getters return the time at the call, spin methods count to ten and return, and print
 * methods write Hello. Clock-report methods print a message chosen by comparing clock reads, and
 * failure methods always throw.
 */
package com.bririvik.credit.module.ptfptib34;

import java.util.Date;

public class GreetingHelper {
    public Date getCurrentDateOne() {
        // Each call allocates a new Date set to the current time; two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public void spinWaitOne() {
        for (int x = 0; x < 10; x++) ;
    }

    public void spinWaitTwo() {
        for (int x = 0; x < 10; x++) ;
    }

    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here: the unchecked wrapper carries the checked exception as its
            // cause, so a caller that catches RuntimeException can inspect getCause() to find the
            // Failed message.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void spinWaitThree() {
        for (int x = 0; x < 10; x++) ;
    }

    public void reportClockStateOne() {
        // before is taken once; the printed message then depends on up to two further clock reads
        // made while the conditional expression is evaluated.
        long before = System.currentTimeMillis();
        // If the second read is not lower than before, the third read decides: equal to before
        // prints that time stood still, and anything else prints that it moved forward. With
        // before 500 and reads of 501 then 501, the forward message is printed.
        System.out.println(before > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void reportClockStateTwo() {
        long before = System.currentTimeMillis();
        System.out.println(before > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinWaitFour() {
        for (int x = 0; x < 10; x++) ;
    }

    public void reportClockStateThree() {
        long before = System.currentTimeMillis();
        System.out.println(before > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinWaitFive() {
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * args is never read, so passing null changes nothing and the output is always the single line
     * Hello.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public void reportClockStateFour() {
        long before = System.currentTimeMillis();
        System.out.println(before > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportClockStateFive() {
        long before = System.currentTimeMillis();
        System.out.println(before > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportClockStateSix() {
        long before = System.currentTimeMillis();
        System.out.println(before > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public void reportClockStateSeven() {
        long before = System.currentTimeMillis();
        System.out.println(before > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void spinWaitSix() {
        // With an empty body the loop finishes after ten increments and has no effect a caller can
        // observe.
        for (int x = 0; x < 10; x++) ;
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other failure methods, this one cannot complete normally, so code after a
            // call to it is reached only through a catch.
            throw new RuntimeException(e);
        }
    }
}
