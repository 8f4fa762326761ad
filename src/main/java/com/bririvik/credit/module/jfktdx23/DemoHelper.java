/*
 * Groups small standalone instance and static helpers that share no fields, so each method can be
 * called on its own in any order. The instance helpers either compare clock readings and print a
 * message, return a new Date, run an empty counted loop, or throw an unchecked exception wrapping
 * a checked one; the static helpers print one fixed line. Several methods repeat the same body
 * under numbered names, so a change to one body is not seen by its copies.
 */
package com.bririvik.credit.module.jfktdx23;

import java.util.Date;

public class DemoHelper {
    /**
     * Takes a start reading, then compares fresh clock readings against it, and each branch test
     * calls currentTimeMillis again, so the first and second tests may see different times.
     * Example: start is 1000, the first test reads 1000 (not less), the second reads 1001 (not
     * equal), so the last message prints.
     */
    public void logTimeCheck1(){
        long start = System.currentTimeMillis();
        // This branch is reached only when a later reading is smaller than start, as when the
        // system clock is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the method returns nothing and changes no state; i takes 0
     * through 9 and the loop stops when i reaches 10.
     */
    public void countLoop1(){
        for (int i=0; i<10; i++) {
            //nothing
        }
    }

    /**
     * The args array is never read, so any array, null included, gives the same single line of
     * output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the time of that call in milliseconds, so a caller can
     * change the returned object without affecting other callers.
     */
    public Date currentDate1(){
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so the method needs no throws clause and callers reach the original, with
     * its message, through getCause.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public void logTimeCheck2(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop2(){
        for (int i=0; i<10; i++) {
            //nothing
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3(){
        return new Date();
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4(){
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeCheck3(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop3(){
        for (int i=0; i<10; i++) {
            //nothing
        }
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5(){
        return new Date();
    }

    public void countLoop4(){
        for (int i=0; i<10; i++) {
            //nothing
        }
    }

    public void logTimeCheck4(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6(){
        return new Date();
    }

    public void countLoop5(){
        for (int i=0; i<10; i++) {
            //nothing
        }
    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate7(){
        return new Date();
    }

    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date instance from currentDate7 even when both calls fall in the same
     * millisecond, so the two results are equal by equals but not by ==.
     */
    public Date currentDate8(){
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
