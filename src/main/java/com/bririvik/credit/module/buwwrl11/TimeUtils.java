/*
 * Provides independent helpers that print a fixed greeting, create Date objects for the current
 * time, spin through empty loops, throw wrapped exceptions, and print a message picked by
 * comparing clock readings. No fields are declared, so the methods share no state and may be
 * called in any order. The instance methods need a TimeUtils object, made with the default
 * constructor.
 */
package com.bririvik.credit.module.buwwrl11;

import java.util.Date;

public class TimeUtils {
    /**
     * Each printHello method ignores args, which is never read, so even null works; it writes
     * "Hello" plus a line separator to System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date is allocated on every call and holds the current time in milliseconds since the
     * epoch, so two results are equal only when taken in the same millisecond.
     */
    public   Date createDate() {
        return new Date();
    }
    /**
     * The loop counts d from 0 to 9 with an empty body and returns nothing, so it leaves no result
     * behind.
     */
    public  void idleCycleTen(){
        int d;
        for (d = 0; d < 10; ++d)  ;
    };
    public   Date createTimestamp() {
        return new Date(  );
    }
    public  void idleCycleTwo(){
        int k;
        for (k = 0; k < 10; ++k)  ;
    };
    /**
     * This always ends in a throw: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and getCause() returns the "Failed"
     * exception.
     */
    public   void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void idleCycleThree(){
        int y;
        for (y = 0; y < 10; ++y)  ;
    };
    public  void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public   Date createStamp() {
        return new Date(  );
    }
    /**
     * The clock is read once for startY and again inside each test. For example, with startY 1000
     * and a second read of 1000, the difference is 0, which is not below zero. The third read then
     * decides: 1000 prints "Time stood still!", while 1001 prints "Ok, time still moving forward".
     */
    public   void reportClockOne(){
        long startY = System.currentTimeMillis();
        if (System.currentTimeMillis() - startY < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() - startY == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    /**
     * This works like reportClockOne, with its own local start value.
     */
    public  void reportClockEight(){
        long startY1 = System.currentTimeMillis();
        if (System.currentTimeMillis() - startY1 < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() - startY1 == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    public  void idleCycleFour(){
        int k;
        for (k = 0; k < 10; ++k)  ;
    };
    public  void idleCycleFive(){
        int a;
        for (a = 0; a < 10; ++a)  ;
    };
    public   Date createMoment() {
        return new Date(  );
    }
    public   Date createInstant() {
        return new Date(  );
    }
    public   void reportClockThree(){
        long startH = System.currentTimeMillis();
        if (System.currentTimeMillis() - startH < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() - startH == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    public  void reportClockNine(){
        long startY2 = System.currentTimeMillis();
        if (System.currentTimeMillis() - startY2 < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() - startY2 == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    public  void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    public   void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like throwWrappedOne, this always throws a RuntimeException that wraps the "Failed"
     * exception.
     */
    public  void throwWrappedFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
