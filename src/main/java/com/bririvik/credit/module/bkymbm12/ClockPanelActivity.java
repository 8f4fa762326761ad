/*
 * An Android Activity whose only lifecycle work is onCreate, which restores base state and then
 * sets the screen layout from an integer resource id. The remaining methods have no fields and do
 * not touch that lifecycle. They print a greeting, loop ten times with an empty body, throw a
 * wrapped exception, return a fresh Date, or compare clock readings.
 */
package com.bririvik.credit.module.bkymbm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockPanelActivity extends Activity {
    /**
     * Prints Hello whatever name holds, null included; the nine other printHello variants do the
     * same.
     */
    public static void printHello1(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; the call leaves no output and no side effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message Failed,
     * which is why no throws clause is declared.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time, so each caller gets its own mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Android requires an overriding onCreate to call
        // super.onCreate, and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id is a raw integer, so it must match a layout in this app's resources. A
        // missing id fails at runtime with Resources.NotFoundException.
        setContentView(2131427752);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection1() {
        // One stored reading, then a fresh reading for each test: with readings 500, 500 and 501,
        // both the < and the == tests fail, and the forward message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
