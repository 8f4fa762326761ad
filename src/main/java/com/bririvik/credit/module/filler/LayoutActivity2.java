package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Only onCreate uses Activity state. Every other member behaves the same before or after the
 * activity is created.
 */
public class LayoutActivity2 extends Activity
{
    /**
     * super.onCreate must run before setContentView so that the activity is initialised before its
     * view is set.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a generated resource id, and it must match an existing layout in the built
        // package or inflation fails at runtime.
        this.setContentView(2131427933);
    }

    /**
     * These static methods never read their argument and all print "Hello", whatever their names
     * suggest.
     */
    public static void sayGoodbye(final String[] input) {
        System.out.println("Hello");
    }

    public static void printFarewell(final String[] input) {
        System.out.println("Hello");
    }

    public static void showFarewell(final String[] input) {
        System.out.println("Hello");
    }

    public static void displayFarewell(final String[] input) {
        System.out.println("Hello");
    }

    public static void announceFarewell(final String[] input) {
        System.out.println("Hello");
    }

    public static void sayFarewellAgain(final String[] input) {
        System.out.println("Hello");
    }

    public static void showBye(final String[] input) {
        System.out.println("Hello");
    }

    public static void displayBye(final String[] input) {
        System.out.println("Hello");
    }

    public static void announceBye(final String[] input) {
        System.out.println("Hello");
    }

    public void idleSpin() {
        // The counter is local and reaches 10 before being discarded, so the loop has no effect.
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Every getter returns a new Date of the current moment, so two getters called one after the
     * other can differ by a millisecond or more.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * This is separate from getLaunchDate's object. Equal times still give distinct Date
     * instances.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public void pulseLoop() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public Date getLoginDate() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException with a checked Exception whose message is "Failed" as its
     * cause.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The checked "Failed" exception is kept as the cause and is reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch condition reads the clock again, so the result depends on how fast the
     * comparisons run and on any change to the system clock.
     */
    public void checkTimeOrder() {
        final long init = System.currentTimeMillis();
        // Reached only if the system time was moved backwards after init was read.
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == init) {
            // This needs the third read to equal init. With init at 1000, a third read of 1000
            // prints this line, and 1001 goes to the else branch.
            System.out.println("Time stood still!");
        }
        else {
            // This is also taken when the third read is below init, since only the second read is
            // tested for "less than".
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * This has the same behaviour as failNow: it always throws a RuntimeException wrapping
     * "Failed".
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void signalNow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void triggerNow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter goes from zero to ten and is thrown away when the method returns.
     */
    public void repeatTen() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public Date getPausedDate() {
        return new Date();
    }

    public void abortNow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        // This has the same three-read logic and outcomes as checkTimeOrder.
        final long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void reportTimeOrder() {
        final long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
