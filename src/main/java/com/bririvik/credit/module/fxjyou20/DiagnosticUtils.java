/*
 * Static greetings print a fixed line to standard output. Alongside them are instance methods that
 * need an object but read no fields: they return fresh Date objects, compare successive clock
 * reads, count through empty loops, or throw wrapped exceptions. With no shared state, the methods
 * may be called in any order.
 */
package com.bririvik.credit.module.fxjyou20;

import java.util.Date;

public class DiagnosticUtils {

    /**
     * Ignores args, so a null array is accepted; the later sayHello methods print the same line.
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

    /**
     * Returns a new Date set to the moment of the call; each caller gets its own mutable instance.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Makes three separate clock reads: t, one for the less-than test and one for the equality
     * test. If t is 5000 and both later reads return 5000, the first test fails, the second
     * matches, and Time stood still prints.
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
     * Ten iterations with i running 0 through 9 and nothing done in the body.
     */
    public void runEmptyLoop1() {
        for (int i=0; i<10; i++){}
    }

    /**
     * The local Exception is wrapped as the cause of an unchecked RuntimeException, which escapes
     * without a throws clause; the method never completes normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop2() {
        for (int i=0; i<10; i++){
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void runEmptyLoop3() {
        for (int i=0; i<10; i++){}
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

    public Date createDate4() {
        return new Date();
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
            throw new Exception("Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop4() {
        for (int i=0; i<10; i++){
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop5() {
        for (int i=0; i<10; i++){
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop6() {
        for (int i=0; i<10; i++){
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test takes a fresh clock reading, so the message depends on how many milliseconds pass
     * between the three reads, not on t alone.
     */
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

    public void runEmptyLoop7() {
        for (int i=0; i<10; i++){
        }
    }

    /**
     * Completes in a fixed ten passes regardless of input or state, since it takes no parameters
     * and touches no fields.
     */
    public void runEmptyLoop8() {
        for (int i=0; i<10; i++){
        }
    }

    /**
     * Like createDate1, each call yields an independent Date instance.
     */
    public Date createDate5() {
        return new Date();
    }

}
