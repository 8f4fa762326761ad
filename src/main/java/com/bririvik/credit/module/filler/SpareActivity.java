/*
 * An Android activity that, when created, shows one fixed layout resource. The other methods share
 * no state and need no call order. The static methods print a line to standard output and ignore
 * their argument. The Date methods return the current time. The failure methods always end in an
 * unchecked exception. The loops have empty bodies. The clock methods print one of three messages,
 * based on successive clock readings.
 */
package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SpareActivity extends Activity {

    /**
     * The ss argument is never read, so null or empty input changes nothing; the next three static
     * methods behave the same.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] ss) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * startTime is taken first, and the if and the else-if each read the clock again. Example:
     * start 500, then 500, then 501 fails the equality test and prints the forward message.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this is true only if the clock is set
        // backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Wrapping the checked Exception in a RuntimeException keeps the signature free of throws.
     * Every call throws, with the "Failed" Exception as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns. countToTen,
     * idleLoop, emptyLoop, busyLoop and loopTenTimes are identical.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so a caller may change its copy
     * without affecting later calls.
     */
    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getNow() {
        return new Date();
    }

    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void describeClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The platform calls this when the activity is created; no other method here is called from
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView, and the platform rejects an onCreate override
        // that skips it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428222);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This has the same throw-and-wrap pattern as the other failure methods, so a caller always
     * gets a RuntimeException and never a normal return.
     */
    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This matches printClockStatus. The equality test uses a reading taken after the less-than
     * test, so a tick between them selects the last branch.
     */
    public void printTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
