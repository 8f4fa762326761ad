/*
 * Groups independent helper methods that keep no fields, so no state is shared and calls can come
 * in any order. The clock-check methods take a start timestamp from System.currentTimeMillis,
 * compare it with later reads of the same clock, and print one of three lines to standard output.
 * The date getters return a new Date for the current instant. The loop methods count to ten on a
 * local variable. The failure methods always end by throwing an unchecked exception, and the
 * static greeting methods print a fixed line.
 */
package com.bririvik.credit.module.oookhfb31;

import java.util.Date;

public class HelloTimeUtil {

    /**
     * Reads the clock three times: once into init and once in each condition, so the two tests
     * compare against different readings. currentTimeMillis is wall-clock time and can step
     * backward if the system clock is set back; that is the only way the first branch runs.
     * Example: init=1000, second read 1000 (not less), third read 1001 (not equal), so the method
     * prints the forward message even though the first comparison saw no change.
     */
    public void printTimeStatusThree() {
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so the mutable
     * object returned is not shared with any other caller.
     */
    public Date getDateThree() {
        Date date = new Date();
        return date;
    }

    public void printTimeStatusFour() {
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusTwo() {
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusFive() {
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body runs exactly ten times, with i going from 0 up to 10 before the test fails. The
     * counter is local, so the call leaves no state behind and returns nothing.
     */
    public void spinLoopOne() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void spinLoopTwo() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause, and callers can get the original,
     * with message "Failed", from getCause().
     */
    public void failWithExceptionOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The RuntimeException(Throwable) constructor takes its message from cause.toString(),
            // which gives "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusSix() {
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusOne() {
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls within the same millisecond return distinct objects that still compare equal
     * through Date.equals.
     */
    public Date getDateFour() {
        Date date = new Date();
        return date;
    }

    public Date getDateFive() {
        Date date = new Date();
        return date;
    }

    public Date getDateOne() {
        Date date = new Date();
        return date;
    }

    public void spinLoopThree() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public Date getDateSix() {
        Date date = new Date();
        return date;
    }

    public void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFour() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void spinLoopFive() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call writes exactly one line through println, and which line depends only on the clock
     * reads, not on any instance state.
     */
    public void printTimeStatusSeven() {
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusEight() {
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusNine() {
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusTen() {
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * Static, and it never reads its array argument, so a null or empty array is accepted. It
     * prints "Hello" followed by the line separator.
     */
    public static void sayHelloFour(String ags[]) {
        System.out.println("Hello");
    }

    public static void sayHelloOne(String ags[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String ags[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String ags[]) {
        System.out.println("Hello");
    }

}
