/*
 * Defines an Android screen that installs its layout when first created; the other methods are
 * standalone routines with no link to the screen's lifecycle. They return fresh Date objects, run
 * empty ten-step loops, print a greeting, compare clock readings, or always throw a
 * RuntimeException that wraps a checked Exception. No fields are declared, so nothing these
 * routines do persists between calls or affects the activity.
 */
package com.bririvik.credit.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Extends the platform Activity directly, and overrides only onCreate, so every other lifecycle
 * callback keeps the base behaviour.
 */
public class LayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the platform throws SuperNotCalledException
        // if an Activity's onCreate omits it; savedInstanceState is null on a fresh start and is
        // passed on unchanged in either case.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal integer rather than a named resource constant, so no
        // compile-time check links it to a layout; setContentView throws
        // Resources.NotFoundException at runtime if no resource has that id.
        setContentView(2131429251);
    }
    /**
     * Always exits by throwing: wrapping the checked Exception means the signature needs no throws
     * clause, and getCause() on the thrown RuntimeException returns that Exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    /**
     * Loops while count is below limit, so with limit 10 the body runs ten times, with count from
     * 0 to 9.
     */
    public void spinLoop1() {
        int limit = 10;
        for (int count = 0; count < limit; count++) {
        }
    }
    /**
     * Static, so it runs without an Activity instance; the output goes to standard output, which
     * Android sends to the system log rather than to the screen.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date on each call, holding the clock time at the moment it is constructed.
     */
    public Date getDate1() {
        return new Date();
    }
    /**
     * Prints one of three messages by comparing a baseline reading with later ones; because each
     * condition calls currentTimeMillis again, the equality test passes only if no millisecond has
     * passed since the baseline at the moment of the second comparison.
     */
    public void printTimeStatus1() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    public void spinLoop2() {
        int limit = 10;
        for (int count = 0; count < limit; count++) {
        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public Date getDate2() {
        return new Date();
    }
    public void printTimeStatus2() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    public Date getDate3() {
        return new Date();
    }
    public void spinLoop3() {
        int limit = 10;
        for (int count = 0; count < limit; count++) {
        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public void printTimeStatus3() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop4() {
        int limit = 10;
        for (int count = 0; count < limit; count++) {
        }
    }
    public void printTimeStatus4() {
        long timeBefore = System.currentTimeMillis();
        // The less-than branch is reached only when the system clock is moved backwards between
        // readings, because currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public Date getDate4() {
        return new Date();
    }
    public void printTimeStatus5() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public Date getDate5() {
        return new Date();
    }
    public void printTimeStatus6() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, this greeting method shares no Activity state, like the other greeting
     * methods.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
