/*
 * Defines an Android Activity that, on creation, passes its saved state to the framework and shows
 * a layout chosen by resource id. Its other members are standalone helpers not called from
 * onCreate: greeting printers, empty loops, current-time Date getters, clock-reading comparisons
 * that print to standard output, and methods that always throw a wrapped Exception. No fields are
 * declared, so the helpers share no state.
 */
package com.bririvik.credit.module.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimeShiftActivity extends Activity {
    /**
     * These static greeting methods need no Activity instance and ignore args; each prints Hello.
     */
    public static void say_hello(String[] args) {
        System.out.println("Hello");
    }

    public static void hello_world(String[] args) {
        System.out.println("Hello");
    }

    public static void hi_friend(String[] args) {
        System.out.println("Hello");
    }

    public static void hola_mundo(String[] args) {
        System.out.println("Hello");
    }

    public static void salutations_earthlings(String[] args) {
        System.out.println("Hello");
    }

    public static void greetings_humans(String[] args) {
        System.out.println("Hello");
    }

    public static void bonjour_monde(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times over an empty body; no state is touched, and the loop methods after it
     * behave alike.
     */
    public void wait_loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin_loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doze_loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void naps_loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each time getter creates its own Date for the current instant; names such as local, server
     * or UI do not change the value, since a Date is only epoch milliseconds with no zone.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getSystemTime() {
        return new Date();
    }

    public Date getAppTime() {
        return new Date();
    }

    public Date getDeviceTime() {
        return new Date();
    }

    public Date getServerTime() {
        return new Date();
    }

    public Date getLocalTime() {
        return new Date();
    }

    public Date getUiTime() {
        return new Date();
    }

    public void logTimeShift() {
        // Only a backward wall-clock change between this read and the next can make the first
        // branch true; otherwise the else-if compares start_time with yet another read.
        long start_time = System.currentTimeMillis();
        // Example: start_time 7000, second read 7000 and third read 7000 prints stood still;
        // second read 7000 and third read 7002 prints moving forward.
        if (System.currentTimeMillis() < start_time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start_time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void traceTimeShift() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start_time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void recordTimeShift() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start_time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeShift() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start_time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeShift() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start_time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeShift() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start_time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedProblem() {
        // Never returns normally: the thrown Exception is caught at once and rethrown as an
        // unchecked RuntimeException with it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required, or Android rejects the Activity with
        // SuperNotCalledException; savedInstanceState is null on first creation.
        super.onCreate(savedInstanceState);
        // Sets the content view from a literal layout id, which must match a layout resource in
        // the app or Resources.NotFoundException is thrown.
        setContentView(2131427966);
    }
}
