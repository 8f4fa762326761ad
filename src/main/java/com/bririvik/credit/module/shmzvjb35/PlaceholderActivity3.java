package com.bririvik.credit.module.shmzvjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate; every other method is a
 * standalone helper that reads no fields and keeps no state.
 */
public class PlaceholderActivity3 extends Activity {

    /**
     * The args array is never read, so null or empty input is accepted alike; the method only
     * prints one line to standard output.
     */
    public static void printHelloOne(String[] args) {
System.out.println("Hello");
    }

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

    public void reportClockChange() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is read again for each comparison, so the two branches may see
        // different clock values; the "stood still" branch can print even after an earlier read
        // moved on, and a wall-clock set backwards between reads is the only way to reach the
        // first branch.
        if (System.currentTimeMillis() < start) {
            // Needs the second read to be below start, which only a backward wall-clock step
            // produces.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Compares a third read, so a tick between the second and third reads skips this even
            // if the second equalled start.
            System.out.println("Time stood still!");
        } else {
            // Also runs when the third read drops below start, so this line does not prove time
            // moved forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and the original is kept as the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e keeps it as getCause(), so its "Failed" message and stack trace survive in
            // the wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten increments and returns with no effect; the counter is local, so the count
     * of 10 matters only inside this method.
     */
    public void spinOnce() {
        // The while form gives the same ten steps as the for loop in spinTwice; i ends at 10 and
        // is then discarded.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same effect as spinOnce, written as a for loop with an empty body.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same contract as throwFailure: always throws, with the "Failed" Exception as cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call creates a new Date set to the moment of the call, so two calls can return
     * different times and callers may mutate their own copy.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Like currentDate, holds the full current instant including time of day, not only the
     * calendar day.
     */
    public Date todayDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not initialised and
        // the framework throws when the window is used.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource ID rather than an R constant, so it stays correct
        // only while that generated ID does not change; a rebuild that renumbers resources would
        // silently load a different layout or throw Resources.NotFoundException.
        setContentView(2131428705);
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read order as reportClockChange; the output varies with timing.
     */
    public void reportClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten increments of a local counter; nothing is returned or stored.
     */
    public void countTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; callers get an unchecked exception and need no throws clause.
     */
    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, set at the moment of the call.
     */
    public Date nowDate() {
        return new Date();
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tickTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
