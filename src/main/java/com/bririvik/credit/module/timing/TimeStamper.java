/*
 * Offers stateless helpers for clock reads, fixed greetings and wrapped failures. Each reportClock
 * method stores one reading of System.currentTimeMillis() and compares it with later readings to
 * print whether time went back, stood still or moved on. Each error method throws a checked
 * Exception and converts it at once into an unchecked RuntimeException. The date methods return a
 * new Date per call, and the spin methods run an empty ten-step loop. No state is kept between
 * calls, so no order of calls is required.
 */
package com.bririvik.credit.module.timing;

import java.util.Date;

/**
 * 时间戳钟表
 */
public class TimeStamper {

    /**
     * Static method that writes Hello and a newline to standard output; ss has no effect on the
     * result.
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

    /**
     * Output depends on when the clock is read. With startMillis = 4000, a read of 3999 prints the
     * first line and a read of 4000 prints the second. Any later value prints the third. Because
     * the equality test reads the clock again, it may see a later value than the first test did.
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
     * Same three-way choice as reportClockState, using coolTime as the reference; the first line
     * appears only if the wall clock was set back during the call.
     */
    public void reportClockPhase() {
        long coolTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < coolTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == coolTime ) {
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
    
	
    /**
     * With checkMillis = 7000, reads of 7000 in the first test and 7003 in the second skip both
     * conditions and print the forward message.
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
    
    
    /**
     * Loops with i from 0 to 9 and an empty body, returning after ten passes with no state
     * changed.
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

    
    /**
     * The thrown Exception is always caught by the block below, so callers always receive a
     * RuntimeException with the "Failed" Exception as its cause.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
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

    /**
     * Like throwError, this cannot return normally; each call ends in a RuntimeException that
     * wraps a new Exception.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Each call builds a new Date holding the current time to the millisecond, so results from
     * separate calls are separate objects.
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

    public Date todayDate() {
        Date todayDate = new Date();
        return todayDate;
    }

    public Date latestDate() {
        Date latestDate = new Date();
        return latestDate;
    }

    /**
     * Returns a Date made at the moment of the call, the same as the other date methods in this
     * class.
     */
    public Date dateNow() {
        Date dateNow = new Date();
        return dateNow;
    }

}
