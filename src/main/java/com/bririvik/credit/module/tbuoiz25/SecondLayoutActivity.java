/*
 * A second Android screen built the same way as the first. On creation it inflates its own layout
 * by resource ID and binds nothing further. Its other methods hold no fields and share no state
 * with the first screen. They return new Date objects, print Hello, always throw a wrapped
 * exception, loop ten times with no effect, or compare successive clock reads and print the
 * outcome. Each method stands alone, with no required call order.
 */
package com.bririvik.credit.module.tbuoiz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, as Activity requires. No views are looked up or attached
        // here, so the screen shows only what the inflated layout defines.
        setContentView(2131428815);

    }

    /**
     * Ten passes with an empty body. No counter or state survives the call.
     */
    public void tickLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date captured at the moment of the call. Each call allocates a fresh object.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception that carries the message Failed. The
     * catch receives only the exception thrown just above it.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of the screen's lifecycle, so it can run without any instance. It
     * ignores args and prints Hello.
     */
    public static void greetUser(String[] args) {
            System.out.println("Hello");
    }

    public Date currentDateOrder() {
        return new Date();
    }

    /**
     * Up to three separate clock reads decide which message prints. For example, time1 = 5000,
     * second read 5000, third read 5000 prints the still-time message; a third read of 5001 prints
     * the forward message.
     */
    public void describeTimeOrder() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sleepTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call is an independent snapshot; two calls a millisecond apart give Dates that differ
     * by one.
     */
    public Date generateDate() {
        return new Date();
    }

    public void logClockOrder() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * No count is kept. i is local to the loop and is discarded when the method returns.
     */
    public void countTicks() {
        for(int i = 0; i < 10; i++) {
            //count
        }
    }

    public void checkTimeOrder() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportOrder() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceWelcome(String[] args) {
            System.out.println("Hello");
    }

    /**
     * Nothing from the caller is propagated. The failure is created inside the method and always
     * thrown as an unchecked exception.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public static void greetPublic(String[] args) {
            System.out.println("Hello");
    }

    public void spinTicks() {
        for(int i = 0; i < 10; i++) {
            //spin
        }
    }

    /**
     * Writes to standard output rather than to any screen view, so the result does not appear in
     * the layout.
     */
    public void printTimeOrder() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloUser(String[] args) {
            System.out.println("Hello");
    }

    public void reportTimeOrderAgain() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws, so any code placed after the try block is unreachable.
     */
    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
            System.out.println("Hello");
    }

    /**
     * Ten empty passes, with no effect beyond elapsed time.
     */
    public void idleTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
