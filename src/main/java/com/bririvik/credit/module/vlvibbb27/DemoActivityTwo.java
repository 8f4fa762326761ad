/*
 * An Android Activity that shows a single layout once it is created, plus many independent public
 * methods that share no state and call no other method. The class declares no fields, so the
 * methods can run in any order and any number of times. They fall into five kinds: methods that
 * always throw an unchecked exception, methods that run an empty ten-step loop, methods that
 * return the current time as a Date, methods that print one of three lines after comparing clock
 * readings, and static methods that print a fixed greeting.
 */
package com.bririvik.credit.module.vlvibbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoActivityTwo extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run first. The platform checks that super.onCreate was
        // called and throws if it was not. savedInstanceState is null on a first launch and is
        // simply passed along.
        super.onCreate(savedInstanceState);
        // The int overload of setContentView takes a layout resource ID and inflates that layout
        // into the window, so this number must match a layout in the generated resources.
        setContentView(2131428949);
    }

    /**
     * This method never returns normally. The checked Exception is caught right away and rethrown
     * inside a RuntimeException, so neither this method nor its callers need a throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes its message from the cause's toString, so a caller sees
            // "java.lang.Exception: Failed", and getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwFailureOne. The same holds for each of the seven throwFailure
     * methods, One through Seven.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop makes ten passes, with i going from 0 to 9. The body is empty, so the method has no
     * result and no side effect. countLoopTwo to countLoopFour are identical.
     */
    public void countLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * new Date() records the wall-clock milliseconds at the moment of construction. Each call
     * returns a fresh mutable object, so changing one result does not affect another.
     */
    public Date makeDateOne() {
        return new Date();
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public Date makeDateThree() {
        return new Date();
    }

    public Date makeDateFour() {
        return new Date();
    }

    /**
     * start holds the first clock reading, and each branch test below compares it with a new
     * reading.
     */
    public void reportTimeOne() {
        long start = System.currentTimeMillis();

        // The < test and the == test each call currentTimeMillis again, so they compare start with
        // two different readings. For example, with start=1000 and later reads of 1001, both tests
        // fail and the method prints "Ok, time still moving forward". If every read returns 1000,
        // it prints "Time stood still!". The first branch runs only if the system clock is set
        // back between reads.
        if (System.currentTimeMillis() < start) {
            // we are a time traveller!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // mmm, sweet alignment with the fabric of reality
            System.out.println("Time stood still!");
        } else {
            // by all laws of the universe, we should have time to do our stuff
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method repeats reportTimeOne, and so does reportTimeThree.
     */
    public void reportTimeTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // we are a time traveller!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // mmm, sweet alignment with the fabric of reality
            System.out.println("Time stood still!");
        } else {
            // by all laws of the universe, we should have time to do our stuff
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // we are a time traveller!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // mmm, sweet alignment with the fabric of reality
            System.out.println("Time stood still!");
        } else {
            // by all laws of the universe, we should have time to do our stuff
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method is static, so it needs no Activity instance. args is never read, so any array or
     * null works. It prints "Hello" and a line separator to System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of the twelve sayHello methods, One through Twelve, behaves the same way.
     */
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
}
