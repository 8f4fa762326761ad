/*
 * Defines an Activity that shows a layout in onCreate, its only override, and otherwise carries
 * independent helpers. Static methods print a greeting, some instance methods always throw a
 * wrapped unchecked exception, some return a new Date, one loops with an empty body, and many
 * compare readings of the wall clock. The class keeps no fields and no method calls another, so
 * there is no shared state and no required call order beyond the lifecycle call to onCreate.
 */
package com.bririvik.credit.module.vhbfed3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class GreetingDemoActivity extends Activity {
    /**
     * Prints Hello followed by a line separator to System.out; the args array is never touched, so
     * any value, including null, is accepted.
     */
    public static void whistle(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes start from the wall clock and then reads the clock again for each test, so the outcome
     * depends on how much time passes between those separate reads.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        // Only a backward jump of the system clock between the two reads can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            // Reached only if neither fresh read differs from start; if the clock ticks from 500
            // to 501 before the second read, the else branch prints instead.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop header ends with a semicolon, so the body is empty: i counts from 0 to 9 and
     * nothing else changes.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The local Exception with message "Failed" is caught at once and
     * thrown again wrapped in a RuntimeException, which the compiler does not require callers to
     * declare or catch.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives back a new Date set to the moment of the call; no instance is cached, so two calls
     * give two distinct objects.
     */
    public Date sampleDate() {
        return new Date();
    }

    public static void toast(String[] args) {
        System.out.println("Hello");
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same wrapping as the other throwing helpers; the stack trace shows the RuntimeException with
     * the "Failed" exception as its cause.
     */
    public void crashOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run before the content view is set, or the framework
        // rejects the activity when it is created.
        super.onCreate(savedInstanceState);
        // generated layout resource id
        setContentView(2131428900);

    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the other clock checks here: it prints one of three fixed messages and
     * returns nothing.
     */
    public void printTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date takeDate() {
        return new Date();
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    public Date stampDate() {
        return new Date();
    }

    public void logClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * All three branches read the clock independently, so exactly one message prints on each call,
     * but which one can differ from run to run.
     */
    public void checkClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
