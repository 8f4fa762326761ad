/*
 * A stateless collection of small helpers. They compare successive wall-clock readings and print
 * the result, print a fixed greeting, run empty counted loops, create Date objects, and turn a
 * checked exception into a RuntimeException. With no fields, every method works only on locals and
 * library calls, so calls need no order and share nothing.
 */
package com.bririvik.credit.module.xethvc2;

import java.util.Date;

public class ProbeHelper {
    /**
     * t1 is read once, but the less-than and equality tests each take a new reading. For example,
     * t1 = 200 with reads 200 and 200 prints the standing-still message.
     */
    public void reportClockDrift1() {
        final long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift2() {
        final long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The final on args only forbids reassigning the parameter; the array itself is never read, so
     * null is accepted.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(
            final String[] args
    ) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives a fresh mutable Date for the current millisecond on each call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The body is empty and i stays local, so the method ends after ten increments with nothing to
     * observe.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i ++) {
            ; // spin
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i ++) {
            ; // spin
        }
    }

    /**
     * Catching and rethrowing turns the checked Exception into an unchecked one while keeping it
     * as the cause, so no throws clause is needed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i ++) {
            ; // spin
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i ++) {
            ; // spin
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i ++) {
            ; // spin
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i ++) {
            ; // spin
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i ++) {
            ; // spin
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i ++) {
            ; // spin
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i ++) {
            ; // spin
        }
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

    /**
     * Like the other currentDate methods, the result reflects the clock at the moment of the call,
     * not at construction of the helper.
     */
    public Date currentDate8() {
        return new Date();
    }
}
