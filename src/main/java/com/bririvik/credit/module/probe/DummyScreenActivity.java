/*
 * An activity that inflates one layout on creation, bundled with self-contained routines: static
 * greeting printers, methods that always throw a RuntimeException wrapping a checked Exception,
 * empty ten-step loops, fresh-Date getters and clock-comparison printers. Nothing is stored
 * between calls and the methods never call each other, so their order does not matter.
 */
package com.bririvik.credit.module.probe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DummyScreenActivity extends Activity {
    /**
     * Prints the greeting to standard output and returns; being static, it runs without an
     * activity instance.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The wrapped exception keeps its message "Failed"; the outer one's message becomes
     * "java.lang.Exception: Failed" because RuntimeException(Throwable) copies the cause's
     * toString().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateOne() {
        return new Date();
    }
    /**
     * Loops while i is below 10, so the empty body runs ten times.
     */
    public void emptyLoopOne() {
        for (int i=0;i<10;i++){}
    }
    public void emptyLoopTwo() {
        for (int i=0;i<10;i++){}
    }
    public void emptyLoopThree() {
        for (int i=0;i<10;i++){}
    }
    public Date currentDateTwo() {
        return new Date();
    }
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
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void emptyLoopFour() {
        for (int i=0;i<10;i++){}
    }
    public Date currentDateFive() {
        return new Date();
    }


    /**
     * Framework lifecycle callback that fills the window with this activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required call; without it Android raises SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427789);
    }

    public void emptyLoopFive() {
        for (int i=0;i<10;i++){}
    }
    public void emptyLoopSix() {
        for (int i=0;i<10;i++){}
    }
    public Date currentDateSix() {
        return new Date();
    }
    /**
     * Three separate clock calls are made: before, one in the less-than test and another in the
     * equality test, so a millisecond tick between the two tests sends control to the else.
     */
    public void reportTimeOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void emptyLoopSeven() {
        for (int i=0;i<10;i++){}
    }
    /**
     * Returns a new Date at the current millisecond; two calls a moment apart may yield equal
     * Dates if no millisecond elapsed between them.
     */
    public Date currentDateSeven() {
        return new Date();
    }
    public void emptyLoopEight() {
        for (int i=0;i<10;i++){}
    }
    public Date currentDateEight() {
        return new Date();
    }
    public void reportTimeTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally; every call ends in a RuntimeException thrown from the catch block.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
