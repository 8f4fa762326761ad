/*
 * Collects stateless instance and static helpers for the current date, fixed console output, short
 * empty loops and wrapped failures. Each error method throws a checked Exception inside its own
 * try and rethrows it as a RuntimeException, so no checked type escapes. Date methods build a new
 * Date per call. The reportClock methods read System.currentTimeMillis() once as a start point and
 * compare new reads against it to choose one of three printed lines. Nothing is stored between
 * calls, so methods can be used in any order.
 */
package com.bririvik.credit.module.timing;

import java.util.Date;

/**
 * 日期时钟报告
 */
public class DateReporter {
    /**
     * Always completes by throwing: the checked Exception never leaves the method itself, only the
     * RuntimeException that carries it as its cause.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            // The wrapped cause keeps the original stack trace, so a stack trace printed by the
            // caller shows both the RuntimeException and the "Failed" Exception beneath it.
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

    public void escalateError() {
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


    /**
     * Static helper that prints Hello on its own line; ss is never dereferenced, so even a null
     * array causes no exception.
     */
    public static void printGreeting(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void printSalute(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void printHi(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void printHey(String[] ss)
    {
        System.out.println("Hello");
    }

    /**
     * Each call reads the system clock through the Date constructor and returns that new object,
     * so the value reflects the moment of the call, not of class loading.
     */
    public Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date nowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public Date presentDate() {
        Date presentDate = new Date();
        return presentDate;
    }
    
    public Date systemDate() {
        Date systemDate = new Date();
        return systemDate;
    }
    
    public Date dateNow() {
        Date dateNow = new Date();
        return dateNow;
    }
    
    public Date todayDate() {
        Date todayDate = new Date();
        return todayDate;
    }
    
    /**
     * Ten empty passes with i running 0 to 9; no fields or arguments are touched, so repeated or
     * concurrent calls do not affect one another.
     */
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

    /**
     * Same ten-pass empty loop as spinOne, so it too has no observable effect.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Compares fresh reads against startMillis. With startMillis = 2000, a read of 2000 in both
     * tests prints the second line. A read of 2000 in the first test and 2001 in the second falls
     * through to the third line.
     */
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
    
    /**
     * Behaves like reportClockState with its start value named checkMillis; which line prints
     * depends only on the clock reads taken during the call.
     */
    public void reportClockOrder() {
        long checkMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
