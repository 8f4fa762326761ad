/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands saved state to the
 * superclass and then sets the screen from a fixed layout resource id. The other methods are
 * independent helpers that share no fields and need no call order: static greeting printers, empty
 * counting loops, methods that always throw an unchecked exception, wall-clock comparisons that
 * print one of three messages, and factories for the current Date.
 */
package com.bririvik.credit.module.tbuoiz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoPageActivity extends Activity {

    // ---------- Printer helpers ----------
    public static void printGreeting1(String[] args) {
        // Ignores args, which may be null or empty, and writes Hello plus a line separator to
        // standard output; the main-like signature does not make it an entry point, because the
        // JVM starts only from a method named main.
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

    // ---------- Loop helper ----------
    public void spinLoop1() {
        // Counts i from 0 to 9 with an empty body, so the method has no effect beyond the ten
        // iterations.
        for (int i = 0; i < 10; i++) {
            // tight spin
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // tight spin
        }
    }

    // ---------- Exception helper ----------
    public void failWithException1() {
        // The checked Exception is thrown and caught in the same block and then wrapped, so no
        // throws clause is needed; callers always get a RuntimeException whose getCause() is the
        // inner Exception with message Failed, and no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---------- Time helper ----------
    public void reportTimeStatus1() {
        // Each comparison below makes its own currentTimeMillis() read, so the branches test
        // different samples against startTime; for example, with startTime 1000, a first read of
        // 1000 skips the first branch, a second read of 1001 skips the second, and the else prints
        // the forward message.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis() follows the wall clock, so this branch can run if the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second read equals startTime, which happens when both reads
            // fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // tight spin
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers get separate
     * mutable objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportTimeStatus2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportTimeStatus4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the framework throws when the
        // activity starts; savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this fixed resource id and makes it the activity's content; the
        // number must match a layout in the build, or the lookup fails with a resource-not-found
        // error.
        setContentView(2131428827);
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // tight spin
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportTimeStatus6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportTimeStatus7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // tight spin
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failWithException methods here, it reads and writes no fields, so the thrown
     * exception is its only effect on the caller.
     */
    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
