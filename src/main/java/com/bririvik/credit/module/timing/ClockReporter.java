/*
 * Bundles stateless helpers for reading the current time and printing fixed text. The report
 * methods take a start reading from System.currentTimeMillis(), compare later readings against it
 * and print which way the clock appeared to move. The date methods hand back a new Date per call.
 * The spin methods loop ten times without effect. The error methods always end by throwing an
 * unchecked exception that wraps a checked one. No fields exist, so nothing links one call to
 * another, and any call order gives the same behaviour.
 */
package com.bririvik.credit.module.timing;

import java.util.Date;

/**
 * 时钟报告
 */
public class ClockReporter {
    /**
     * Writes Hello to standard output; the argument is not examined, so null, empty and long
     * arrays all lead to the same single line.
     */
    public static void printHelloAgain(String[] ss)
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
     * Returns a freshly built Date at millisecond precision; two quick calls can hold equal times
     * yet are separate objects, so == between them is false while equals may be true.
     */
    public Date todayDate() {
        Date todayDate = new Date();
        return todayDate;
    }
    
    public Date presentDate() {
        Date presentDate = new Date();
        return presentDate;
    }
    
    public Date dateNow() {
        Date dateNow = new Date();
        return dateNow;
    }
    
    public Date nowDate() {
        Date nowDate = new Date();
        return nowDate;
    }
    
    public Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }
    
    public Date systemDate() {
        Date systemDate = new Date();
        return systemDate;
    }
    
    public Date latestDate() {
        Date latestDate = new Date();
        return latestDate;
    }
    
    
    /**
     * Output depends on up to three clock reads. If warmTime is 5000 and the next read is 5001,
     * the first test fails. The equality test then reads again, for example 5001, which is not
     * equal, so the forward message prints. Only a read below 5000 picks the first line.
     */
    public void reportClockPhase() {
        long warmTime = System.currentTimeMillis();
        // A smaller value than the start is possible only if the system clock was adjusted back,
        // since currentTimeMillis is wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < warmTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == warmTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockTick() {
        long checkMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockSync() {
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
     * Iterates exactly ten times, i taking 0 through 9, with nothing inside the body, so the call
     * only costs the loop and returns with no result or side effect.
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

    /**
     * The try block always throws, so control always reaches the catch, and the method always ends
     * by throwing.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            // Wrapping lets this checked failure cross a method with no throws clause; callers who
            // need the message "Failed" read it from getCause().getMessage().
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

    /**
     * Throws a RuntimeException caused by an Exception with message "Failed" on every call, the
     * same as throwError and rethrowError above.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
