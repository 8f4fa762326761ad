/*
 * An Android activity that shows a layout when created, alongside independent helper methods with
 * no shared state. The static methods print a fixed greeting. The instance methods return a new
 * Date, run an empty loop, throw a wrapped exception, or print which way the wall clock moved
 * across successive readings. Nothing here depends on call order except that the framework runs
 * onCreate.
 */
package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Prints Hello on standard output; args is never read, so null or empty input is harmless, and
     * each printHello variant below works the same way.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFull(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call; getCurrentDate, getNow, getTimestamp and
     * getSystemDate do the same, so two calls never share an object.
     */
    public Date getDate() { return new Date(); }

    /**
     * The checked Exception is caught where it is thrown and rethrown wrapped in a
     * RuntimeException, so every call ends in an unchecked failure whose cause has the message
     * Failed, and callers need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * begin is one wall-clock reading, and each test below makes its own new reading. With begin
     * 5000, a first reading of 5000 is not less, and if the second reading is still 5000 the
     * stood-still message prints; a second reading of 5001 prints the forward message. The first
     * branch needs the clock to be set back between reads.
     */
    public void printTimeState() {
        long begin = System.currentTimeMillis();

        // This test reads the clock separately from the equality test, so the two tests may see
        // different times.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStateAgain() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStateOnce() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate() { return new Date(); }

    public Date getNow() { return new Date(); }

    public void printTimeStateTwice() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs ten empty iterations and returns nothing, leaving no state changed; the other spinLoop
     * methods are identical.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() { return new Date(); }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStateThrice() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Android requires it; if it is skipped, the
        // activity fails when it starts.
        super.onCreate(savedInstanceState);
        // Shows the layout named by this integer resource id; the id must refer to a layout
        // resource in the app or inflation fails when the activity is created.
        setContentView(2131428066);
    }

    public void printTimeStateFour() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStateFive() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() { return new Date(); }

    public void spinLoopThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStateSix() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printTimeState: three separate clock readings decide which of the three
     * messages prints.
     */
    public void printTimeStateSeven() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
