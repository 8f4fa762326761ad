/*
 * Collects stateless task helpers that use no Android API and share no fields. Seven static
 * methods each print one fixed greeting. Six getDate methods return the current time. Idle loops
 * perform ten empty iterations, two throwWrapped methods always end in an unchecked exception, and
 * eight printTimeComparison methods print a message chosen by comparing fresh clock readings
 * against a baseline. Nothing calls anything else here, so no call order is required.
 */
package com.bririvik.credit.module.iqfifw22;

import java.util.Date;

/**
 * Declares no fields and no constructor, so every instance is identical and the default
 * constructor creates it.
 */
public class SampleTasks {
    /**
     * Ignores args completely; null, empty or filled arrays all print the same line, as do
     * sayHello2 through sayHello7.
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

    /**
     * Returns a newly created Date stamped with the current millisecond, so repeated calls never
     * hand back the same object.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Loops ten times, n from 0 to 9, with an empty body, returning nothing and altering nothing.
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

    public Date getDate4() {
        return new Date();
    }

    public void idleLoop4() {
        for ( int n=0; n< 10; n++ ) {
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public void idleLoop5() {
        for ( int n=0; n< 10; n++ ) {
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public void idleLoop6() {
        for ( int n=0; n< 10; n++ ) {
        }
    }

    /**
     * Same ten-pass empty loop as the others, but with no getDate method paired beside it.
     */
    public void idleLoop7() {
        for ( int n=0; n< 10; n++ ) {
        }
    }

    /**
     * Cannot complete normally: the thrown checked Exception is immediately caught and rethrown
     * inside a RuntimeException, so the caller sees only the unchecked type with the original
     * attached as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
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

    /**
     * Stores one baseline reading; each branch condition then makes its own separate clock call
     * rather than reusing a single second reading.
     */
    public void printTimeComparison1() {
        long starttime = System.currentTimeMillis();
        // True only if the wall clock was set backwards after the baseline was taken, since
        // currentTimeMillis tracks system time.
        if ( System.currentTimeMillis() < starttime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == starttime ) {
            // Needs the second condition's reading to match the baseline exactly, e.g. baseline
            // 7000 and that reading also 7000 within the same millisecond.
            System.out.println( "Time stood still!" );
        } else {
            // Example: baseline 7000, first test 7000 (not less), equality test 7002 (not equal),
            // so the forward message prints.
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

    /**
     * Behaves exactly like the other seven comparison printers; each call prints one of the three
     * messages.
     */
    public void printTimeComparison8() {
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
