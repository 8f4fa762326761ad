/*
 * An Android activity that shows its own layout on creation. It also provides unrelated helpers
 * that share no fields: static printers that ignore their input, methods that always throw an
 * unchecked exception wrapping a checked one, empty counting loops, clock comparisons that print
 * one of three messages, and current-time Date factories. Outside code invokes each helper
 * directly; onCreate calls none of them.
 */
package com.bririvik.credit.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoScreenActivity extends Activity {

    /**
     * One "Hello" per call, whatever names contains; a null array is fine because it is never
     * read.
     */
    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] names) {

        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The blank line inside changes nothing. The output is the same single "Hello".
     */
    public static void printGreetingEight(String[] names) {

        System.out.println("Hello");
    }

    /**
     * The counter goes from 0 to 9 with no body, so the call has no result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block always throws, so the catch always runs. The RuntimeException carries the
     * checked "Failed" Exception as its cause, letting it escape without a throws clause.
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like failWithWrappedException; the leading blank line has no effect.
     */
    public void failWithWrappedExceptionTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedExceptionThree() {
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

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Captures one timestamp, then each test takes a new reading, so the three messages are chosen
     * from three distinct clock calls.
     */
    public void reportTimeDirection() {

        final long nowInMillis = System.currentTimeMillis();
        // Reached only if the system clock is set backwards between the two reads.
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

    /**
     * Every call returns a newly created Date holding the current time.
     */
    public Date createDate() {
        return new Date();
    }

    public void failWithWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework calls this when the activity starts. The superclass call must run first before
     * any view work, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is identified only by this compiled resource id literal. It is inflated and
        // becomes the whole window content.
        setContentView(2131428963);
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void failWithWrappedExceptionNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * Like the other wrappers, this always throws a RuntimeException, so nothing after the call
     * runs unless the caller catches it.
     */
    public void failWithWrappedExceptionTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A second factory with the same behaviour as createDate.
     */
    public Date createDateTwo() {
        return new Date();
    }

    /**
     * The last wrapper in the class. Its cause chain is identical: a RuntimeException around an
     * Exception with message "Failed".
     */
    public void failWithWrappedExceptionEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
