package com.bririvik.credit.module.wmwpiy24;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

/**
 * Activity that only sets its layout in onCreate. The other members are standalone helpers that do
 * not touch the Activity's state.
 */
public class ClockActivity2 extends Activity {

    /**
     * Static and independent of the Activity instance. The argument is never read.
     */
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHiThere. The argument is ignored, so null is accepted.
     */
    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiPlain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes three separate clock readings. The else-if compares a newer reading than the first
     * condition did, so no single snapshot decides the branch.
     */
    public void showClockStatus() {
        long refTime3 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a manual or network time change can
        // make this true.
        if (System.currentTimeMillis() < refTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime3) {
            // Only printed when two readings land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equalled refTime3 but the third moved past it.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockState() {
        // Same logic as showClockStatus. The branch taken depends on when each of the three reads
        // happens.
        long refTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing. Callers must expect a RuntimeException whose getCause() is the
     * "Failed" Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date per call, holding the time of the call.
     */
    public Date currentDateValue() {
        Date currentTime = new Date();
        return currentTime;
    }
    public void displayClockTime() {
        // Baseline read. The two later reads are each compared with it, not with each other.
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date per call, so a caller may modify it without affecting other callers.
     */
    public Date makeDateNow() {
        Date currentTime = new Date();
        return currentTime;
    }
    /**
     * Empty loop of ten iterations with nothing observable. It gives no dependable pause.
     */
    public void loopTenTimes() {
        for (int k = 0; k < 10; k++) {
            // do nothing
        }
    }
    public void printClockStatus() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations, u from 0 to 9. Nothing is returned or stored.
     */
    public void countTenSteps() {
        for (int u = 0; u < 10; u++) {
            // do nothing
        }
    }
    public Date dateStampNow() {
        Date rightNow = new Date();
        return rightNow;
    }
    /**
     * The checked exception is thrown and caught locally, so this method's signature stays free of
     * checked exceptions.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDateInstance() {
        Date currentTime = new Date();
        return currentTime;
    }
    public Date dateForToday() {
        Date t = new Date();
        return t;
    }
    /**
     * Never returns normally. The thrown RuntimeException carries the "Failed" Exception as its
     * cause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call. Omitting it makes the framework throw when the
        // Activity starts.
        super.onCreate(savedInstanceState);
        // Content must be set here, before the Activity is shown. The layout comes from the
        // generated R class in this package.
        setContentView(R.layout.sc_main_flow010);

    }
    /**
     * Captures the time of this call, not the time of onCreate.
     */
    public Date timestampOfNow() {
        Date rightNow = new Date();
        return rightNow;
    }
    public void pauseTenTimes() {
        for (int h = 0; h < 10; h++) {
            // do nothing
        }
    }
    /**
     * The outcome depends on how many milliseconds pass between the three reads, so its output is
     * not deterministic.
     */
    public void outputClockMessage() {
        long nowMs = System.currentTimeMillis();
        // True only when the wall clock stepped back between the first two reads.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void iterateTenTimes() {
        for (int y = 0; y < 10; y++) {
            // do nothing
        }
    }
    public void announceClockStatus() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never completes normally. The wrapped cause carries the message "Failed".
     */
    public void wrapFailureException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as wrapFailureException: it always throws, and the cause has the message "Failed".
     */
    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read check as writeClockStatus. The output may differ between calls.
     */
    public void reportTimeState() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void tickTenTimes() {
        for (int g = 0; g < 10; g++) {
            // do nothing
        }
    }
    public Date currentDateStamp() {
        Date n = new Date();
        return n;
    }
    /**
     * The third read happens only when the first comparison is false. Because of that, the "stood
     * still" and "moving forward" cases each compare against a later instant than the first test.
     */
    public void writeClockStatus() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
