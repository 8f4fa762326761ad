/*
 * Holds eight static greeting printers and instance helpers that wrap a checked exception, run
 * empty loops, create dates and compare clock readings. With no fields, every method is
 * independent of the others and of call order. The wrappers always throw, the date factories
 * return the time of the call, and the clock checks print one of three fixed lines.
 */
package com.bririvik.credit.module.meljmn13;

import java.util.Date;

public class ProbeHelper {
    /**
     * Writes "Hello" to standard output; the result is the same for any array, including null.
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


    /**
     * Throws on every call: the checked Exception raised inside is caught and rethrown as the
     * cause of a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body; counter reaches 10 when the loop exits.
     */
    public void idleLoop1() {
        int counter ;
        for (counter = 0; counter < 10; counter++) {
        }
    }

    public void idleLoop2() {
        int counter ;
        for (counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Returns a fresh Date for the current millisecond, owned by the caller.
     */
    public Date createDate1() {
        Date result = new Date();
        return result;
    }

    public Date createDate2() {
        Date result = new Date();
        return result;
    }

    public Date createDate3() {
        Date result = new Date();
        return result;
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        Date result = new Date();
        return result;
    }

    /**
     * Compares a stored millisecond reading with new reads to report whether the clock went back,
     * stood still or advanced.
     */
    public void reportTimeDrift1() {

        long oSt = System.currentTimeMillis();

        // Holds only when the system time was adjusted backwards after the baseline read.
        if (System.currentTimeMillis() < oSt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oSt) {
            System.out.println("Time stood still!");
        } else {
            // With a baseline of 3000 and reads of 3000 then 3004, both tests fail and this
            // message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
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

    public void throwWrapped4() {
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

    public Date createDate6() {
        Date result = new Date();
        return result;
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date createDate7() {
        Date result = new Date();
        return result;
    }

    public Date createDate8() {
        Date result = new Date();
        return result;
    }

    public Date createDate9() {
        Date result = new Date();
        return result;
    }

    /**
     * Tenth date factory here, with the same result as the others: a new Date at the time of the
     * call.
     */
    public Date createDate10() {
        Date result = new Date();
        return result;
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last clock check in the class, using the same three-way logic and up to three clock reads
     * per call.
     */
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


}
