/*
 * An Android Activity that, when created, shows a layout chosen by numeric resource id, plus
 * helpers that need no Activity state. Static greetings print "Hello"; instance helpers compare
 * clock readings and print a message, run empty ten-step loops, return new Date objects, or throw
 * a RuntimeException wrapping a checked Exception. No fields are declared, and none of the helpers
 * is called from onCreate, so their behaviour does not depend on the Activity lifecycle.
 */
package com.bririvik.credit.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimeStatusActivity extends Activity {

    /**
     * Ignores args; greetTwo and greetThree print the same line, which on Android goes to the
     * process's standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date at the current time on each call; callers may change it freely.
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * Reads the clock into start, then reads it again for each test. If the second read exceeds
     * start, the else message prints; if it matches, a third read must also match start to print
     * "stood still". A wall clock set back between reads gives the first message.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Iterates ten times with an empty body; nothing observable happens.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    public Date getDateInstance() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the "Failed" Exception, letting callers skip
     * a throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs when Android creates the Activity and installs its content view; nothing else is set up
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; an Activity that skips it fails with
        // SuperNotCalledException, so it must stay before other setup.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428981);
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void showTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as printTimeStatus; exactly one of the three messages prints.
     */
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void delayLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The stack trace of the wrapped cause names this method, the only difference from the other
     * throwWrapped methods.
     */
    public void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dumpTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void stallLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Prints one of three messages from comparing start with later clock reads; with no shared
     * state, repeated calls may print different results.
     */
    public void echoTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void announceTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Does not copy any earlier Date; returns a new one from the current clock.
     */
    public Date getDateCopy() {
        return new Date();
    }

    public void noteTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten empty iterations and then return; no state is read or written.
     */
    public void churnLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}
