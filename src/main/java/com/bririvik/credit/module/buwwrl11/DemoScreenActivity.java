/*
 * An Android Activity that loads its layout from a fixed resource id when it is created. Beside
 * onCreate it holds independent public methods with no shared fields and no calls between them.
 * Two static methods print Hello. The instance methods busy-count to ten, print which relation
 * held between a saved start time and later clock readings, create a Date for now, or throw and
 * wrap a checked exception.
 */
package com.bririvik.credit.module.buwwrl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoScreenActivity extends Activity {
    /**
     * Writes Hello plus a line separator to System.out; the args array is not consulted, so any
     * value, null included, prints the same.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown Exception never leaves the method as itself: the catch turns it into an unchecked
     * RuntimeException carrying it as the cause, so every call ends in that exception.
     */
    public void throwAndWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current time at the moment of the call and hands back that fresh
     * instance.
     */
    public Date createDateOne() {
        Date now = new Date();
        return now;
    }

    /**
     * The counter is local and starts at 0 on every call, so each call does exactly ten increments
     * no matter how often it runs.
     */
    public void idleLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        Date now = new Date();
        return now;
    }

    /**
     * The start time is read once, but each condition below reads the clock again. With start =
     * 500, a first later read of 499 prints the backward message. Reads of 500 then 500 print that
     * time stood still, and reads of 500 then 501 print the forward message.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // A reading below start can happen only if the wall clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see this call first; without it the framework raises an
        // error when the activity starts.
        super.onCreate(savedInstanceState);
        // The argument is a layout resource id written as a number, so renaming or regenerating
        // resources can change which layout, if any, it refers to.
        setContentView(2131427828);
    }

    public void throwAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkClockFour() {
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
     * Because the exception is created and caught within the same try/catch, the only outcome for
     * a caller is a RuntimeException whose message is built from the wrapped Exception.
     */
    public void throwAndWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        Date now = new Date();
        return now;
    }

    /**
     * Equality here is in whole milliseconds, so two reads within the same millisecond count as
     * time standing still.
     */
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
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
     * The loop condition is checked eleven times: ten times true for i = 0 to 9 and once false at
     * i = 10.
     */
    public void idleLoopSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwAndWrapEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returning a new object per call means callers own what they get and may mutate it freely.
     */
    public Date createDateFour() {
        Date now = new Date();
        return now;
    }

    /**
     * The checked Exception is wrapped, not swallowed, so stack traces show both the
     * RuntimeException and its Failed cause.
     */
    public void throwAndWrapNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
