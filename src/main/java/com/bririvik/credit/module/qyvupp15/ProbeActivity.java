/*
 * Defines an Android Activity whose onCreate, the one lifecycle callback it overrides, calls the
 * superclass and then sets its content view from an integer resource ID. The other methods are
 * plain public helpers that no lifecycle step calls, so they run only when code invokes them on an
 * instance. These helpers print a fixed greeting, return new Dates, run ten-step empty loops,
 * compare repeated clock readings to choose among three messages, or always throw a
 * RuntimeException that wraps a checked Exception. The activity keeps no fields of its own, so its
 * helpers share no state with onCreate or with each other.
 */
package com.bririvik.credit.module.qyvupp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; args is never read and it prints
     * one "Hello" line to System.out.
     */
    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeads(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations on the calling thread; when called from the main thread it returns
     * without any noticeable delay to the UI.
     */
    public void spinIdle() {
                for (int i = 0; i < 10; i++) {}
            }
    public void reportClockCheck() {
                // t comes from the first read, and the two conditions each take a fresh reading.
                // With t = 700, a second read of 700, and a third read of 701, neither test
                // passes, so the moving-forward message prints.
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }
    /**
     * Allocates a new Date for the current instant; the Date holds milliseconds since the epoch
     * and formats in the default time zone only when converted to text.
     */
    public Date getZoneDate() {
                return new Date();
            }
    public void pauseBriefly() {
                for (int i = 0; i < 10; i++) {}
            }
    public Date getClockSnapshot() {
                return new Date();
            }
    public void failWrapped() {
                // The Exception cannot escape as a checked type, so it is caught here and rethrown
                // unchecked; called on the main thread, this uncaught exception ends the app
                // process unless a caller catches it.
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    // The new RuntimeException's message becomes "java.lang.Exception: Failed",
                    // and its cause is the original Exception.
                    throw new RuntimeException(e);
                }
            }
    public void failRethrown() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
    public void reportClockEvent() {
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }
    public void spinWait() {
                for (int i = 0; i < 10; i++) {}
            }
    public void reportClockSample() {
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }
    public Date getStamp() {
                return new Date();
            }
    public void reportClockSwing() {
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }
    public Date getInstant() {
                return new Date();
            }
    public void reportClockShift() {
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }
    public void pauseLoop() {
                for (int i = 0; i < 10; i++) {}
            }
    public void failPropagated() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
    public void failChained() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
    public void failForwarded() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate to run or
        // it throws SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the argument as a layout resource ID, so this value must
        // resolve in the app's compiled resources; otherwise inflation throws.
        setContentView(2131428614);
    }
    public void reportClockLatch() {
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }
    /**
     * Each call yields a distinct Date, so two calls compare equal only if they land on the same
     * millisecond.
     */
    public Date getMoment() {
                return new Date();
            }
    public void reportClockPace() {
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }
    public Date getCurrentTime() {
                return new Date();
            }
    public void failNested() {
                // Always ends by throwing; code placed after the try-catch could never be reached.
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
    public Date getTimestamp() {
                return new Date();
            }
    public void failWith() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
    public void busyWait() {
                // Does no work beyond counting i from 0 to 9; nothing outside the method observes
                // it.
                for (int i = 0; i < 10; i++) {}
            }
    public void reportClockTrack() {
                long t = System.currentTimeMillis();
                // Only one message prints per call; the time-travelling case needs a backward
                // wall-clock change between the first and second reads.
                if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }
    public void failTagged() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    // The caller receives an unchecked RuntimeException whose getCause() is the
                    // Exception with message "Failed".
                    throw new RuntimeException(e);
                }
            }
}
