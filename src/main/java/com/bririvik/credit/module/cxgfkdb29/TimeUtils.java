/*
 * Collects stateless helpers in two naming styles, numbered and spelled-out, that behave the same
 * way within each kind. The static printers ignore their arguments and write one fixed line. The
 * date methods return a new Date, and the throwing methods always end with a wrapped unchecked
 * exception. The time reports compare a stored clock read with later reads to pick one of three
 * messages, and the loops run ten empty passes. No fields exist, so calls share no state and need
 * no particular order.
 */
package com.bririvik.credit.module.cxgfkdb29;

import java.util.Date;

public class TimeUtils {

    /**
     * Prints "Hello" with a line separator to System.out; args is not read, so null is fine.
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

    /**
     * Ten iterations, i from 0 to 9, with no effect apart from elapsed time.
     */
    public void loopTenTimes1() {
        for (int i = 0; i < 10; i++) {
            // Counting to 10, yo
        }
    }

    /**
     * Allocates a fresh Date holding the current time at millisecond precision on each call.
     */
    public Date currentDate1() {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws: the checked Exception is caught straight away and rethrown inside a
     * RuntimeException, so the method has no throws clause yet never returns.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
            // Counting to 10, yo
        }
    }

    public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {
            // Counting to 10, yo
        }
    }

    /**
     * Reads the clock once into state and again for each test; since the else-if reads anew,
     * "stood still" requires the third read to match the first.
     */
    public void reportTimeState1() {
        long state = System.currentTimeMillis();
        // True only if the system wall clock was set back between the two reads.
        if (System.currentTimeMillis() < state) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == state) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeState2() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == state) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {
            // Counting to 10, yo
        }
    }

    public Date currentDate4() {
        Date d = new Date();
        return d;
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeState3() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == state) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate5() {
        Date d = new Date();
        return d;
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

   /**
    * Static like the numbered printers; writes "Hello" once and ignores args, which may be null.
    */
   public static void printHelloOne(String[] args) {
        System.out.println("Hello");
     }

public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
     }

/**
 * Returns a newly built Date for the call time, so the result can be mutated without affecting any
 * other call.
 */
public Date currentDateOne() {
         Date result = new Date();
         return result;
     }

/**
 * Saves the first clock reading in timeStarted, then each branch test makes its own call, so up to
 * three readings decide the message.
 */
public void reportTimeStatusOne() {
        long timeStarted = System.currentTimeMillis();
               
        // System.currentTimeMillis tracks the adjustable wall clock, so a backward clock change is
        // the only way into this branch.
        if(System.currentTimeMillis() < timeStarted) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStarted) {
           System.out.println("Time stood still!");
        } else {
           // The usual result once at least one millisecond has passed since timeStarted was read.
           System.out.println("Ok, time still moving forward");
        }
     }

public Date currentDateTwo() {
         Date result = new Date();
         return result;
     }

public void reportTimeStatusTwo() {
        long timeStarted = System.currentTimeMillis();
               
        if(System.currentTimeMillis() < timeStarted) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStarted) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }

/**
 * Never returns: the checked Exception with message "Failed" is caught and rethrown wrapped, so
 * callers get a RuntimeException whose getCause() returns it.
 */
public void throwFailureOne() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           // Keeping e as the cause preserves its message and stack trace for anyone who logs or
           // unwraps the RuntimeException.
           throw new RuntimeException(e);
        }
     }

public Date currentDateThree() {
         Date result = new Date();
         return result;
     }

public Date currentDateFour() {
         Date result = new Date();
         return result;
     }

public void reportTimeStatusThree() {
        long timeStarted = System.currentTimeMillis();
               
        if(System.currentTimeMillis() < timeStarted) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStarted) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }

/**
 * Counts i from 0 to 9 for ten passes; the body is empty, so nothing is changed.
 */
public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
           
        }
     }

public void throwFailureTwo() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }

/**
 * Uses the same three-way comparison as reportTimeStatusOne; within one millisecond the equal case
 * can print.
 */
public void reportTimeStatusFour() {
        long timeStarted = System.currentTimeMillis();
               
        if(System.currentTimeMillis() < timeStarted) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStarted) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }

public Date currentDateFive() {
         Date result = new Date();
         return result;
     }

public Date currentDateSix() {
         Date result = new Date();
         return result;
     }

public void reportTimeStatusFive() {
        long timeStarted = System.currentTimeMillis();
               
        if(System.currentTimeMillis() < timeStarted) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStarted) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }

public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
           
        }
     }

public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
           
        }
     }

/**
 * Each call returns its own Date object, so two results are never the same instance even when
 * their times match.
 */
public Date currentDateSeven() {
         Date result = new Date();
         return result;
     }

public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
           
        }
     }

public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {
           
        }
     }

public Date currentDateEight() {
         Date result = new Date();
         return result;
     }

public void spinLoopSix() {
        for(int i = 0; i < 10; i++) {
           
        }
     }

public void spinLoopSeven() {
        for(int i = 0; i < 10; i++) {
           
        }
     }

public Date currentDateNine() {
         Date result = new Date();
         return result;
     }

public void spinLoopEight() {
        for(int i = 0; i < 10; i++) {
           
        }
     }

public Date currentDateTen() {
         Date result = new Date();
         return result;
     }

/**
 * Like the other throwing methods, it ends every call with an unchecked exception, so callers must
 * catch RuntimeException to continue.
 */
public void throwFailureThree() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }

/**
 * Stores timeStarted, then compares it with fresh reads; which line appears depends only on the
 * clock, not on any object state.
 */
public void reportTimeStatusSix() {
        long timeStarted = System.currentTimeMillis();
               
        // A later read can be smaller than timeStarted only if the wall clock was moved back in
        // between.
        if(System.currentTimeMillis() < timeStarted) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStarted) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }

/**
 * Ten empty passes with i = 0 through 9; calling it has no visible result.
 */
public void spinLoopNine() {
        for(int i = 0; i < 10; i++) {
           
        }
     }
}
