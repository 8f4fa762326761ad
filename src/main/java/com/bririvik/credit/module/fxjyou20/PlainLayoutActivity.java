/*
 * An Android activity that, when created, sets a single layout resource as its screen content. Its
 * other methods are independent of each other and of the activity lifecycle: static greetings
 * write a fixed line to standard output, time-order methods compare successive clock reads and
 * print which case was seen, date methods return the current time, loops count without effect, and
 * failure methods always throw. No fields exist, so no state passes between calls.
 */
package com.bririvik.credit.module.fxjyou20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlainLayoutActivity extends Activity{

    /**
     * Writes Hello and a line break to standard output whatever args holds, including null;
     * sayHello2 through sayHello9 do the same.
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
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers see an unchecked exception whose cause carries the message
     * Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Compares two later clock reads against t. For example, t at 2000 with reads of 2001 then
     * 2001: not less than 2000, not equal to 2000, so Ok, time still moving forward prints.
     * Equality prints Time stood still, and a smaller reading, possible only after a wall-clock
     * change, prints the first message.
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

    /**
     * Returns a newly built Date with the time at construction; repeated calls never share an
     * instance.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, exactly ten passes, and then returns with nothing changed.
     */
    public void runEmptyLoop1() {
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

    public void runEmptyLoop2() {
        for (int i=0; i<10; i++){}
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

    public void throwFailure2() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop3() {
        for (int i=0; i<10; i++){
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The integer is a layout resource ID passed to setContentView, which inflates it and
        // makes it the activity's view; it differs from the ID used by BasicLayoutActivity.
        setContentView(2131427999);
    }

    /**
     * Each of the three branches prints one line, and exactly one runs per call, chosen by the
     * second and third clock reads compared with t.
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

    public void runEmptyLoop4() {
        for (int i=0; i<10; i++){}
    }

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

    public void runEmptyLoop5() {
        for (int i=0; i<10; i++){
        }
    }

    public void reportTimeOrder6() {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == t ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void reportTimeOrder7() {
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

    /**
     * The RuntimeException keeps the original Exception as its cause, so stack traces show both.
     */
    public void throwFailure3() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void runEmptyLoop7() {
        for (int i=0; i<10; i++){
        }
    }

    /**
     * If the clock ticks between the less-than read and the equality read, the equality test sees
     * the later value and the forward message prints.
     */
    public void reportTimeOrder8() {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == t ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    public void runEmptyLoop8() {
        for (int i=0; i<10; i++){}
    }

}
