/*
 * Shows one layout when Android creates this activity, and otherwise holds independent helpers
 * that print a fixed greeting, return the current time, run an empty ten-step loop, compare
 * successive clock reads, or throw a wrapped exception. The class has no fields, and no method
 * calls another, so apart from onCreate, which the framework drives, the methods may be called in
 * any order or not at all.
 */
package com.bririvik.credit.module.pihnzi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    /**
     * Static and never reads args, so any array, null included, gives the same result: one "Hello"
     * line on standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date set to the clock at that moment, so the caller owns it and
     * changing it affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The lone semicolon is the whole loop body: i runs 0 to 9, nothing else happens, and the
     * method returns with no effect.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockDrift1() {
        long lastTime = System.currentTimeMillis();
        // Every test reads the clock again instead of reusing one value, so the branch depends on
        // timing: with lastTime 1000, a read of 1000 here and 1001 in the next test skips both
        // early branches and prints the third message.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate6() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup must run first; Android throws if an activity's onCreate does not call
        // through to it.
        super.onCreate(savedInstanceState);
        // layout resource of this screen
        setContentView(2131428447);
    }

    public void throwWrappedFailure1() {
        try {
            // Never returns normally: the checked Exception is caught at once and rethrown as an
            // unchecked RuntimeException, whose cause carries the message "Failed", so the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockDrift2() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinTenTimes8() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift3() {
        long lastTime = System.currentTimeMillis();
        // The wall clock can be set back, so this first branch is reachable when the time changes
        // between the two reads.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
