/*
 * An Android Activity whose onCreate inflates one layout. The other members stand alone and share
 * no fields. The static methods print Hello to standard output. The clock methods compare
 * successive System.currentTimeMillis readings and print which case held. The date methods return
 * a Date for the current moment, and the loop methods count to ten with empty bodies. The failure
 * methods always end by throwing a RuntimeException. No member calls another member of the class,
 * so they can be used in any order.
 */
package com.bririvik.credit.module.oookhfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Prints Hello on its own line and never reads args, so an empty or null array gives the same
     * output.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportClock() {
        long start = System.currentTimeMillis();
        // Reads the clock a second time. This branch runs only if the wall clock was set back
        // between the two reads, for example start 1000 and then 999.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // i runs from 0 to 9 and the body is empty, so the method returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught at once by the catch below, which is why the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so callers get an unchecked exception
            // whose getCause() has the message Failed. The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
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
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Each call builds a new Date at the current millisecond, so two calls may return
        // different times and separate objects.
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Activity throws if super.onCreate is skipped, so this call stays ahead of any setup.
        super.onCreate(bundle);
        // The int is a layout resource id written as a literal. It has to match an id in the app's
        // generated resources, or inflation fails at run time.
        setContentView(2131428319);
    }

    public Date stampDate() {
        return new Date();
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped Failed exception as the other failure methods. A caller that catches
     * RuntimeException can reach the checked original through getCause().
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts ten empty iterations like the other loop methods and leaves nothing changed.
     */
    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
