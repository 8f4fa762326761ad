/*
 * A plain helper class with no Android dependency and no fields, holding the same kinds of
 * independent routines: static methods that print a greeting, and instance methods that return the
 * current instant, compare successive clock reads, throw an unchecked exception or count a local
 * to ten. Only the printHello variants are static; the rest need an instance, and since no state
 * is kept, one instance can serve every call in any order.
 */
package com.bririvik.credit.module.bgccdlb37;

import java.util.Date;

public class ProbeTools {

    public static void printHello(String[] args)
    {
        // Identical in effect to printHello and the other static variants: the argument is ignored
        // and one line of text goes to standard output.
        System.out.println("Hello");
    }
    public static void printHelloFinal(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloTwice(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloThrice(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 返回当前日期
     */
    public Date getCurrentDate() {
        // The Date records the clock at this call, not when the instance was created, so two calls
        // can return different instants.
        return new Date();
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always ends by throwing: the checked Exception is created and caught in the same
            // method, so the only exception that escapes is the unchecked wrapper carrying it as
            // its cause.
            throw new RuntimeException(e);
        }
    }
    /**
     * 返回当前日期
     */
    public Date getNowDate() {
        return new Date();
    }
    /**
     * 自旋循环循环10次
     */
    public void spinLoop() {
        int spinCount = 10;
        int i = 0;
        // Ten passes with i from 0 to 9; the bound is fixed, so the work done does not depend on
        // any argument or field.
        while (i < spinCount) {
            i++;
        }
    }
    /**
     * 自旋循环循环10次
     */
    public void spinLoopQuick() {
        int spinCount = 10;
        int i = 0;
        while (i < spinCount) {
            i++;
        }
    }
    public void reportTimeDrift() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock is set back between this read and the one that set
        // startTime, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 自旋循环循环10次
     */
    public void spinLoopTwice() {
        int spinCount = 10;
        int i = 0;
        while (i < spinCount) {
            i++;
        }
    }
    public void throwFailureLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 自旋循环循环10次
     */
    public void spinLoopThrice() {
        int spinCount = 10;
        int i = 0;
        while (i < spinCount) {
            i++;
        }
    }
    /**
     * 自旋循环循环10次
     */
    public void spinLoopLoud() {
        int spinCount = 10;
        int i = 0;
        while (i < spinCount) {
            i++;
        }
    }
    /**
     * 自旋循环循环10次
     */
    public void spinLoopQuiet() {
        int spinCount = 10;
        int i = 0;
        while (i < spinCount) {
            i++;
        }
    }
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 返回当前日期
     */
    public Date getTodayDate() {
        // Matches getCurrentDate and getNowDate: a fresh Date per call, never cached.
        return new Date();
    }
    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDriftAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDriftTwice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 自旋循环循环10次
     */
    public void spinLoopSilent() {
        int spinCount = 10;
        int i = 0;
        while (i < spinCount) {
            i++;
        }
    }
    public void throwFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDriftThrice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getSystemDate() {
        return new Date();
    }
    /**
     * 自旋循环循环10次
     */
    public void spinLoopSoft() {
        int spinCount = 10;
        int i = 0;
        while (i < spinCount) {
            i++;
        }
    }
    public Date getLocalDate() {
        // Date stores an instant without any time zone, so this getter and getSystemDate return
        // the same kind of value; a zone only matters once the value is formatted.
        return new Date();
    }
    /**
     * 自旋循环循环10次
     */
    public void spinLoopHard() {
        int spinCount = 10;
        int i = 0;
        while (i < spinCount) {
            i++;
        }
    }
    public void reportTimeDriftLoud() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // The default case, reached whenever both checks fail, which is the usual result once
            // a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 自旋循环循环10次
     */
    public void spinLoopFinal() {
        int spinCount = 10;
        int i = 0;
        while (i < spinCount) {
            // Last of the ten-pass loops; i ends at 10 and is then discarded.
            i++;
        }
    }
}
