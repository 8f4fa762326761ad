/*
 * An Android Activity that, when created, runs the superclass setup and then shows a layout chosen
 * by a fixed numeric resource ID. Apart from onCreate, its methods share no fields and never call
 * one another. They print text, return fresh Date objects, print one of three messages after
 * comparing clock readings, run empty ten-step loops, or always throw an unchecked exception that
 * wraps a checked one.
 */
package com.bririvik.credit.module.buwwrl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Prints "Hello" without reading args, so any array, including null, gives the same output.
     */
    public static void sayHello(String[] args) {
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

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures a baseline time, then makes a separate clock reading for each of the two tests. As
     * a result, the message printed depends on two later readings, not one.
     */
    public void logTimeState() {
        final long millis = System.currentTimeMillis();
        // A later reading falls below the baseline only if the system clock is moved backwards
        // between the two calls.
        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment; repeated calls never share an object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Iterates with i from 0 to 9 and returns; nothing is computed or kept.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // just chewing up cycles, Mr Processor
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // just chewing up cycles, Mr Processor
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // just chewing up cycles, Mr Processor
        }
    }

    public void logTimeState2() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // just chewing up cycles, Mr Processor
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // just chewing up cycles, Mr Processor
        }
    }

    public void logTimeState3() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is only passed on
     * to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before setContentView because the framework requires the superclass onCreate.
        super.onCreate(savedInstanceState);
        // The number is treated as a layout resource ID; a value with no matching layout makes the
        // call throw.
        setContentView(2131427806);
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // just chewing up cycles, Mr Processor
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // just chewing up cycles, Mr Processor
        }
    }

    /**
     * The same empty ten-iteration loop as spinLoop, with no side effects.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // just chewing up cycles, Mr Processor
        }
    }

}
