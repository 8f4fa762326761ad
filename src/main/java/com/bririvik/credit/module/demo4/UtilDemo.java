/*
 * Standalone helpers with no fields and no Android dependency. Static greeters print a fixed line,
 * and instance methods return new Date objects, loop ten times with an empty body, compare
 * successive clock readings or always throw a wrapped exception. Methods share no state and need
 * no particular call order.
 */
package com.bririvik.credit.module.demo4;

import java.util.Date;

public class UtilDemo {
    /**
     * Ignores args entirely, so null or an empty array both work; prints Hello plus the line
     * separator.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never escapes as is: it is caught and rethrown as the cause of a
     * RuntimeException, so each call ends by throwing.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date each call, timed at construction; changing one result leaves the
     * results of other calls untouched.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * i counts 0 through 9 with an empty body, so the method returns after ten passes with nothing
     * changed.
     */
    public void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparisonA() {
        // One baseline read; each condition below takes its own fresh clock reading.
        final long time = System.currentTimeMillis();
        // True only if the wall clock was set backward between reads, since currentTimeMillis is
        // not monotonic.
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparisonB() {
        final long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparisonC() {
        final long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as printTimeComparisonA, printing exactly one message per call.
     */
    public void printTimeComparisonD() {
        final long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As in throwWrappedFailureA, the Failed exception ends up as the cause of the
     * RuntimeException thrown here.
     */
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Each call allocates a fresh Date, so repeated calls never share an instance.
     */
    public Date currentDateH() {
        return new Date();
    }

    public void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as spinEmptyLoopA; it has no effect beyond the time it takes.
     */
    public void spinEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
