/*
 * Groups standalone static and instance helpers that share no fields and never call one another,
 * so they can be used in any order. The static printers write a fixed greeting to standard output.
 * The date methods return fresh Date objects for the current moment. The clock checks compare
 * successive System.currentTimeMillis readings and print which way time moved, the loops run ten
 * empty passes, and the failure methods always end by throwing an unchecked exception.
 */
package com.bririvik.credit.module.sample;

import java.util.Date;

public class DateHelper {

    /** Prints out hello*/
    public static void printHelloOne(String[] args) {
        // The args array is never read, so a null or empty array prints the same line.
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

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void loopTen() {
        // Counts i from 0 to 9 with an empty body, so the method returns with no result, no state
        // change and no output.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // Each call allocates a new Date set to the current time in milliseconds, so a caller can
        // change it without affecting what any other call returns.
        return new Date();
    }

    public void checkClock() {
        // Holds the first reading, and each comparison below calls currentTimeMillis again, so the
        // if and the else-if test two separate later readings.
        long millisBefore = System.currentTimeMillis();
        // A smaller reading can occur because currentTimeMillis follows the wall clock, which can
        // be set back. For example, before=1000 then 1000 prints the second message, and 1000 then
        // 1001 prints the third.
        if (System.currentTimeMillis() < millisBefore) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millisBefore) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailure() {
        // The checked Exception is thrown and caught at once, so the method always ends in a
        // RuntimeException whose cause carries the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopTenTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockTwo() {
        long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millisBefore) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockThree() {
        long millisBefore = System.currentTimeMillis();
        // The else-if takes a fresh reading, so the first comparison can see 1000 while the second
        // sees 1001, which prints the third message even though the clock had not moved at the
        // first check.
        if (System.currentTimeMillis() < millisBefore) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millisBefore) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureSix() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailureSeven() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopTenThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureEight() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockFour() {
        long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millisBefore) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void loopTenFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwFailureNine() {
        // Callers that catch this must call getCause() to reach the wrapped "Failed" exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
