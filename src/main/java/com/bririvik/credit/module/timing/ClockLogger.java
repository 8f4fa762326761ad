/*
 * Groups small helpers that touch the clock and standard output. The error methods raise a checked
 * Exception and turn it straight into a RuntimeException. The spin methods run a ten-step loop
 * with no effect. The date methods return a new Date for the current moment. The reportClock
 * methods compare readings of System.currentTimeMillis() and print one of three lines. The class
 * has no fields, so its methods share no state and may be called in any order or from several
 * threads; the static print methods need no instance.
 */
package com.bririvik.credit.module.timing;

import java.util.Date;

/**
 * 复杂时钟记录
 */
public class ClockLogger {
    
    /**
     * Never returns normally: the checked Exception with message "Failed" is caught just below and
     * thrown again wrapped, so callers get a RuntimeException and need no throws clause.
     */
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause(); the same wrapping is used by every error method in this class.
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwError() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleError() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void relayError() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body, so the ten passes change no state and leave nothing
     * to return; the other spin methods run the same loop.
     */
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers never share
     * one mutable object, and calling setTime on a returned value does not change later results.
     */
    public Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date todayDate() {
        Date todayDate = new Date();
        return todayDate;
    }

    public Date latestDate() {
        Date latestDate = new Date();
        return latestDate;
    }
    
    public Date dateNow() {
        Date dateNow = new Date();
        return dateNow;
    }
    
    /**
     * Takes one reading and then reads the clock again for each test. With checkMillis = 1000, a
     * second reading of 999 prints the first line and 1000 prints the second. Any later value goes
     * to the else branch. The equality test takes a third reading, so a 1000 seen by the first
     * test can still reach the else if the clock ticks between the two tests.
     */
    public void reportClockOrder() {
        long checkMillis = System.currentTimeMillis();
        
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reached only when the system time moves backwards between the two reads.
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockTrend() {
        long beginMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockMode() {
        long mintTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mintTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mintTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    /**
     * Prints Hello and a line break to standard output; ss is never read, so a null or empty array
     * gives the same output.
     */
    public static void printBanner(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void printMessage(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] ss)
    {
        System.out.println("Hello");
    }

    /**
     * Acts the same as printBanner; being static, it can run without constructing a ClockLogger.
     */
    public static void printNotice(String[] ss)
    {
        System.out.println("Hello");
    }
}
