/*
 * An Android activity whose only lifecycle work is to set its content view from a fixed layout id
 * in onCreate. The other methods stand alone: static methods print a fixed greeting, time-status
 * methods compare clock readings and print one of three messages, Date methods return the current
 * time, failure methods always throw an unchecked exception, and loop methods count to ten with an
 * empty body. The class has no fields, so its methods share no state and need no call order.
 */
package com.bririvik.credit.module.oookhfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PrimaryDemoActivity extends Activity {

    /**
     * The arg parameter is never read, so null or an empty array behaves the same, and System.out
     * output on Android goes to the log rather than the screen.
     */
    public static void printHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] arg) {
        System.out.println("Hello");
    }

    public void spinIdle() {
        // Runs exactly ten empty iterations, index 0 through 9, and leaves no result for a caller
        // to observe.
        for (int index=0;index<10;index++) {
            
        }
    }

    public void printTimeStatus() {
        // value is the first of up to three clock readings, because each condition below calls
        // currentTimeMillis again; with value 1000 and later readings of 1001 and 1001, both tests
        // fail and the last message prints.
        long value = System.currentTimeMillis();
        // True only if the wall clock is set back between readings, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int index=0;index<10;index++) {
            
        }
    }

    public Date currentDate() {
        // Each call builds a new Date at millisecond precision, so two calls give distinct objects
        // that may still compare equal.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void showTimeStatus() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // The checked exception is caught at once and wrapped, so the method needs no throws
            // clause and callers see "Failed" as the message of getCause().
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallLoop() {
        for (int index=0;index<10;index++) {
            
        }
    }

    public void spinLoop() {
        for (int index=0;index<10;index++) {
            
        }
    }

    public void delayLoop() {
        for (int index=0;index<10;index++) {
            
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int index=0;index<10;index++) {
            
        }
    }

    public void checkTimeStatus() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date presentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if a subclass's onCreate
        // does not call through.
        super.onCreate(savedInstanceState);
        // The layout id is a literal rather than a generated resource constant, so it must keep
        // matching the id the resource build assigns to the intended layout.
        setContentView(2131428329);
    }

    public void idleCycles() {
        for (int index=0;index<10;index++) {
            
        }
    }

    public void holdLoop() {
        for (int index=0;index<10;index++) {
            
        }
    }

    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopPause() {
        for (int index=0;index<10;index++) {
            
        }
    }

    /**
     * Same three-way check as printTimeStatus; the last message is the usual result once a
     * millisecond boundary passes between readings.
     */
    public void displayTimeStatus() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
