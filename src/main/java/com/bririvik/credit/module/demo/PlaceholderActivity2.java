package com.bririvik.credit.module.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a layout; every other member is a standalone
 * static or instance helper that touches no activity state.
 */
public class PlaceholderActivity2 extends Activity {
    /**
     * The args parameter is never read, so passing null or an empty array still prints the same
     * line.
     */
    public static void sayHello1(String[] args) {
        // On Android this line goes to the system log under System.out, not to the screen.
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1: args is ignored.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds its own Date holding the millisecond time at construction, so callers can
     * change it without affecting other calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The clock is read up to three times: once for the start and again in each comparison, so the
     * second test compares against a later reading than the first. A wall-clock step backwards
     * between reads is the only way to reach the first branch.
     */
    public void reportTimeDirection1() {
        // A backward step only before the third read does not reach the first branch. Reads of
        // 1000, 1000, 999 fall through to the last one.
        long startTimeMillis = System.currentTimeMillis();
        // Millisecond resolution means two reads in quick succession are usually equal, so the
        // middle branch is the common outcome rather than an exceptional one.
        if (System.currentTimeMillis() < startTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println("Time stood still!");
        else {
            // Reached only when both later reads are strictly greater than the start, e.g. start
            // 1000, reads 1000 then 1001 goes to the middle branch, while reads 1001 and 1001 land
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate1. Two calls within the same millisecond return equal but separate Date
     * objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void reportTimeDirection2() {
        long startTimeMillis = System.currentTimeMillis();
        // Same comparisons as reportTimeDirection1. Reads of 1000, 1001, 1000 print "Time stood
        // still!" because only the third read is tested for equality.
        if (System.currentTimeMillis() < startTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportTimeDirection3() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Base onCreate must run before setContentView, or the framework throws because the super call
     * was not made.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is passed through unchanged, and nothing in this class reads it.
        super.onCreate(savedInstanceState);
        // Raw resource id, tied to the generated resource table; regenerating resources can change
        // it and inflate a different or missing layout.
        setContentView(2131428195);
    }

    public void reportTimeDirection4() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection5() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection6() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop has an empty body, so it does no observable work; a compiler or JIT may remove it
     * entirely, so it cannot be relied on as a delay.
     */
    public void spinLoop1() {
        // max is local and fixed at 10. The loop runs i from 0 to 9 and exits once i reaches 10.
        int max = 10;
        // The trailing semicolon is the whole loop body. A statement added after it would run
        // once, not ten times.
        for (int i = 0; i < max; ++i);
    }

    /**
     * Same as spinLoop1.
     */
    public void spinLoop2() {
        int max = 10;
        for (int i = 0; i < max; ++i);
    }

    public void spinLoop3() {
        int max = 10;
        for (int i = 0; i < max; ++i);
    }

    public void spinLoop4() {
        int max = 10;
        for (int i = 0; i < max; ++i);
    }

    /**
     * Always throws: the checked exception is caught at once and rethrown unchecked, so callers
     * need no throws clause but every call ends in a RuntimeException whose cause carries the
     * "Failed" message.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace survives in
            // the unchecked one.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrapped1. getMessage() on the thrown wrapper is "java.lang.Exception: Failed".
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrapped1.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
