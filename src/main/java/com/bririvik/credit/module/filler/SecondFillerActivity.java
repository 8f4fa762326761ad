/*
 * An Android Activity that sets its content view from a literal layout resource ID in onCreate,
 * plus helpers that share no fields. Static methods print a greeting and ignore their arguments.
 * Instance methods return a new Date, run an empty ten-step loop, throw a RuntimeException that
 * wraps a checked Exception, or read the wall clock several times and print whether it went
 * backwards, stayed put or moved on. The helpers do not call one another, and apart from the
 * framework calling onCreate, no call order is required.
 */
package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondFillerActivity extends Activity {
    /**
     * Writes "Hello" and a line break to standard output; args plays no part, so its length or
     * nullness changes nothing.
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

    /**
     * The checked Exception never reaches the caller directly: it is caught on the next line and
     * becomes the cause of a RuntimeException, so every call ends by throwing and callers need no
     * throws declaration.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        // Ten empty passes, i = 0 through 9; no field or argument is read or written.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimeComparisonOne() {
        long thisTime = System.currentTimeMillis();
        // The first branch needs a later reading below thisTime, which only a backward wall-clock
        // change can produce. Otherwise the second test takes a third reading: if it still equals
        // thisTime the "stood still" line prints, and if at least one millisecond has passed (say
        // 2000 then 2001) the forward message prints.
        if (System.currentTimeMillis() < thisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeComparisonTwo() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * A fresh Date per call holds the current time in milliseconds; repeated calls never share an
     * object.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void printTimeComparisonThree() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void printTimeComparisonFour() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimeComparisonFive() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to the base class first is required by Android; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource ID, as setContentView(int) expects; unlike a
        // generated R constant it will not follow a change to the resources.
        setContentView(2131427680);
    }

    public void printTimeComparisonSix() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeComparisonSeven() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops from 0 to 9 with an empty statement as its body and returns with nothing changed.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Comparison outcome rests on separate clock reads, so two calls in a row can print different
     * messages.
     */
    public void printTimeComparisonEight() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimeComparisonNine() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Because each test reads the clock again, the equality test sees a later reading than the
     * less-than test, not the same one.
     */
    public void printTimeComparisonTen() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thisTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
