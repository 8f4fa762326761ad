/*
 * An Android activity that inflates its layout in onCreate and otherwise carries standalone
 * helpers: static methods printing "Hello", empty counting loops, clock-comparison printers, Date
 * factories and methods that always throw a wrapped exception. No fields are declared, so the
 * helpers share no state and need no call order.
 */
package com.bririvik.credit.module.vhbfed3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class IdleLoopActivity extends Activity {
    /**
     * Prints "Hello" whatever args holds, null included; the four sayHello methods that follow are
     * identical.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes of an empty body, i from 0 to 9; nothing is returned, printed or stored, and
     * every other idleLoop method matches it.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Re-reads the clock for each of its two comparisons instead of reusing one second timestamp.
     * Example: start is 500; a first re-read of 499 after a wall-clock step back prints "Time
     * travelling, woo hoo!", while re-reads of 500 and then 501 fall through to the forward
     * message.
     */
    public void reportClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date holding the current time; each call yields its own mutable instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void reportClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; no path returns normally.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The required super.onCreate call comes before the layout is inflated from the integer
        // resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131428886);
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }
}
