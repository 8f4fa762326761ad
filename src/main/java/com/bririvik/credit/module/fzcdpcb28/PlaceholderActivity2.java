package com.bririvik.credit.module.fzcdpcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only screen setup is in onCreate; the other members neither read nor change its
 * state.
 */
public class PlaceholderActivity2 extends Activity {
    /**
     * Prints a fixed line to standard output, and ignores args, so passing null or an empty array
     * behaves the same.
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args, so null behaves like any array.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the wall-clock time at that moment, so two calls can
     * return different instants.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * A fresh Date on each call, so returned objects are never shared.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void reportTimeOrder() {
        // The clock is read once here and again in each condition below, so the branch chosen
        // depends on up to two later reads.
        long ts0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and may step backwards if the system time is
        // set back, which is the only way this branch runs.
        if (System.currentTimeMillis() < ts0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations. It returns nothing and changes no field.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method always throws. The checked Exception is wrapped so the method needs no throws
     * clause, and the caller can get it back through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrapped. It always throws, with the "Failed" Exception as the cause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrder() {
        long ts0 = System.currentTimeMillis();
        // Same logic as reportTimeOrder. Example: with ts0 = 1000 and later reads of 1000 and then
        // 1001, the forward message prints, because the equality test uses the third read.
        if (System.currentTimeMillis() < ts0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The moment of the call, not a stored timestamp. Calling again later gives a later value
     * unless the clock is set back.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getRequestDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * The layout must be set after super.onCreate, because the Activity is not ready to take a
     * content view before that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a compiled resource id. It is valid only for the resource table it was built
        // with, and an id not found there throws at runtime.
        setContentView(2131428055);
    }

    public void logTimeOrder() {
        long ts0 = System.currentTimeMillis();
        // Same logic as reportTimeOrder. A backward wall-clock step is the only way to reach the
        // first message.
        if (System.currentTimeMillis() < ts0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getWallDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void compareTimes() {
        long ts0 = System.currentTimeMillis();
        // Same logic as reportTimeOrder. It reads the clock up to three times and only prints.
        if (System.currentTimeMillis() < ts0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. Callers get an unchecked RuntimeException, so no throws clause is
     * needed.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
