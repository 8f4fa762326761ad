/*
 * An Android Activity that, in onCreate, runs the base creation step and then sets its content
 * from a layout resource id. Its remaining members are independent helpers with no shared state.
 * They print a fixed greeting, run ten empty loop passes, print the outcome of comparing clock
 * readings, return a new Date for the current time, or always throw a RuntimeException that wraps
 * a checked Exception.
 */
package com.bririvik.credit.module.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondActivity extends Activity {

    /** Prints out hello*/
    public static void printHelloOne(String[] args) {
        // The args array is not read, so null or empty input prints the same "Hello" line.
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

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void loopTen() {
        // The loop body is empty, so the method only advances i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        // Throwing and catching the checked Exception inside the method converts it into an
        // unchecked one, so no throws clause is needed and every call ends in a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopTenTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClock() {
        long millisBefore = System.currentTimeMillis();
        // millisBefore is compared against two further clock reads, one in the if and one in the
        // else-if, not against a single saved value.
        if (System.currentTimeMillis() < millisBefore) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millisBefore) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        // A new Date is built on every call, so results from separate calls are never the same
        // object.
        return new Date();
    }

    public void loopTenThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millisBefore) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void loopTenSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockThree() {
        long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millisBefore) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The system calls this on creation, and savedInstanceState, null on a first launch, is only
     * forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass step must run, otherwise the framework throws when the Activity starts.
        super.onCreate(savedInstanceState);
        // The integer is used as a layout resource id and must name an existing layout, or
        // setContentView throws Resources.NotFoundException.
        setContentView(2131428395);
    }

    public void loopTenEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockFour() {
        long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millisBefore) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockFive() {
        long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millisBefore) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureFour() {
        // The RuntimeException carries the "Failed" Exception as its cause, so callers use
        // getCause() to inspect it.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void loopTenNine() {
        // Ten empty iterations, i from 0 to 9, with no observable effect.
        for (int i = 0; i < 10; i++) {}
    }
}
