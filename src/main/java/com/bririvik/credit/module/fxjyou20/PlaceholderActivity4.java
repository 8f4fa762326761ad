package com.bririvik.credit.module.fxjyou20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that sets one layout in onCreate. No member keeps a field, so calling the others in any
 * order never changes the screen.
 */
public class PlaceholderActivity4 extends Activity {

    /**
     * Static, and args is never read, so null or an empty array gives the same output and no
     * instance is needed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: with now = 1000, later reads of 1000 and then 1001 print "moving forward". The
     * equality test uses the third read, not the one checked against now first.
     */
    public void logClockStatus() {
        // Each comparison below reads the clock again, so the two branches test two different
        // later readings against this one value, not one shared reading.
        long now = System.currentTimeMillis();
        // The wall clock can be set back by the user or by network time sync, so a later reading
        // can be smaller; this branch is reachable, just rare.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as logClockStatus. Up to three wall-clock reads, so the message depends on the
     * gap between them as well as on any clock change.
     */
    public void inspectClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same reads and branches as logClockStatus. A backward wall-clock step between reads is the
     * only way to reach the first message.
     */
    public void detectTimeSkew() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as logClockStatus. With marker = 1000 and a second read of 999, the first message
     * prints and no third read is taken.
     */
    public void checkClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as logClockStatus. It reads only the clock and prints, with no fields kept.
     */
    public void showTimeStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long ordered = System.currentTimeMillis();
        if (System.currentTimeMillis() < ordered) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ordered) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is always caught at once and rethrown
     * unchecked, so callers need no throws clause. The original is the cause, with message
     * "Failed".
     */
    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as failAndRethrow. It always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        // The body is empty and nothing is kept, so this only counts i from 0 to 10 and has no
        // effect a caller can see.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinCycles. The empty body means ten iterations with no visible effect.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call builds a fresh Date from the current clock, so two calls give separate objects,
     * and usually different times.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same as getStartDate: a new Date holding the current moment, so changing the returned object
     * affects only that caller.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Each Date getter in this class returns the time of the call, not a stored value, so calling
     * it again later gives a later time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Gives the moment of the call, not a stored update time. Two calls return separate objects.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * A fresh current Date, so comparing it with getCreatedDate only measures the gap between the
     * two calls.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * The current moment again. A later call returns an equal or later time unless the wall clock
     * is set back.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Android throws
        // SuperNotCalledException if an Activity skips it, and the content view is set only after
        // the base setup is done.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428037);
    }
}
