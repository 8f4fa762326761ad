/*
 * An Android screen that, on creation, inflates one layout by resource ID and does nothing more
 * with it. The rest of the class is a set of independent methods that hold no fields and share no
 * state. Some print a fixed greeting. Some return a new Date. Some always throw a wrapped
 * exception. Some run ten empty loop passes. Some read the system clock several times and print
 * which way it moved. No method calls another, so they can be called in any order.
 */
package com.bririvik.credit.module.tbuoiz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before anything else, as Activity requires. setContentView then
        // treats the integer as a layout resource ID; an ID not found in the app's resources
        // throws at runtime.
        setContentView(2131428814);


    }

    /**
     * Prints Hello to standard output. It never reads args, so null, an empty array or any
     * contents give the same result. The other static print methods in this class behave the same
     * way.
     */
    public static void greet(String[] args) {
            System.out.println("Hello");
    }

    public static void salute(String[] args) {
            System.out.println("Hello");
    }

    public static void welcome(String[] args) {
            System.out.println("Hello");
    }

    public static void announce(String[] args) {
            System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
            System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
            System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the clock time, in milliseconds, at the moment of
     * construction. Two calls therefore give separate objects that may differ by a few
     * milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

/**
 * Always throws. The checked Exception with message Failed is caught at once and rethrown inside a
 * RuntimeException, with the original as its cause. Callers need no throws clause and can read
 * Failed from getCause().getMessage().
 */
public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and changes no state. Its only effect is the time the
     * ten passes take.
     */
    public void idleCount() {
        for(int i = 0; i < 10; i++) {
            //idle
        }
    }

    public void printClockStatus() {
        // time1 is the first clock read, and each branch test makes a fresh read, so up to three
        // reads happen. The first branch runs only if the wall clock was set back between reads.
        // Example: time1 = 1000, the second read is 1000, so the less-than test fails; the third
        // read is 1001, so the equality test fails. The forward message prints even though the
        // first two reads matched.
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
     * Uses the same three-read comparison and fixed messages as printClockStatus, and returns
     * nothing, so a caller sees the outcome only as printed text.
     */
    public void announceClockState() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTime() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOrder() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates new exception objects. The stack trace shows the RuntimeException first,
     * followed by a Caused by section for the inner Exception.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinBriefly() {
        for(int i = 0; i < 10; i++) {
            //spin
        }
    }

    public Date currentClock() {
        return new Date();
    }

    public void idleWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No skew amount is ever computed or printed. The method only picks one of the three fixed
     * messages from the same clock comparison.
     */
    public void logClockSkew() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockState() {
        final long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        // Like the other empty ten-pass loops, it has no effect beyond the time it takes.
        for(int i = 0; i < 10; i++) {
        }
    }

}
