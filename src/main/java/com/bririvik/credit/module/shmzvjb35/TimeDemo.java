/*
 * A plain class, not an Activity, with no fields and no lifecycle, holding stand-alone helpers
 * that can run in any order. The static helpers print a greeting; the instance helpers compare
 * successive readings of System.currentTimeMillis and print one of three messages, return a new
 * Date for the current instant, loop ten times with no effect, or throw an unchecked exception
 * wrapping a checked one. Any coordination between them is left to the caller.
 */
package com.bririvik.credit.module.shmzvjb35;

import java.util.Date;

public class TimeDemo {

    /**
     * Static entry-style helper that prints "Hello" to standard output and returns; it needs no
     * TimeDemo instance.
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

    /**
     * Loops with i at 0, 1, …, 9 and an empty body, then returns with no observable change.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Takes a baseline time, then tests later readings against it in order: strictly earlier, then
     * equal, then anything else. Each test reads the clock separately, so the equality test uses a
     * newer value than the first test.
     */
    public void printTimeStatus1(){
        long timeStart = System.currentTimeMillis();
        // True only if the wall clock was set back after the baseline was taken, because
        // currentTimeMillis reports wall-clock time, which can be adjusted.
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStart) {
            // Printed when the first comparison's reading was not below the baseline and a further
            // reading exactly matches it, e.g. both at 5000 ms.
            System.out.println("Time stood still!");
        } else {
            // Default case once both earlier tests fail, e.g. baseline 5000 and a later read of
            // 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus2(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeStatus3(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a Date for the current time on every call; the result is a separate mutable object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void printTimeStatus4(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void printTimeStatus5(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the Exception created in the try block is caught at once and rethrown inside
     * a RuntimeException, so no checked-exception declaration is needed.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original message "Failed" and stack trace
            // reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeStatus6(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void printTimeStatus7(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other status printers, it writes exactly one line per call, chosen by comparing the
     * stored start time with fresh clock reads.
     */
    public void printTimeStatus8(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            // Expected result in normal operation, where the clock has moved past the baseline by
            // the time of the later reads.
            System.out.println("Ok, time still moving forward");
        }
    }

}
