/*
 * Collects standalone routines with no fields, so nothing is shared between calls and no call
 * order matters. The greeting printers ignore their argument and print a fixed line. The Date
 * factories return a fresh object for the current instant, and the idle loops run a fixed count
 * with no effect. The wrapper methods always throw an unchecked exception carrying a checked
 * cause. The clock reporters take one baseline reading of System.currentTimeMillis, then compare
 * it against later readings to pick one of three messages.
 */
package com.bririvik.credit.module.demo3;

import java.util.Date;

public class TimeChecker {

    /**
     * The args parameter is never used, so null, empty or populated arrays all print the same
     * "Hello" line to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is stored in dt, and each branch test reads the clock again instead of reusing
     * one second value. The less-than branch is reached only when the wall clock moves backwards
     * between reads, for example after a manual or synchronised time change.
     */
    public void printTimeComparisonOne() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparisonTwo() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparisonThree() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparisonFour() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method never completes
     * normally. Callers see a RuntimeException whose getCause() is the original Exception with
     * message "Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonFive() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times over an empty body, with k going from 0 to 9, and leaves no observable
     * result.
     */
    public void idleLoopOne() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoopTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void printTimeComparisonSix() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a newly allocated Date holding the current milliseconds since the epoch.
     * The caller may change it freely, because no other call holds the same object.
     */
    public Date createDateOne() {
        Date tempO = new Date();
        return tempO;
    }

    public void printTimeComparisonSeven() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTwo() {
        Date tempO = new Date();
        return tempO;
    }

    public void printTimeComparisonEight() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThree() {
        Date tempO = new Date();
        return tempO;
    }

    public Date createDateFour() {
        Date tempO = new Date();
        return tempO;
    }

    public void idleLoopThree() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoopFour() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFive() {
        Date tempO = new Date();
        return tempO;
    }

    public Date createDateSix() {
        Date tempO = new Date();
        return tempO;
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSeven() {
        Date tempO = new Date();
        return tempO;
    }

    /**
     * The printGreeting series matches the printHello series: the argument is ignored and "Hello"
     * is written on its own line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to the throwWrapped methods: the checked Exception is caught at once and
     * rethrown wrapped, so this method can be called without declaring or catching a checked
     * exception.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pre-increment ++n gives the same ten passes as n++ would, since the update value is not
     * used; n takes 0 through 9 and the method has no effect.
     */
    public void spinIdle1() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    /**
     * Uses the same three-reading scheme as printTimeComparisonOne, with the baseline named start.
     * Each branch test reads the clock afresh, so two readings within one test chain can differ.
     */
    public void reportTimeOrder1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle2() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    /**
     * Returns a new Date for the current instant on every call, so two calls give distinct objects
     * even when their times are equal.
     */
    public Date currentDate1() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle3() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    public void reportTimeOrder2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws. The RuntimeException's own message is derived from the cause, while the
     * cause keeps the message "Failed".
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations again; nothing is read or written outside the local counter.
     */
    public void spinIdle4() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    public Date currentDate2() {
        Date now = new Date();
        return now;
    }

    public void reportTimeOrder4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public Date currentDate5() {
        Date now = new Date();
        return now;
    }

    /**
     * Another copy of the three-reading comparison. Exactly one of the three messages prints per
     * call, chosen by the first test that holds.
     */
    public void reportTimeOrder6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Final reporter; like the others it writes one line and returns nothing, and it can report
     * time running backwards only if the system clock is adjusted during the call.
     */
    public void reportTimeOrder7() {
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
