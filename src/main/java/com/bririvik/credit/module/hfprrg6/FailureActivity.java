/*
 * An Android activity that shows one layout when it is created. Its other methods share no state,
 * and onCreate calls none of them. They come in a few repeated shapes: empty ten-step loops,
 * getters returning a new Date, methods that always throw a wrapped exception, static methods that
 * print Hello, and methods that compare readings of the system clock.
 */
package com.bririvik.credit.module.hfprrg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FailureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass onCreate must run before the layout is set. If it is skipped,
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id as the window content. If no
        // resource has that id, Resources.NotFoundException is thrown.
        setContentView(2131428097);
    }

    public void runEmptyLoop() {
        // Counts i from 0 to 9 with an empty body, so nothing changes and nothing is returned.
        // busyWait and spinIdle repeat this.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        // Each call builds a fresh Date holding the current wall-clock time in milliseconds, so
        // two callers never share one mutable instance.
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException, so the method needs no throws clause. Every call ends in that
            // throw, and getCause() returns the original exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreeting(String[] args) {
        // The args array is never read, so null or empty input makes no difference. Each call
        // writes Hello and a line separator to System.out.
        System.out.println("Hello");
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockStatus() {
        // Only this first reading is kept, and each comparison below calls the clock again. For
        // example, if first is 1000, the less-than test reads 1000 and the equality test reads
        // 1001, the method prints that time is moving forward.
        long first = System.currentTimeMillis();
        // Wall-clock time can step back when the device clock is changed, and this branch runs
        // only then.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void logClockStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void abortWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getDateTime() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
