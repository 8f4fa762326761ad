/*
 * Provides an Android Activity that displays one fixed layout when the system creates it and does
 * nothing else in its lifecycle. The remaining members are unconnected helpers with no shared
 * fields. They include static greeting printers, empty loops, Date factories, methods that always
 * throw an unchecked exception wrapping a checked one, and methods that print one of three
 * messages after comparing clock readings. None of them reads or changes the activity's views or
 * state, so calling them in any order, before or after onCreate, gives the same results.
 */
package com.bririvik.credit.module.pgaaea0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Must stay a public class with a usable no-argument constructor, because the system instantiates
 * activities by reflection. It declares none, so the implicit constructor is used.
 */
public class StubActivity extends Activity {

    /**
     * Ignores args, and being static it needs no activity instance. The line goes to standard
     * output, which on Android is typically routed to the log.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing: the Exception built in the try block is caught immediately and
     * becomes the cause of the RuntimeException, so callers need no checked-exception handling.
     */
    public void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Constructs a new Date holding the current wall-clock millis, so results move with changes to
     * the system clock.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Prints exactly one message, chosen by one or two further clock reads made after the
     * baseline.
     */
    public void logTimeStatusOne() {
        long time = System.currentTimeMillis();

        // Evaluated first, so a backward clock jump wins even if a later read would equal the
        // baseline.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatusTwo() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void logTimeStatusThree() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatusFour() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatusFive() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatusSix() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body: x runs from 0 through 9 and is discarded, so the call has no observable effect.
     */
    public void pauseOne() {
        for(int x = 0; x < 10; x++) {

        }
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void pauseTwo() {
        for(int x = 0; x < 10; x++) {

        }
    }

    public void logTimeStatusSeven() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseThree() {
        for(int x = 0; x < 10; x++) {

        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * Runs on the main thread when the system creates this activity, and savedInstanceState is
     * null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must run, because skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428431);

    }

    /**
     * Results from separate calls are never the same object, though they compare equal when made
     * within one millisecond.
     */
    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFour() {
        for(int x = 0; x < 10; x++) {

        }
    }

    public void pauseFive() {
        for(int x = 0; x < 10; x++) {

        }
    }

    /**
     * Same clock comparison as the others, so running it twice can print different messages
     * depending on timing.
     */
    public void logTimeStatusEight() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatusNine() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseSix() {
        for(int x = 0; x < 10; x++) {

        }
    }

    /**
     * Each call allocates a fresh Exception and RuntimeException, and both capture a stack trace
     * when constructed.
     */
    public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock checks, it keeps no result, so its only effect is one printed line.
     */
    public void logTimeStatusTen() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
