/*
 * An Android Activity that displays the activity_product layout from onCreate and otherwise
 * carries stateless helpers that onCreate never calls. The static printers write Hello to standard
 * output and the Date methods return a new current-time Date. The clock methods print one of three
 * messages from successive currentTimeMillis readings. The counter methods run a local variable up
 * to ten, and each throwWrapped method throws a RuntimeException around a checked Exception.
 */
package com.bririvik.credit.module.sozbrb1;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Ignores args and prints Hello to System.out, which on Android usually goes to the log
     * instead of the screen.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubline(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printDescription(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A while loop that starts at 0 and stops when the counter equals 10, after exactly ten
     * increments.
     */
    public void spinCount() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void scanTen() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }

    public void runCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void holdLoop() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught and passed on as
     * the cause of an unchecked RuntimeException.
     */
    public void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current wall-clock milliseconds, so its getTime() equals a
     * System.currentTimeMillis reading taken at that moment.
     */
    public Date todayDate() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with before = 1000 and a second read of 1000, the < test fails. If the third read
     * is also 1000 it prints the stood-still message, and if it is 1001 it falls through to the
     * forward message.
     */
    public void clockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        Date now = new Date();
        return now;
    }

    public void skipLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date dateLatest() {
        Date now = new Date();
        return now;
    }

    public void waitCount() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Calls the superclass first to satisfy Android's lifecycle contract, then sets
     * R.layout.activity_product as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product);
    }

    public void timeoutLoop() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }

    public Date dateOf() {
        Date now = new Date();
        return now;
    }

    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeCheckTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateReading() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateCount() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }

    public void inspectTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runTicks() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwWrappedTerm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any caller has to catch RuntimeException or let it propagate; the checked cause can be read
     * with getCause().
     */
    public void throwWrappedFlare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
