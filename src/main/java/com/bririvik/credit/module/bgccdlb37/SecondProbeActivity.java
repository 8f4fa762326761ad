/*
 * A second Android activity built like ProbeActivity: onCreate shows a layout whose resource ID is
 * written as a number. The remaining public methods are independent helpers that print a greeting,
 * return the current instant, compare repeated clock reads, throw an unchecked exception or count
 * a local to ten. There are no fields, so none of the helpers depends on onCreate or on any other
 * helper having run.
 */
package com.bririvik.credit.module.bgccdlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondProbeActivity extends Activity {

    public static void printHello(String[] args)
    {
        // Static, so it can be called without an activity instance; args is ignored.
        System.out.println("Hello");
    }
    /**
     * 返回当前日期
     */
    public Date getCurrentDate() {
        // A fresh Date per call holding the instant of the call; no value is cached in the
        // activity.
        return new Date();
    }
    public void reportTimeDrift() {
        long startTime = System.currentTimeMillis();
        // The wall clock read here is compared with startTime; a smaller value means the system
        // time was set back after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloAgain(String[] args)
    {
        System.out.println("Hello");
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
    /**
     * 返回当前日期
     */
    public Date getNowDate() {
        return new Date();
    }
    public static void printHelloTwice(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 自旋循环循环10次
     */
    public void spinLoop() {
        int spinCount = 10;
        int i = 0;
        while (i < spinCount) {
            // Ten increments, with i ending at 10; the result is discarded when the method
            // returns.
            i++;
        }
    }
    public static void printHelloThrice(String[] args)
    {
        System.out.println("Hello");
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
    public static void printHelloTwice2(String[] args)
    {
        // Prints the same single line as printHelloTwice and ignores args.
        System.out.println("Hello");
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally: the checked Exception is caught immediately and rethrown as
            // the cause of a RuntimeException, so callers need no catch or throws clause for
            // checked exceptions.
            throw new RuntimeException(e);
        }
    }
    /**
     * 自旋循环循环10次
     */
    public void spinLoopAgain() {
        int spinCount = 10;
        int i = 0;
        while (i < spinCount) {
            i++;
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
    public void spinLoopThrice() {
        int spinCount = 10;
        int i = 0;
        while (i < spinCount) {
            i++;
        }
    }
    /**
     * 返回当前日期
     */
    public Date getTodayDate() {
        return new Date();
    }
    /**
     * 返回当前日期
     */
    public Date getSystemDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first so Activity can set up its own state, and skipping it makes
        // the framework fail the launch with SuperNotCalledException. The literal layout ID that
        // follows differs from the one ProbeActivity uses, and setContentView throws
        // Resources.NotFoundException if no resource carries it.
        super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(2131427690);
    }
    /**
     * 返回当前日期
     */
    public Date getLocalDate() {
        // Date holds no time zone, so this returns the same kind of instant as getUtcDate and
        // getSystemDate.
        return new Date();
    }
    public void reportTimeDriftLoud() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed only when the wall clock moves backwards between the two reads, for example
            // after a manual or network time change.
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
    public void spinLoopLoud() {
        int spinCount = 10;
        int i = 0;
        while (i < spinCount) {
            i++;
        }
    }
    public void reportTimeDriftQuiet() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Default branch: with startTime 2000 and later reads of 2003, both checks fail and
            // this message is printed.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDriftSilent() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the wrapper's own message to
            // cause.toString(), here "java.lang.Exception: Failed", while getCause().getMessage()
            // gives "Failed".
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDriftSoft() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDriftHard() {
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
     * 返回当前日期
     */
    public Date getUtcDate() {
        // Like every getter here, this returns a new Date at call time; no conversion to UTC takes
        // place, because Date keeps no zone.
        return new Date();
    }
    public void reportTimeDriftFinal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDriftFour() {
        // Reads the clock three times in the same pattern as reportTimeDrift, so the same three
        // outcomes are possible.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read is not below startTime and the third read differs
            // from it.
            System.out.println("Ok, time still moving forward");
        }
    }
}
