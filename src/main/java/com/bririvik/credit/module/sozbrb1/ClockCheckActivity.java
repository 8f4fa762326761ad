/*
 * An Android activity whose only lifecycle work is calling the superclass and inflating one layout
 * by a numeric resource ID in onCreate. The other public methods stand apart from that path and
 * fall into five repeated shapes: static printers of "Hello", factories of a fresh Date, empty
 * ten-step loops, methods that always throw a wrapped exception, and clock-order checks that print
 * one of three messages. The class has no fields, so the methods share no state and can be called
 * in any order.
 */
package com.bririvik.credit.module.sozbrb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Ignores args, which may be null, and writes "Hello" plus a line break to System.out; the
     * five static printers after it behave the same way.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    public static void greetEveryone(String[] args) { System.out.println("Hello"); }
    public static void welcome(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date holding the wall-clock time at that moment, so every caller gets
     * its own mutable instance; obtainDate, currentMoment, snapshotDate and dateValue work the
     * same way.
     */
    public Date provideDate() { return new Date(); }
    /**
     * Runs x from 0 to 9, ten passes with an empty body, and returns with no effect a caller can
     * observe; iterateLoop, busyLoop, loopCount and spinLoop are identical.
     */
    public void loopPass() { for (int x = 0; x < 10; x++) { } }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and reach the "Failed" message
     * through getCause().getMessage().
     */
    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date obtainDate() { return new Date(); }
    public void iterateLoop() { for (int x = 0; x < 10; x++) { } }
    public void busyLoop() { for (int x = 0; x < 10; x++) { } }
    public void loopCount() { for (int x = 0; x < 10; x++) { } }
    public void crashNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentMoment() { return new Date(); }
    public void failSimple() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads the clock into t, then reads it again for each test, so the equality test uses a third
     * reading rather than the one that failed the less-than test. The first message appears only
     * if the wall clock was set back between reads, for example t=1000 followed by a read of 990.
     */
    public void logClockOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    @Override
    public void onCreate(Bundle s) {
        // The superclass call comes first because Android requires onCreate overrides to call it
        // before the activity is used.
        super.onCreate(s);
        // setContentView(int) treats the literal as a layout resource ID, so it must match an ID
        // generated for this app's resources or inflation fails.
        setContentView(2131428721);
    }

    public Date snapshotDate() { return new Date(); }
    public void spinLoop() { for (int x = 0; x < 10; x++) { } }
    public Date dateValue() { return new Date(); }
    public void throwSimple() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printClockOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Uses the same three-way check as logClockOrder, written out over several lines. With t0=500,
     * a second read of 500 fails the less-than test, but the third read may be 501, so "moving
     * forward" can print even though the clock had not advanced at the second read.
     */
    public void compareClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void showClockState() {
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
     * Follows the same three-read pattern; each branch only prints and returns nothing, so callers
     * cannot learn which case occurred.
     */
    public void logTimeState() {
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
