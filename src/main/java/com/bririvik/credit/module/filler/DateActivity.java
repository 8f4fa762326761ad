/*
 * An Android screen that inflates a layout in onCreate and otherwise offers independent helpers
 * with no shared fields and no required call order. The helpers repeat five shapes: static
 * greeting printers, clock-order checks that compare a starting reading with later ones,
 * current-time Date factories, short counting loops, and methods that throw a checked exception
 * wrapped as unchecked. onCreate calls none of them.
 */
package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DateActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; arguments is not read.
     */
    public static void sayGreeting(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayNotice(String[] arguments) {
        System.out.println("Hello");
    }
    public static void showSalute(String[] arguments) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] arguments) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] arguments) {
        System.out.println("Hello");
    }
    public Date originDate() {
        return new Date();
    }
    /**
     * clockStart anchors the comparison; the < and == tests each take their own fresh reading, so
     * they can see different times.
     */
    public void compareClock() {
        long clockStart = System.currentTimeMillis();
        // True only after a backwards wall-clock change, such as a manual or network time
        // adjustment, between the two reads.
        if(System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockStart) {
            // Reached when the next read returns the same millisecond as clockStart, which happens
            // whenever both reads fall within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public Date pickDate() {
        return new Date();
    }
    /**
     * Only the loop header does work: i counts to 10 and the loop ends; the empty braces after the
     * semicolon run once afterwards and do nothing.
     */
    public void waitCycle() {
        int i;
        for (i = 0; i < 10; i++);{ }
    }
    /**
     * Never returns normally; a caller that needs the original Exception can read it from
     * getCause().
     */
    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockOrder() {
        long clockStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Calls the Activity superclass first, then sets the content view from a compiled layout
     * resource id given as a literal.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427796);
    }
    public void checkClockOrder() {
        long clockStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void printClockOrder() {
        long clockStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Returns a new Date on each call rather than a stored one, so two calls made in different
     * milliseconds compare unequal.
     */
    public Date mainDate() {
        return new Date();
    }
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date tempDate() {
        return new Date();
    }
    public void traceClockOrder() {
        long clockStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void idleTen() {
        int i;
        for (i = 0; i < 10; i++);{ }
    }
    public void spinTen() {
        int i;
        for (i = 0; i < 10; i++);{ }
    }
    public void pauseTen() {
        int i;
        for (i = 0; i < 10; i++);{ }
    }
    public void verifyClockOrder() {
        long clockStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void stallTen() {
        int i;
        for (i = 0; i < 10; i++);{ }
    }
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date lastDate() {
        return new Date();
    }
    public void delayTen() {
        int i;
        for (i = 0; i < 10; i++);{ }
    }
    /**
     * Nothing is cached despite the name: each call returns a new Date for the current moment.
     */
    public Date cachedDate() {
        return new Date();
    }
    /**
     * Catches its own thrown Exception and rethrows it as a RuntimeException, so an outer catch of
     * RuntimeException or of Exception will match it.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
