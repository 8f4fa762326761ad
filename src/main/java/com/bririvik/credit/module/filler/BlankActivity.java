/*
 * Sets up an Android activity that, when created, shows the layout given by a fixed resource id,
 * and otherwise holds standalone helpers with no fields. The static methods print "Hello", the
 * Date getters return the current instant, the clock reports print one of three messages from
 * separate clock readings, the spin methods run empty ten-pass loops and the throw methods raise a
 * wrapped exception. No method calls another, so they may be called in any order on any instance.
 */
package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Ignores args entirely, so an empty or null array works; it writes "Hello" and a line
     * separator to standard output, as do the five static methods after it.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls give
     * separate objects that may differ by a few milliseconds.
     */
    public Date getCurrentDate() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned and no state changes.
     */
    public void spinTenTimes() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each test takes its own clock reading. With start at 1000, a first reread of 1000 fails the
     * less-than test and a second reread of 1001 fails the equality test, so the last message is
     * printed.
     */
    public void reportClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void spinTenIterations() { for (int i = 0; i < 10; i++) {} }

    public void spinTenRounds() { for (int i = 0; i < 10; i++) {} }

    public void spinTenCycles() { for (int i = 0; i < 10; i++) {} }

    public void spinTenSteps() { for (int i = 0; i < 10; i++) {} }

    public void reportClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void spinTenLaps() { for (int i = 0; i < 10; i++) {} }

    public void reportClockShift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void spinTenPasses() { for (int i = 0; i < 10; i++) {} }

    public void spinTenBeats() { for (int i = 0; i < 10; i++) {} }

    public void spinTenTicks() { for (int i = 0; i < 10; i++) {} }

    public Date getCurrentTime() { return new Date(); }

    public void reportClockOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first, because Android throws if an override skips it.
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource id, which becomes the activity's content.
        setContentView(2131427766);
    }

    /**
     * The checked Exception with message "Failed" is caught at once and rethrown inside an
     * unchecked RuntimeException. This and the next eight methods therefore never return normally,
     * and callers reach the original through getCause().
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedBreak() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedStop() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedAbort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
