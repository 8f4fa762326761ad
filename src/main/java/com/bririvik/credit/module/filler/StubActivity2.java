package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that sets one fixed layout in onCreate. No method reads or writes a field, so the
 * helpers behave the same whether or not the Activity has been created.
 */
public class StubActivity2 extends Activity {
    /**
     * The argument array is ignored. Any value, including null, gives the same output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHelloOne. args is never read, so null or an empty array gives one "Hello" line.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This returns a fresh Date on every call. Changing it does not affect later results.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void logTimeOrderOne() {
        // Only this first reading is stored. Example: start is 1000 and the first reread gives
        // 1000, so "<" fails. The else-if then reads 1001, so "moving forward" prints even though
        // the first reread equalled start.
        final long timeBefore = System.currentTimeMillis();
        // The clock is read again in each condition rather than stored once. Because of that, the
        // "<" test and the "==" test can compare against different instants.
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void emptyLoopOne() {
        // The empty body means ten iterations with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failureOne() {
        // The thrown Exception is always caught straight away. The method therefore never
        // completes normally and always propagates a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause, so its "Failed" message is still available
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new object. Two calls in the same millisecond give Dates that are
     * equal but not identical, so compare them with equals, not ==.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Same three-read logic as logTimeOrderOne. The first message can print only if the clock
     * steps backwards between reads.
     */
    public void logTimeOrderTwo() {
        final long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void logTimeOrderThree() {
        final long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as failureOne. Wrapping in RuntimeException is why no throws clause is needed, and
     * callers are not forced to catch anything.
     */
    public void failureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as emptyLoopOne. i is scoped to the loop, so nothing remains after it.
     */
    public void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void failureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework. savedInstanceState is null on a first launch, and it is only passed
     * through here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass initialisation has to run before the content view is set. Reversing the
        // order makes the Activity throw.
        super.onCreate(savedInstanceState);
        // This is a raw layout id, one higher than PlaceholderActivity's. It has to match the
        // generated resource table, or the wrong layout loads.
        setContentView(2131428513);
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrderFour() {
        final long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrderFive() {
        final long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void logTimeOrderSix() {
        final long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }
}
