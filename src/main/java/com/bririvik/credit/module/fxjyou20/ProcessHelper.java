/*
 * A plain class of stand-alone methods with no fields and no shared state. Static greetings print
 * a fixed line to standard output. Instance methods return fresh Date objects, print which of
 * three cases a comparison of successive clock reads fell into, count through empty loops, or
 * throw a RuntimeException wrapping a checked Exception. None depends on another, so calls may
 * come in any order.
 */
package com.bririvik.credit.module.fxjyou20;

import java.util.Date;

public class ProcessHelper {

    /**
     * The args parameter is never read, so any array or null gives the same Hello line; sayHello2
     * through sayHello5 match it.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten passes with an empty body and returns, leaving no trace.
     */
    public void runEmptyLoop1() {
        for (int i=0; i<10; i++){
        }
    }

    /**
     * Never returns normally: the checked Exception is wrapped in an unchecked RuntimeException,
     * so this method, unlike a direct throw of Exception, needs no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Each call constructs a new Date holding the current time, so callers can mutate what they
     * get without affecting other calls.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * t holds the first reading; the two tests each read the clock again. With t at 700, a read of
     * 700 fails the less-than test, and if the next read is still 700 the stood-still message
     * prints.
     */
    public void reportTimeOrder1() {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == t ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void reportTimeOrder2() {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == t ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder3() {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == t ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * Prints one of three fixed messages per call; the result depends on elapsed milliseconds
     * between reads, so repeated calls can print different lines.
     */
    public void reportTimeOrder4() {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == t ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date createDate6() {
        return new Date();
    }

    /**
     * Counts i from 0 up to but not including 10.
     */
    public void runEmptyLoop2() {
        for (int i=0; i<10; i++){}
    }

    public void runEmptyLoop3() {
        for (int i=0; i<10; i++){
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public Date createDate8() {
        return new Date();
    }

    /**
     * The caught Exception is passed whole to RuntimeException, so its message Failed survives as
     * the cause.
     */
    public void throwFailure8() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop4() {
        for (int i=0; i<10; i++){
        }
    }

    /**
     * Only a wall-clock change between reads can make a later reading smaller than t and print the
     * time-travel line.
     */
    public void reportTimeOrder5() {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == t ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

}
