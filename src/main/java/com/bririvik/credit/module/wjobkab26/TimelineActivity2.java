package com.bririvik.credit.module.wjobkab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Sets a fixed layout in onCreate. Every other method is independent of the activity's state and
 * of each other.
 */
public class TimelineActivity2 extends Activity {

    /**
     * Always throws a RuntimeException whose cause is the Exception with message "Failed". There
     * is no normal return.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three separate clock reads. The first test uses the second read and the else-if uses a
     * third, so results vary from call to call.
     */
    public void printTimeStatus() {
        final long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. That is the only way
        // this is true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void describeTime() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date per call, so callers can modify it without affecting others.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The loop body is an empty statement, so ten iterations leave no observable effect.
     */
    public void spin() {
        for (int i = 0;i < 10; i++) {
            ;
        }

    }

    public void pause() {
        for (int i = 0;i < 10; i++) {
            ;
        }
    }

    public void busyWait() {
        for (int i = 0;i < 10; i++) {
            ;
        }
    }

    public void idleLoop() {
        for (int i = 0;i < 10; i++) {
            ;
        }
    }

    /**
     * Static, so no activity instance is needed. args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Skipping it makes the platform throw when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // Fixed numeric layout id. It must match the id generated at build time, or inflation
        // fails.
        setContentView(2131429000);
    }
}
