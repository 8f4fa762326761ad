/*
 * Groups unrelated helpers without fields: static methods printing a fixed greeting, many methods
 * that each return a new Date for the current time, short empty loops, wall-clock comparisons, and
 * methods that always throw a wrapped exception. Calls need no particular order because no state
 * carries over between them.
 */
package com.bririvik.credit.module.xethvc2;

import java.util.Date;

public class TimeProbe {


    /**
     * args goes unread; the only effect is printing "Hello" and a newline.
     */
    public static void printHi(String[] args) {
        System.out.println( "Hello" );
    }


    public static void printWelcome(String[] args) {
        System.out.println( "Hello" );
    }


    public static void printNotice(String[] args) {
        System.out.println( "Hello" );
    }


    public static void printBanner(String[] args) {
        System.out.println( "Hello" );
    }


    public static void printSalute(String[] args) {
        System.out.println( "Hello" );
    }


    /**
     * Each call allocates a new Date set to the current millisecond, so results from separate
     * calls can be compared with before or after.
     */
    public Date timestampNow() {
        return new Date();
    }


    /**
     * Ten iterations, 0 through 9, with an empty body and no result.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++){}
    }


    public Date getDateTime() {
        return new Date();
    }


    public Date systemDate() {
        return new Date();
    }


    /**
     * Always throws: the caught checked Exception becomes the cause of the RuntimeException, whose
     * message is then "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }


    public Date nowDate() {
        return new Date();
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++){}
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++){}
    }


    public void countLoop() {
        for (int i = 0; i < 10; i++){}
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; i++){}
    }


    public Date fetchDate() {
        return new Date();
    }


    public Date dateSnapshot() {
        return new Date();
    }


    public void spinDelay() {
        for (int i = 0; i < 10; i++){}
    }


    public Date readDate() {
        return new Date();
    }


    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }


    public Date createDate() {
        return new Date();
    }


    public void checkClockState() {
        // t is the first of the wall-clock readings; each condition below takes its own.
        long t = System.currentTimeMillis();
        // True only if the clock was set back after t was read, e.g. t = 3000 and a reading of
        // 2999.
        if( System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentMoment() {
        return new Date();
    }


    public void delayLoop() {
        for (int i = 0; i < 10; i++){}
    }


    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }


    public void reportClockState() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Equivalent to the other Date methods here; no instance is reused.
     */
    public Date dateNow() {
        return new Date();
    }


    public void logClockState() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void tickLoop() {
        for (int i = 0; i < 10; i++){}
    }


    /**
     * Fixed bound of 10; the loop reads no fields and takes no input.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++){}
    }


}
