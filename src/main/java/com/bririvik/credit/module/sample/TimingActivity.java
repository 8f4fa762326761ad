/*
 * An Android activity that sets its layout in onCreate and otherwise exposes stand-alone helpers
 * with no shared fields. The clock helpers read System.currentTimeMillis up to three times and
 * print whether it went backwards, held still or advanced. Other members return a new Date, run
 * empty ten-step loops, print "Hello" from static methods that ignore their argument arrays, or
 * always throw a RuntimeException wrapping a checked Exception. The framework drives onCreate; the
 * other methods depend on nothing it sets up and can be called in any order on an instance.
 */
package com.bririvik.credit.module.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity finishes its own setup; Android
        // raises SuperNotCalledException when an activity omits it.
        super.onCreate(savedInstanceState);
        // The integer literal is a layout resource ID, which setContentView inflates as the root
        // view of this activity.
        setContentView(2131428362);
    }

    public void checkTiming() {
        long start = System.currentTimeMillis();
        // A wall-clock reading in milliseconds; system-time changes can move it in either
        // direction between calls.
        if (System.currentTimeMillis() < start) {
            // This branch is reached only when the second read is below start, which needs the
            // system time to be set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This branch is reached when the third read equals start; for example start 7000,
            // second read 7000, third read 7000.
            System.out.println("Time stood still!");
        } else {
            // This branch is also reached when the third read is below start after a backwards
            // change that came after the second read, for example start 7000, second read 7001,
            // third read 6990.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTiming; the three outcomes depend only on the clock values read during
     * the call.
     */
    public void reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTiming() {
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
     * Prints one line per call and leaves no state, so repeated calls are independent.
     */
    public void probeTiming() {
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
     * Allocates a new Date on every call, so a caller may change the returned object freely.
     */
    public Date nowStamp() {
        return new Date();
    }

    public Date lastStamp() {
        return new Date();
    }

    public Date grabStamp() {
        return new Date();
    }

    public Date peekStamp() {
        return new Date();
    }

    /**
     * An empty loop of ten iterations; it produces no output and changes no fields.
     */
    public void busyTiming() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void noopTiming() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTiming() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTiming() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTiming() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and unused by the rest of the class; args is ignored, so null is accepted.
     */
    public static void sayMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: a checked Exception with message "Failed" is wrapped in a
     * RuntimeException and thrown, and getCause() returns the inner exception.
     */
    public void failTiming() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalTiming() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void bailTiming() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseTiming() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateTiming() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortTiming() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwTiming() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrapped-exception outcome as failTiming, despite sitting beside the delay checks.
     */
    public void failDelay() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Repeats the three-way clock check with separate reads for the less-than and equality tests.
     */
    public void checkDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportDelay() {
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
     * Always throws the same RuntimeException-wrapped failure as the other throwing helpers in
     * this class.
     */
    public void throwDelay() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
