/*
 * Gathers ten static greeting printers plus instance methods that wrap a checked exception,
 * compare clock readings, create dates and run empty loops. No fields exist, so calls are
 * independent and can happen in any order. The exception wrappers throw on every call. The clock
 * checks print one of three fixed lines depending on how fresh readings relate to a saved one, and
 * the date methods return the time of the call.
 */
package com.bririvik.credit.module.meljmn13;

import java.util.Date;

public class FaultProbe {
    /**
     * Prints "Hello" to standard output; null or empty arrays give the same output, since the body
     * does not touch the argument.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }
    /**
     * Tenth and last greeting method; like the others it returns nothing and writes one line.
     */
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }


    /**
     * Converts a checked failure into an unchecked one, so this method ends by throwing and never
     * completes normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, preserving its "Failed" message and
            // stack trace for the caller.
            throw new RuntimeException(e);
        }
    }
    /**
     * Saves one clock reading, then compares new readings with it to print exactly one status
     * line.
     */
    public void reportTimeDrift1() {

        long oSt = System.currentTimeMillis();

        // Only a backwards clock adjustment between the two reads makes this condition true.
        if (System.currentTimeMillis() < oSt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oSt) {
            System.out.println("Time stood still!");
        } else {
            // For example, with a saved value of 2000, a first new read of 2000 and a second of
            // 2003, neither test holds, so this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call creates a fresh Date set to the current millisecond; callers may change it without
     * affecting later calls.
     */
    public Date createDate1() {
        Date result = new Date();
        return result;
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDrift2() {

        long oSt = System.currentTimeMillis();

        if (System.currentTimeMillis() < oSt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oSt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift3() {

        long oSt = System.currentTimeMillis();

        if (System.currentTimeMillis() < oSt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oSt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift4() {

        long oSt = System.currentTimeMillis();

        if (System.currentTimeMillis() < oSt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oSt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift5() {

        long oSt = System.currentTimeMillis();

        if (System.currentTimeMillis() < oSt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oSt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDrift6() {

        long oSt = System.currentTimeMillis();

        if (System.currentTimeMillis() < oSt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oSt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Iterates ten times over an empty body and returns with no result.
     */
    public void idleLoop1() {
        int counter ;
        for (counter = 0; counter < 10; counter++) {
        }
    }
    public Date createDate2() {
        Date result = new Date();
        return result;
    }
    public void idleLoop2() {
        int counter ;
        for (counter = 0; counter < 10; counter++) {
        }
    }
    public void reportTimeDrift7() {

        long oSt = System.currentTimeMillis();

        if (System.currentTimeMillis() < oSt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oSt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift8() {

        long oSt = System.currentTimeMillis();

        if (System.currentTimeMillis() < oSt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oSt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Uses the same logic as the earlier drift checks, with up to three clock reads per call.
     */
    public void reportTimeDrift9() {

        long oSt = System.currentTimeMillis();

        if (System.currentTimeMillis() < oSt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oSt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date, the same result as the other date factories here.
     */
    public Date createDate3() {
        Date result = new Date();
        return result;
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Last wrapper in the class; catching RuntimeException and calling getCause() recovers
            // the original Exception.
            throw new RuntimeException(e);
        }
    }


}
