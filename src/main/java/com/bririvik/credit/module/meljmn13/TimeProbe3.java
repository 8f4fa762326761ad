/*
 * Holds standalone helpers in a field-free class: ten methods returning a new Date, nine empty
 * ten-pass loops, one method that always throws a wrapped exception, seven static greeting
 * printers and three clock-ordering checks. No method reads or writes shared state or calls
 * another, so any of them may be called at any time and in any order.
 */
package com.bririvik.credit.module.meljmn13;

import java.util.Date;

public class TimeProbe3 {
    /**
     * Builds a new Date on each call. Two results are equal under equals only when both were built
     * in the same millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns. It takes no input and yields no value.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Never completes normally. The thrown RuntimeException carries the inner Exception, whose
     * message is Failed, as its cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its array parameter, even when null, and prints one Hello line.
     */
    public static void printHello1(String[] doNotUseThis) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] doNotUseThis) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] doNotUseThis) {
        System.out.println("Hello");
    }

    /**
     * The first test uses a second clock read and the equality test a third. The outcome depends
     * on two separate later readings compared with originalTime.
     */
    public void reportTimeOrder1() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            // Example: readings of 3000, 3001 and 3001 print this line, since 3001 is neither
            // below nor equal to 3000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder2() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder3() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] doNotUseThis) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] doNotUseThis) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] doNotUseThis) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] doNotUseThis) {
        System.out.println("Hello");
    }
}
