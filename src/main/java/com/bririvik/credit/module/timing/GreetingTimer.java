/*
 * Provides stateless helpers that greet on standard output, read the current time and raise
 * wrapped failures. The static print methods each write one fixed line. The error methods throw a
 * checked Exception and rethrow it as a RuntimeException carrying it as cause. The date methods
 * return a new Date for the moment of the call. The reportClock methods read the clock before and
 * during their comparisons to choose one message, and the spin methods loop ten times without
 * effect. No fields exist, so calls are independent of order.
 */
package com.bririvik.credit.module.timing;

import java.util.Date;

/**
 * 问候时光叙事者
 */
public class GreetingTimer {
    /**
     * Prints Hello followed by a line break; the array parameter plays no part, so output is
     * identical for any argument, including null.
     */
    public static void printGreeting(String[] ss)
	{
		System.out.println("Hello");
	}
    public static void printHelloWorld(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void printSalute(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void printHelloBack(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void printHi(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void printHello(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void printHelloAll(String[] ss)
    {
        System.out.println("Hello");
    }
    public static void printHelloThere(String[] ss)
    {
        System.out.println("Hello");
    }
    /**
     * Prints the same single line as printGreeting; every static print here writes exactly that
     * text.
     */
    public static void printHey(String[] ss)
    {
        System.out.println("Hello");
    }
    
    /**
     * The loop counts i through 0 to 9 and does nothing in the body, so the method has no result
     * or side effect.
     */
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
     * Never returns normally: the Exception thrown inside try is caught at once and rethrown
     * inside a RuntimeException, which callers may catch to reach the original through getCause().
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with message "Failed" on each call, the same
     * outcome as the other wrapped-error methods in this class.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayWrapped() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Returns a new mutable Date set to the current millisecond; since each call builds its own
     * object, callers may modify the result without affecting other callers.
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
    
    public Date dateNow() {
        Date dateNow = new Date();
        return dateNow;
    }
    
    public Date todayDate() {
        Date todayDate = new Date();
        return todayDate;
    }


    /**
     * The start value is taken first, and each condition then reads the clock again. With
     * startMillis = 3000, a first read of 2999 prints the first line. A second read of 3000 prints
     * the second, and a later second read prints the third.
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
     * Produces the same three possible lines as reportClockState, depending only on the clock
     * reads taken during this call.
     */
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
    
}
