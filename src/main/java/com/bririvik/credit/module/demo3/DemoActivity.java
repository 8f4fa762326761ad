/*
 * An Android activity that shows one layout when it is created. It also holds standalone helper
 * methods that share no state: static greeting printers, factories for the current Date, methods
 * that always throw an unchecked exception, empty counting loops, and clock comparisons that print
 * one of three messages. onCreate calls none of these helpers, and they do not call each other, so
 * each runs only when outside code invokes it.
 */
package com.bririvik.credit.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * The names argument is never read, so a null or empty array is accepted. Each call writes one
     * "Hello" line to standard output.
     */
    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreeting, and the array is likewise ignored.
     */
    public static void printGreetingTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date holding the time of that call, so a caller can change its
     * copy without affecting any other result.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The checked Exception must be caught here because the method declares no throws clause.
     * Callers always receive a RuntimeException whose getCause() is that Exception with message
     * "Failed".
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * i runs from 0 to 9 over an empty body, so the only effect is returning after ten iterations.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    /**
     * One clock reading is captured first. Each later comparison calls currentTimeMillis again, so
     * the two tests check two different fresh readings against the captured one.
     */
    public void reportTimeDirection() {

        final long nowInMillis = System.currentTimeMillis();
        // This is true only if the system clock is set back between the first read and this one.
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionTwo() {

        final long nowInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirectionThree() {

        final long nowInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created. Activity requires the superclass call
     * to run before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose compiled resource id is this integer literal and makes it the
        // activity's entire content.
        setContentView(2131428961);
    }

    /**
     * Throws on every call, so code after a call to it never runs unless the caller catches the
     * RuntimeException.
     */
    public void failWithWrappedExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirectionFour() {

        final long nowInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionFive() {

        final long nowInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the same three clock reads used
     * in reportTimeDirection.
     */
    public void reportTimeDirectionSix() {

        final long nowInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like createDate, this returns a new Date on every call, and the activity keeps no reference
     * to it.
     */
    public Date createDateSeven() {
        return new Date();
    }

}
