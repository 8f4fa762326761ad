package com.bririvik.credit.module.hfprrg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only inflates a layout in onCreate. Every other member is independent of the
 * activity lifecycle and reads or writes no instance state.
 */
public class StubActivity2 extends Activity {

    /**
     * The String[] argument is never read, so any value, including null, prints the same fixed
     * line to standard output.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Like printGreeting, args is never read and the printed line is always "Hello".
     */
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }
    public static void printHeyThere(String[] args) { System.out.println("Hello"); }
    public static void printGreetingMessage(String[] args) { System.out.println("Hello"); }
    public static void printHelloMessage(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws. The checked Exception is wrapped so callers get an unchecked RuntimeException
     * whose cause carries the message "Failed".
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads the wall clock up to three times. Each comparison takes a fresh reading, so the branch
     * taken depends on how many milliseconds pass between the reads.
     */
    public void logTimeCheck() {
        long timeInitial=	System.currentTimeMillis();
        // The wall clock can be set backwards, so a later reading below the first one is possible
        // and reaches this branch.
        if (System.currentTimeMillis()<timeInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeInitial) {
            // Only an exact millisecond match with timeInitial lands here, and back-to-back reads
            // often produce one.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is later than timeInitial, even if the second read was
            // equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeRepeat() {
        long timeInitial=	System.currentTimeMillis();
        // If the clock is set back between the first read and this one, the first message prints.
        if (System.currentTimeMillis()<timeInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop has an empty body and leaves no result, so it has no observable effect.
     */
    public void spinCounter() { for (int noop=0;noop<10;noop++); }
    /**
     * Returns a new Date holding the current time on each call, so two calls can differ.
     */
    public Date getTodayDate() { return new Date(); }

    public void logTimeStatus() {
        long timeInitial=	System.currentTimeMillis();
        if (System.currentTimeMillis()<timeInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The wrapped Exception with the message "Failed" is available through
     * getCause().
     */
    public void failWithWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ten iterations of an empty statement, so no delay can be counted on.
     */
    public void spinDelay() { for (int noop=0;noop<10;noop++); }
    /**
     * Returns a new Date on each call, independent of earlier results.
     */
    public Date getNowDate() { return new Date(); }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseBriefly() { for (int noop=0;noop<10;noop++); }

    /**
     * No drift amount is computed or printed, only one of three fixed lines.
     */
    public void logClockDrift() {
        long timeInitial=	System.currentTimeMillis();
        if (System.currentTimeMillis()<timeInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long timeInitial=	System.currentTimeMillis();
        if (System.currentTimeMillis()<timeInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a distinct object, so an identity comparison with an earlier result is
     * always false.
     */
    public Date getCurrentDate() { return new Date(); }

    public void logElapsedTime() {
        long timeInitial=	System.currentTimeMillis();
        if (System.currentTimeMillis()<timeInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logForwardTime() {
        long timeInitial=	System.currentTimeMillis();
        if (System.currentTimeMillis()<timeInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The only lifecycle override. super.onCreate must run before setContentView, because the
     * activity is not initialised until then.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131428106);
    }

    /**
     * Same three-way clock check as logTimeCheck. Edits to one copy are not reflected in the
     * others.
     */
    public void logTimeProbe() {
        long timeInitial=	System.currentTimeMillis();
        if (System.currentTimeMillis()<timeInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle() { for (int noop=0;noop<10;noop++); }
    /**
     * Unwrap with getCause() to reach the original message "Failed".
     */
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void loopIdle() { for (int noop=0;noop<10;noop++); }

    /**
     * Another copy of the logTimeCheck logic. Timing alone decides the printed line.
     */
    public void logTimeReport() {
        long timeInitial=	System.currentTimeMillis();
        if (System.currentTimeMillis()<timeInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns after ten iterations without any measurable work.
     */
    public void burnCycles() { for (int noop=0;noop<10;noop++); }
}
