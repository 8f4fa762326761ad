/*
 * Defines an Android screen whose only lifecycle work is inflating its layout on creation, plus
 * the same stateless helper routines found in the sibling classes. The framework calls onCreate;
 * the helpers are never called from it and share no fields, so they can run in any order.
 */
package com.bririvik.credit.module.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Extending Activity lets the Android framework construct this class and drive its lifecycle.
 */
public class IdleLoopActivity extends Activity {

    /**
     * Outcome depends on the clock moving between its readings; setting the device time back
     * mid-call is the only way to reach the first branch.
     */
    public void reportClockChange1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh Date stamped at call time; repeated calls within the same millisecond yield
     * equal but distinct objects.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate2() {
        Date date = new Date();
        return date;
    }
    /**
     * Ten empty iterations with a loop-local counter, so nothing outlives the call.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws; the unchecked wrapper keeps the checked Exception as its cause, so callers
     * need no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate3() {
        Date date = new Date();
        return date;
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate4() {
        Date date = new Date();
        return date;
    }
    /**
     * Runs when the framework creates this Activity, including recreation after a configuration
     * change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it; savedInstanceState is null on first launch.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429032);
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate5() {
        Date date = new Date();
        return date;
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate6() {
        Date date = new Date();
        return date;
    }
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate7() {
        Date date = new Date();
        return date;
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Identical to the other idle loops in this class; it returns after i reaches 10 with no
     * effect on fields.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
