/*
 * A plain holder of static and instance helpers that share no state, since the class declares no
 * fields. The static methods print "Hello" regardless of arguments; the instance ones return a new
 * Date, spin through an empty ten-step loop, print one of three messages after comparing clock
 * reads, or throw a RuntimeException wrapping a checked Exception. No method depends on another,
 * so no call order is needed.
 */
package com.bririvik.credit.module.pihnzi8;

import java.util.Date;

public class LoopDemoHelper {

    /**
     * Needs no instance; args is never read, so even null works, and the output is always the
     * single line "Hello".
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

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure1() {
        // Caught immediately below and rethrown unchecked, so this method can never complete
        // normally; the cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes1() {
        // The body is just the semicolon: ten increments of a local counter, then return.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call reads the clock anew, so two results can differ by the time elapsed between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportClockDrift1() {
        // Baseline reading; each test below compares it against a separate newer reading.
        long lastTime = System.currentTimeMillis();
        // Fires only if the clock was set back between reads, since System.currentTimeMillis
        // follows wall-clock time.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) ;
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

    public Date currentDate3() {
        return new Date();
    }

    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinTenTimes8() {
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

    /**
     * Same empty ten-pass loop as the others, with no observable result.
     */
    public void spinTenTimes9() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimes10() {
        for (int i = 0; i < 10; i++) ;
    }
}
