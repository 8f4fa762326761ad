package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Holds no state; the only framework hook it overrides is onCreate, which sets its layout.
 */
public class IdleActivity2 extends Activity {
    /**
     * The counter goes from 0 to 10 and is discarded. The call has no observable effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        // startTime comes from the wall clock, so a system time change between reads can make this
        // comparison true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // This needs the third read to equal startTime. For example, 1000, 1000, 1000 prints
            // this line, and a third read of 1001 goes to the else branch.
            System.out.println("Time stood still!");
        } else {
            // The else branch also covers a third read earlier than startTime, since only the
            // second read is compared with "<".
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        // Returns a fresh Date; changing the result does not affect later calls.
        return new Date();
    }

    /**
     * args is ignored, so any value, including null, prints "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailedException() {
        try {
            // Always throws; the wrapping converts the checked Exception so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the "Failed" exception as its cause for callers that
            // unwrap it.
            throw new RuntimeException(e);
        }
    }

    /**
     * This behaves like throwFailedException and never returns normally.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This has the same three-read comparison and outputs as reportClockState.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        // The empty body has no side effects; removing the loop would not change behaviour.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This prints "Hello" and ignores args, the same as sayHello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void waitTenRounds() {
        // This matches spinTenTimes: ten empty iterations and no result.
        for (int i = 0; i < 10; i++) {}
    }

    public void displayClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; calling the Activity base through super
        // is required, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses its own hard-coded layout ID, one higher than BlankActivity's; the ID must exist in
        // the built resources or onCreate throws.
        setContentView(2131428774);
    }

    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built per call, so callers may mutate it without affecting others.
     */
    public Date getNow() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public void logClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void showClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date systemDate() {
        return new Date();
    }
}
