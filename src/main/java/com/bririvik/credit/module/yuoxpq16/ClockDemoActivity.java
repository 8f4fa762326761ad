/*
 * An Android Activity that, once the system creates it, inflates one fixed layout and does nothing
 * more. The class holds no fields and no method calls another, so its public helpers share no
 * state and may run in any order. The helpers print a greeting, spin an empty counted loop, throw
 * a wrapped exception, compare clock readings and print the result, or return a fresh Date.
 */
package com.bririvik.credit.module.yuoxpq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockDemoActivity extends Activity {

    /**
     * Static, so no Activity instance is needed; args is never read, so a null or empty array
     * works and the only effect is printing Hello to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public void idleTenTimes() {
        // The body is the empty statement, so the loop only counts i from 0 to 9 and exits after
        // the tenth pass with no other effect.
        for (int i = 0; i < 10; i ++)
            ;
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The checked Exception above is caught at once, so control always lands here;
            // rethrowing it inside a RuntimeException needs no throws clause, and callers see
            // getCause() holding the Failed exception.
            throw new RuntimeException(cause);
        }
    }

    public void logTimeStatus() {
        // start is only the first reading; each test below calls currentTimeMillis again, so the
        // two comparisons use two later readings.
        long start = System.currentTimeMillis();
        // Wall-clock time can step backward when the device clock is set back, which is the only
        // way this branch runs. Example: start is 1000 and this check reads 1000, so it is not
        // less; the next check reads 1000 and prints stood still, but had it read 1001 it would
        // print moving forward.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logTimeStatusTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleTenTimesTwo() {
        for (int i = 0; i < 10; i ++)
            ;
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logTimeStatusThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logTimeStatusFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleTenTimesThree() {
        for (int i = 0; i < 10; i ++)
            ;
    }

    public void logTimeStatusFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so no caller
     * sees another's changes.
     */
    public Date newDate() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; leaving it out makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id, which has to match a layout in this app's
        // compiled resources or inflation fails with a resources exception.
        setContentView(2131429161);
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleTenTimesFour() {
        for (int i = 0; i < 10; i ++)
            ;
    }

    public Date newDateThree() {
        return new Date();
    }

    public Date newDateFour() {
        return new Date();
    }

    public void idleTenTimesFive() {
        for (int i = 0; i < 10; i ++)
            ;
    }

    public Date newDateFive() {
        return new Date();
    }

    public void idleTenTimesSix() {
        for (int i = 0; i < 10; i ++)
            ;
    }
}
