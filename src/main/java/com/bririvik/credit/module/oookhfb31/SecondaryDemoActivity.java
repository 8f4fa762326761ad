/*
 * An Android activity that sets its content view from a fixed layout id in onCreate and otherwise
 * holds self-contained helpers. Each helper either prints a greeting, returns a new Date for the
 * current moment, throws an unchecked exception wrapping a checked one, prints one of three
 * messages after comparing clock readings, or runs an empty ten-step loop. No fields are declared,
 * so none of these methods read or change shared state, and none depends on another being called
 * first.
 */
package com.bririvik.credit.module.oookhfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondaryDemoActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; arg is unused and may be null.
     */
    public static void printHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] arg) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Allocates a new Date each call, so the result reflects the time of this call, not of
        // activity creation.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinIdle() {
        // The loop counts from 0 to 9 with an empty body and returns nothing.
        for (int index=0;index<10;index++) {
            
        }
    }

    public void holdLoop() {
        for (int index=0;index<10;index++) {
            
        }
    }

    public void throwFailure() {
        // The exception is thrown inside the try only to be caught and rethrown as unchecked, so
        // every call exits through the catch block.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus() {
        // current is the baseline; the tests below read the clock again rather than reusing a
        // single second value.
        long current = System.currentTimeMillis();
        // Only a backwards adjustment of the wall clock between readings makes this true.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitLoop() {
        for (int index=0;index<10;index++) {
            
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date epochDate() {
        // Returns the current time, not a fixed instant, because the no-argument Date constructor
        // reads the clock.
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sleepLoop() {
        for (int index=0;index<10;index++) {
            
        }
    }

    public void logTimeStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first restores any saved state and satisfies Activity's
        // requirement that onCreate call through.
        super.onCreate(savedInstanceState);
        // The raw integer must equal the layout id produced by the resource build; if resources
        // are regenerated with different ids, this call shows another layout or fails.
        setContentView(2131428330);
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showTimeStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fireFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayTimeStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayLoop() {
        for (int index=0;index<10;index++) {
            
        }
    }

    public void traceTimeStatus() {
        // Same pattern as the other time-status methods: one baseline reading, then fresh readings
        // for each comparison.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public Date liveDate() {
        return new Date();
    }

    public void burnCycles() {
        // A fixed ten-count loop whose body is empty, so the method takes no input and leaves no
        // trace.
        for (int index=0;index<10;index++) {
            
        }
    }
}
