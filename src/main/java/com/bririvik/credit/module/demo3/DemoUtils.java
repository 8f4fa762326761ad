/*
 * A plain class of stateless helpers. Nine static methods print a fixed greeting, and the instance
 * methods create current Dates, report how the clock moved between reads, run an empty loop, or
 * throw an unchecked exception. With no fields, separate calls share nothing and need no set
 * order.
 */
package com.bririvik.credit.module.demo3;

import java.util.Date;

public class DemoUtils {
    /**
     * Prints one line and returns. args is unused, so null is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        for (int i = 0 ; i < 10 ; i++) {}
    }

    /**
     * The checked Exception never escapes as itself. It is caught and rethrown inside a
     * RuntimeException, so callers need no catch or throws clause and can reach the original
     * through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0 ; i < 10 ; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0 ; i < 10 ; i++) {}
    }

    public void logTimeStatus1() {
        // The baseline read and the reads inside each condition are separate calls. The message
        // therefore reflects clock movement between calls: same millisecond gives the middle
        // message, a clock set back gives the first.
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int i = 0 ; i < 10 ; i++) {}
    }

    public void logTimeStatus2() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0 ; i < 10 ; i++) {}
    }

    public void logTimeStatus3() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date for the current instant, so callers may change it
     * without affecting later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0 ; i < 10 ; i++) {}
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0 ; i < 10 ; i++) {}
    }

    public void logTimeStatus4() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void spinLoop8() {
        for (int i = 0 ; i < 10 ; i++) {}
    }

    /**
     * With an empty body, the loop only counts i up to 10 and returns.
     */
    public void spinLoop9() {
        for (int i = 0 ; i < 10 ; i++) {}
    }

    /**
     * Like the other throwing helpers, this always exits by throwing a RuntimeException that wraps
     * a new Exception with the message "Failed".
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
