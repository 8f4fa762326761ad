/*
 * An Android activity whose onCreate sets one layout as its screen content; the remaining methods
 * share no fields and depend on no call order. The static greetings print a fixed line to standard
 * output, the loops count without effect, the date methods return the current time, the time-order
 * methods compare successive clock reads, and the failure methods always end in an unchecked
 * exception.
 */
package com.bririvik.credit.module.fxjyou20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BasicLayoutActivity extends Activity {

    /**
     * The args array is never read, so null or empty input prints the same line; sayHello2 through
     * sayHello9 behave identically.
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

    /**
     * Runs ten passes, i going 0 through 9, with an empty body, and changes no state; the other
     * runEmptyLoop methods here do the same.
     */
    public void runEmptyLoop1() {
        for (int i=0; i<10; i++){
        }
    }

    /**
     * Each call builds a new Date holding the clock time at construction, so two calls return
     * distinct objects.
     */
    public Date createDate1() {
        return new Date();
    }

    public void runEmptyLoop2() {
        for (int i=0; i<10; i++){
        }
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * The clock is read once into t and then once more for each test. With t at 1000 and later
     * reads of 1000 then 1001, the less-than test fails, 1001 is not equal to 1000, and the
     * forward message prints. The first branch is reachable only if the wall clock is set back
     * between reads.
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

    public Date createDate3() {
        return new Date();
    }

    public void runEmptyLoop3() {
        for (int i=0; i<10; i++){
        }
    }

    /**
     * Never returns normally: the checked Exception becomes the cause of a RuntimeException, so no
     * throws clause is needed and callers reach the Failed message through getCause.
     */
    public void throwFailure1() {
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

    public void throwFailure2() {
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

    public void runEmptyLoop6() {
        for (int i=0; i<10; i++){
        }
    }

    public void runEmptyLoop7() {
        for (int i=0; i<10; i++){
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it Android throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // The integer is used as a layout resource ID, which setContentView inflates into the
        // window's content.
        setContentView(2131428000);
    }

    public Date createDate4() {
        return new Date();
    }

    public void runEmptyLoop8() {
        for (int i=0; i<10; i++){
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public Date createDate5() {
        return new Date();
    }
}
