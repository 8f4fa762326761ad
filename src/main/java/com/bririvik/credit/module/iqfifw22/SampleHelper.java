/*
 * Groups stateless helpers that use no Android API and hold no fields. Eleven static methods print
 * a fixed greeting. Instance methods return the current time as a Date, spin through ten empty
 * iterations, always throw a wrapped exception, or print which of three outcomes two later clock
 * readings show against a first one. Each method stands alone: none calls another or depends on an
 * earlier call, so they can be invoked in any order.
 */
package com.bririvik.credit.module.iqfifw22;

import java.util.Date;

/**
 * Has no constructor of its own, so the default no-argument constructor is the only way to get an
 * instance for the non-static methods.
 */
public class SampleHelper {

    /**
     * The args parameter is never read, so null or an empty array prints the same single line;
     * sayHello2 through sayHello11 do the same.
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
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time on every call, so callers get separate mutable
     * objects and never share one.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Iterates exactly ten times, n from 0 to 9, with nothing in the body; it has no result and
     * changes nothing.
     */
    public void idleLoop1() {
        for ( int n=0; n< 10; n++ ) {
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void idleLoop2() {
        for ( int n=0; n< 10; n++ ) {
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void idleLoop3() {
        for ( int n=0; n< 10; n++ ) {
        }
    }

    public void idleLoop4() {
        for ( int n=0; n< 10; n++ ) {
        }
    }

    public void idleLoop5() {
        for ( int n=0; n< 10; n++ ) {
        }
    }

    public void idleLoop6() {
        for ( int n=0; n< 10; n++ ) {
        }
    }

    /**
     * Control always leaves by exception: the checked Exception with message "Failed" is wrapped
     * as the cause of a RuntimeException, which callers must catch because no path returns.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            // Wrapping keeps the original exception reachable through getCause while letting the
            // method omit a throws clause.
            throw new RuntimeException( ex );
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Compares up to two fresh wall-clock readings with one baseline, and exactly one of the three
     * messages prints per call.
     */
    public void printTimeComparison1() {
        long starttime = System.currentTimeMillis();
        // The wall clock can be moved backwards by a system time change, which is the only way
        // this branch is taken.
        if ( System.currentTimeMillis() < starttime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == starttime ) {
            // Printed when the second test's own reading still equals the baseline, e.g. 5000 then
            // 5000 when no millisecond has passed.
            System.out.println( "Time stood still!" );
        } else {
            // Example: baseline 5000, first test reads 5001 (not less), equality test reads 5001
            // (not equal), so this message prints.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void printTimeComparison2() {
        long starttime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < starttime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == starttime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void printTimeComparison3() {
        long starttime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < starttime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == starttime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void printTimeComparison4() {
        long starttime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < starttime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == starttime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void printTimeComparison5() {
        long starttime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < starttime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == starttime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void printTimeComparison6() {
        long starttime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < starttime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == starttime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void printTimeComparison7() {
        long starttime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < starttime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == starttime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

}
