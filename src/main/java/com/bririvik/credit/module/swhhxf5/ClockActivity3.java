package com.bririvik.credit.module.swhhxf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Every method here is independent: none reads or writes instance state, so calling them in any
 * order or from any thread gives the same kind of result.
 */
public class ClockActivity3 extends Activity {
    public void wrapAndThrow() {
        try {
            // The checked exception is always thrown and always caught here, so the method never
            // returns normally; callers get a RuntimeException whose cause is the original
            // "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as wrapAndThrow: the catch only ever sees the exception thrown just above. The
     * wrapper's message is "java.lang.Exception: Failed", taken from the cause.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @see Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity requires super.onCreate to be called first or
        // it throws when the lifecycle check fails.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428789);
    }

    /**
     * The args array is never read, so null or empty input is accepted and the output is always
     * the same.
     */
    public static void printHello(String[] args) {
        // On Android this line goes to the system log, not to the activity's window.
        System.out.println("Hello");
    }

    /**
     * Identical to printHello: args is never read, so null, empty or any array gives one "Hello"
     * line.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void logClockState() {
        // ts0 is the only saved reading. Both tests below read the clock again instead of reusing
        // one value.
        long ts0 = System.currentTimeMillis();
        // Three separate clock reads are taken; the second and third happen at different instants,
        // so a reading that is neither earlier than nor equal to ts0 at the second check can still
        // fall through to the final branch.
        if (System.currentTimeMillis() < ts0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so the signature declares nothing even though every
            // call ends by throwing.
            throw new RuntimeException(e);
        }
    }

    public void outputClockState() {
        // With ts0 = 500, a second read of 499 after a backward clock step prints the first
        // message. A second read of 500 followed by a third of 501 prints the last message.
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayClockState() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        // The loop body is empty and nothing depends on i, so the runtime may drop the loop
        // entirely; it gives no dependable delay.
        for (int i = 0; i < 10; ++i) {}
    }

    public void traceClockState() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockState() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call builds a new Date from the current clock, so two calls rarely return equal
        // values and callers may modify the returned object without affecting others.
        return new Date();
    }

    /**
     * Same empty loop as pauseBriefly: ten iterations, i from 0 to 9, with no effect outside the
     * loop.
     */
    public void busyWait() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void announceClockState() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dumpClockState() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void writeClockState() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinDelay() {
        // Uses idx instead of i but runs the same ten empty iterations as idleLoop.
        for (int idx = 0; idx < 10; ++idx) {}
    }

    /**
     * Same as currentDate: each call makes a new mutable Date, so no returned value is shared
     * between callers.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timeSnapshot() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Code after a call to this method in the same block is never reached, because the method
     * never returns normally.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
