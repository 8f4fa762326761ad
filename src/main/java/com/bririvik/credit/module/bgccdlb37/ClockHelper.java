/*
 * Groups standalone helpers that touch no shared state. The class has no fields and no method
 * calls another, so any of them may be used in any order on any instance. Static methods print a
 * fixed line, and the time methods read System.currentTimeMillis several times and print which way
 * the clock seemed to move. The date methods return a new Date on each call, the count methods run
 * an empty loop, and the failure methods always end in an unchecked exception.
 */
package com.bririvik.credit.module.bgccdlb37;

import java.util.Date;

public class ClockHelper {
    /**
     * args is ignored, so a null array prints the same output.
     */
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus() {
        // startTime is the first of up to three clock reads. The second read feeds the less-than
        // test and, if that test fails, a third read feeds the equality test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Example: with startTime 500, reads of 500 and 500 print here, while reads of 500 and
            // then 501 reach the else branch, because each test takes its own reading.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countFirst() {
        // i runs from 0 through 9 and the body is empty, so the call returns after ten iterations
        // without changing anything.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause constructor sets the new message to the cause's toString().
            // Callers see "java.lang.Exception: Failed" and can reach the original exception
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        // Every call returns a distinct Date, so callers may change it freely.
        return new Date();
    }

    public void countSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeRecent() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateToday() {
        return new Date();
    }

    public void countFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeLast() {
        long startTime = System.currentTimeMillis();
        // This can be true only if the system clock was set back between the first two reads,
        // because currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally. No throws clause is needed because the checked Exception is
            // turned into an unchecked one.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        // Static, so it runs without a ClockHelper instance; the parameter is not used.
        System.out.println("Hello");
    }

    public Date getDateValue() {
        return new Date();
    }

    public void printTimeNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeQuick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateRecent() {
        return new Date();
    }

    public Date getDateCurrent() {
        // Two calls within the same millisecond give equal but separate Date objects.
        return new Date();
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller that must keep going has to catch RuntimeException around this call.
            throw new RuntimeException(e);
        }
    }

}
