/*
 * Defines an Android Activity whose onCreate sets its view from a fixed integer resource id. Its
 * helper methods share no fields and never call one another or onCreate, so call order does not
 * matter. The static printers write "Hello". The Date getters return the current time. The
 * time-order methods print how the clock compares with an earlier reading. The loop methods count
 * to ten, and the failure methods always throw a RuntimeException that wraps a checked Exception.
 */
package com.bririvik.credit.module.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FailureActivity extends Activity {

    /**
     * Ignores its argument, so any array or null gives the same single "Hello" line.
     */
    public static void printHello1(String arguments[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String arguments[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String arguments[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String arguments[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String arguments[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String arguments[]) {
        System.out.println("Hello");
    }

    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The checked Exception is caught right away and rethrown unchecked with itself as the cause,
     * so this method needs no throws clause and never returns.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The less-than test and the equality test each read the clock afresh, so a baseline of 3000
     * followed by reads of 3000 and 3001 prints the forward message.
     */
    public void printTimeOrder1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Only printed if system time is set back between reads, since this clock is wall time
            // and can go backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void printTimeOrder2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The base onCreate must come first or the platform throws; the view is then set from the
     * resource id before later lifecycle steps run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427990);
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A new Date is made on every call, so the returned value is the caller's own object.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Ten empty steps with i from 0 to 9; the method changes nothing and returns.
     */
    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
