/*
 * A plain class whose methods have no fields to share and can run in any order. Static greetings
 * print a fixed line to standard output. Instance methods create Date objects for the current
 * time, report how three successive clock reads compare, run empty counting loops, or throw a
 * RuntimeException that wraps a checked Exception.
 */
package com.bririvik.credit.module.fxjyou20;

import java.util.Date;

public class TimeDemo {

    /**
     * Prints Hello on its own line and ignores args, so null or empty input makes no difference;
     * sayHello2 through sayHello4 are identical.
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

    /**
     * Returns a fresh Date set to the moment of the call.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * t is the first clock reading, and each test takes a new one. If t is 3000 and the later
     * reads return 3000 then 3000, the less-than test fails, the equality test passes, and Time
     * stood still prints.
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

    /**
     * Ten passes, i from 0 to 9, with no body; nothing is returned or changed.
     */
    public void runEmptyLoop1() {
        for (int i=0; i<10; i++){
        }
    }

    /**
     * The checked Exception thrown here is caught immediately and rethrown inside a
     * RuntimeException, so every call ends in an unchecked exception whose cause has the message
     * Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop2() {
        for (int i=0; i<10; i++){}
    }

    public void throwFailure5() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Exactly one of the three messages prints per call, decided by comparing the second and third
     * clock reads with t.
     */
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

    public void runEmptyLoop3() {
        for (int i=0; i<10; i++){
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public Date createDate4() {
        return new Date();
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

    public void throwFailure8() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void runEmptyLoop4() {
        for (int i=0; i<10; i++){
        }
    }

    public void runEmptyLoop5() {
        for (int i=0; i<10; i++){
        }
    }

    /**
     * Each call allocates a new Date; two calls in the same millisecond still give separate
     * objects.
     */
    public Date createDate5() {
        return new Date();
    }

    public void runEmptyLoop6() {
        for (int i=0; i<10; i++){
        }
    }

    public void runEmptyLoop7() {
        for (int i=0; i<10; i++){
        }
    }

    public void runEmptyLoop8() {
        for (int i=0; i<10; i++){
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Like throwFailure1, it always throws and never returns a value.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

}
