package com.bririvik.credit.module.vlvibbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * onCreate must call super before anything else, or the platform raises an exception when the
 * activity starts.
 */
public class LayoutActivity2 extends Activity {

    /**
     * args is never read; this static method needs no activity instance.
     */
    public static void hailOne(String[] args) {
        // Prints the same fixed line on every call; nothing about the activity affects the output.
        System.out.println("Hello");
    }

    public Date momentOne() {
        // Returns a new Date per call, taken when it is called rather than when the activity was
        // created.
        return new Date();
    }

    public void loopOne() {
        // The empty body means ten iterations complete immediately without touching activity
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void breakOne() {
        try {
            // Unconditional throw: the method always ends with a RuntimeException, even if called
            // from a lifecycle method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because it is unchecked, this escapes to the caller; if it reaches the main thread
            // uncaught, the app stops.
            throw new RuntimeException(e);
        }
    }

    public void timeNoteOne() {
        // Three separate clock reads happen in this method, so the branch can change from run to
        // run even on one device.
        long start = System.currentTimeMillis();
        // Wall-clock time can jump backwards, which is the only way this comparison can be true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This compares a third read, not the second. It prints only when both later reads
            // land in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equalled start but the third moved past it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same output as hailOne. The argument is never read, so null is accepted.
     */
    public static void hailTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates its own Date, so two results differ by the time between the calls.
     */
    public Date momentTwo() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing returned or stored.
     */
    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The RuntimeException's cause is the Exception with message "Failed".
     */
    public void breakTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as timeNoteOne, so the printed line can vary between runs.
     */
    public void timeNoteTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void hailThree(String[] args) {
        System.out.println("Hello");
    }

    public Date momentThree() {
        return new Date();
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void breakThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeNoteThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void hailFour(String[] args) {
        System.out.println("Hello");
    }

    public Date momentFour() {
        return new Date();
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void breakFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeNoteFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void hailFive(String[] args) {
        System.out.println("Hello");
    }

    public Date momentFive() {
        return new Date();
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses separate reads for each test, so the branch taken depends on how fast the calls follow
     * each other.
     */
    public void timeNoteFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void hailSix(String[] args) {
        System.out.println("Hello");
    }

    public Date momentSix() {
        return new Date();
    }

    public void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timeNoteSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The platform calls this when the activity is created; application code does not call it
     * directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must finish before the content view is set.
        super.onCreate(savedInstanceState);
        // The resource id is a fixed literal, so it must match the id generated at build time or
        // inflation fails.
        setContentView(2131428927);
    }

}
