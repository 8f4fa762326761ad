/*
 * An Android Activity whose one lifecycle override, onCreate, restores superclass state and then
 * inflates a layout given by a numeric resource id. The other methods keep no fields and do not
 * call each other, so their order of use does not matter. They print "Hello" while ignoring their
 * arguments, return new Date objects, throw a RuntimeException that wraps a checked Exception,
 * loop ten times doing nothing, or compare successive System.currentTimeMillis values and print
 * whether time went backward, stayed, or moved forward.
 */
package com.bririvik.credit.module.wmwpiy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StopwatchActivity extends Activity {

    /**
     * Static and independent of the Activity instance. It prints "Hello" without reading args, so
     * any array or null works.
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

    /**
     * Each call builds its own Date from the current time, so the returned object is not shared
     * with other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The throw and catch both happen inside the method, so the signature needs no throws clause.
     * The caller receives a RuntimeException whose cause is the Exception carrying "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Ten passes (i from 0 to 9) through an empty body, with no visible result.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // We are just wasting time...
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // We are just wasting time...
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Takes startTime, then compares a second read with less-than and, only if that fails, a third
     * read with equality. Example: start 300, second 301, third 301 gives neither less nor equal,
     * so it prints "Ok, time still moving forward".
     */
    public void reportTimeDirection1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection2() {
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
     * Android requires super.onCreate to be called, so it runs before setContentView. The literal
     * resource id must match a layout in the packaged app, and it differs from the ids used by the
     * sibling Activities.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429067);
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // We are just wasting time...
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // We are just wasting time...
        }
    }

    /**
     * The backward branch needs the wall clock to be set back between reads, because
     * currentTimeMillis reports system time and can jump when that time is changed.
     */
    public void reportTimeDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection6() {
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
     * A single message prints per call, since the else-if chain stops at the first test that
     * holds. The equality message needs the third read to land exactly on startTime.
     */
    public void reportTimeDirection7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
