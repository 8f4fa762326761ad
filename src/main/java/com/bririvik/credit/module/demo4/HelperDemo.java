/*
 * Plain Java helpers with no Android dependency and no fields. Static greeters print a fixed line,
 * and instance methods return new Date objects, run empty loops, compare successive clock readings
 * or always throw a wrapped exception. Each method stands alone and can be called in any order.
 */
package com.bririvik.credit.module.demo4;

import java.util.Date;

public class HelperDemo {
    /**
     * args is ignored, so passing null is fine; the output is Hello followed by the line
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
     * The inner throw is caught by the catch below and rethrown as an unchecked RuntimeException
     * whose cause carries the message Failed, so this method always ends by throwing.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date is returned per call, so changing one result leaves the results of later calls
     * untouched.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; nothing is changed when it returns.
     */
    public void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonA() {
        // This captures the baseline; each condition below reads the clock again rather than
        // sharing one later reading.
        final long time = System.currentTimeMillis();
        // Holds only when the wall clock was moved backward between the two reads.
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way check as printTimeComparisonA; each call prints exactly one of the three
     * messages.
     */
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

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * As in every throwWrappedFailure method, the Exception built here becomes the cause of the
     * RuntimeException that leaves the method.
     */
    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
