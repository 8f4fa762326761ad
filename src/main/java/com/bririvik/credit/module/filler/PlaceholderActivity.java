/*
 * An Android activity that shows a layout when created. No other member touches the activity or
 * its layout, and the members share no fields, so they can be called in any order. The static
 * methods print a fixed greeting. The instance methods build a fresh Date, run an empty loop,
 * throw a wrapped exception, or compare clock readings.
 */
package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Prints Hello on standard output and never reads args, so a null or empty array changes
     * nothing; the other static print methods here behave the same way.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMore(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body, so it returns with no effect or result, as do
     * pollLoopAgain and pollLoopOnce.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught as soon as it is thrown and rethrown inside a
     * RuntimeException, so each call fails unchecked with cause message Failed and needs no throws
     * clause.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each comparison takes a new wall-clock reading rather than reusing begin. With begin 1000, a
     * first reading of 1000 fails the less-than test and a second of 1001 fails the equality test,
     * giving the forward message. The first branch runs only if the clock is set back between
     * reads.
     */
    public void showTimeState() {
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
     * Builds a new Date for the moment of the call, so separate calls give distinct objects; the
     * other Date getters here do the same.
     */
    public Date getStartDate() { return new Date(); }

    public void failWithErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeStateAgain() {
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

    public Date getEndDate() { return new Date(); }

    public void failWithErrorTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBeginDate() { return new Date(); }

    public Date getLastDate() { return new Date(); }

    public void showTimeStateOnce() {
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

    public Date getDueDate() { return new Date(); }

    public void pollLoopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void showTimeStateTwice() {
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
        // Android requires the superclass call before other setup; leaving it out makes the
        // activity fail when it starts.
        super.onCreate(savedInstanceState);
        // The layout is named only by this integer resource id, so it must match a layout resource
        // in the app.
        setContentView(2131428068);
    }

    public void failWithErrorThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() { return new Date(); }

    public void failWithErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() { return new Date(); }

    public void showTimeStateFive() {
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
     * Uses the same three-reading comparison as showTimeState, so which message prints depends
     * only on how those readings fall.
     */
    public void showTimeStateFour() {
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
}
