/*
 * Collects standalone utilities with no state and no Android dependency: static methods that print
 * a greeting, empty counting loops, methods that return the current time as a new Date, methods
 * that throw an unchecked wrapper around a checked exception, and methods that print how three
 * consecutive clock readings compare. No method calls another, so any of them can be used in any
 * order.
 */
package com.bririvik.credit.module.oookhfb31;

import java.util.Date;

public class ClockHelper {
    /**
     * Static and independent of args, which is never dereferenced; prints one line to standard
     * output per call.
     */
    public static void sayHello1(String[] args) {
       System.out.println("Hello");

    }

    public static void sayHello2(String[] args) {
       System.out.println("Hello");

    }

    public static void sayHello3(String[] args) {
       System.out.println("Hello");

    }

    public static void sayHello4(String[] args) {
       System.out.println("Hello");

    }

    /**
     * Runs i from 0 through 9 and discards it; the method completes without side effects.
     */
    public void idleLoop1() {
       for (int i = 0; i < 10; i++) {}

    }

    /**
     * Returns a newly allocated Date for the moment of the call, at millisecond precision; no
     * instance state is consulted.
     */
    public Date getTimestamp1() {
       return new Date();
    }

    /**
     * Always exits abruptly: the thrown Exception is caught at once and rethrown as the cause of a
     * RuntimeException, which callers need not declare.
     */
    public void failWithException1() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public void failWithException2() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public void idleLoop2() {
       for (int i = 0; i < 10; i++) {}

    }

    /**
     * start is the first reading; the if and the else-if each read the clock again, so three
     * readings are involved, each later one compared only against start.
     */
    public void printTimeOrder1() {
       long start = System.currentTimeMillis();
       // When the wall clock is set back between readings this test passes; for example start 5000
       // followed by a read of 4990 prints the time travelling line.
       if(System.currentTimeMillis() < start)
           System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == start)
           System.out.println("Time stood still!");
       else
           System.out.println("Ok, time still moving forward");

    }

    public void idleLoop3() {
       for (int i = 0; i < 10; i++) {}

    }

    public void idleLoop4() {
       for (int i = 0; i < 10; i++) {}

    }

    public void failWithException3() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public void idleLoop5() {
       for (int i = 0; i < 10; i++) {}

    }

    public void idleLoop6() {
       for (int i = 0; i < 10; i++) {}

    }

    public void idleLoop7() {
       for (int i = 0; i < 10; i++) {}

    }

    public void idleLoop8() {
       for (int i = 0; i < 10; i++) {}

    }

    public void idleLoop9() {
       for (int i = 0; i < 10; i++) {}

    }

    public void idleLoop10() {
       for (int i = 0; i < 10; i++) {}

    }

    public void printTimeOrder2() {
       long start = System.currentTimeMillis();
       if(System.currentTimeMillis() < start)
           System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == start)
           System.out.println("Time stood still!");
       else
           System.out.println("Ok, time still moving forward");

    }

    public void idleLoop11() {
       for (int i = 0; i < 10; i++) {}

    }

    public void idleLoop12() {
       for (int i = 0; i < 10; i++) {}

    }

    public void idleLoop13() {
       for (int i = 0; i < 10; i++) {}

    }

    public void printTimeOrder3() {
       long start = System.currentTimeMillis();
       if(System.currentTimeMillis() < start)
           System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == start)
           System.out.println("Time stood still!");
       else
           System.out.println("Ok, time still moving forward");

    }

    public void idleLoop14() {
       for (int i = 0; i < 10; i++) {}

    }

    public void printTimeOrder4() {
       long start = System.currentTimeMillis();
       if(System.currentTimeMillis() < start)
           System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == start)
           System.out.println("Time stood still!");
       else
           System.out.println("Ok, time still moving forward");

    }

    public void printTimeOrder5() {
       long start = System.currentTimeMillis();
       if(System.currentTimeMillis() < start)
           System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == start)
           System.out.println("Time stood still!");
       else
           System.out.println("Ok, time still moving forward");

    }

    public void idleLoop15() {
       for (int i = 0; i < 10; i++) {}

    }

    public void failWithException4() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    /**
     * Same as getTimestamp1: a fresh Date per call, so two results compare equal by their
     * millisecond value, not by identity.
     */
    public Date getTimestamp2() {
       return new Date();
    }
}
