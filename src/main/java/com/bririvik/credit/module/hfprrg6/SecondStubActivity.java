/*
 * Android activity whose only lifecycle work is setting a fixed layout when it is created; its
 * other methods are standalone helpers: static greeting printers, getters returning the current
 * Date, empty ten-step loops, methods that always throw a wrapped exception, and clock-order
 * printers. None of these helpers reads or changes activity state, so they behave the same whether
 * or not the activity has been created.
 */
package com.bririvik.credit.module.hfprrg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondStubActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; the args parameter is ignored.
     */
    public static void printGreet(String[] args) { System.out.println("Hello"); }
    public static void printWave(String[] args) { System.out.println("Hello"); }
    public static void printNod(String[] args) { System.out.println("Hello"); }
    public static void printBow(String[] args) { System.out.println("Hello"); }
    public static void printHelloLater(String[] args) { System.out.println("Hello"); }
    public static void printWhisper(String[] args) { System.out.println("Hello"); }
    public static void printChant(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date on each call, capturing the moment of the call rather than when the
     * activity started.
     */
    public Date getBeginDate() { return new Date(); }
    /**
     * Ten empty iterations with no observable result.
     */
    public void spinOnce() { for (int noop=0;noop<10;noop++); }

    public void logTimeStamp() {
        // Each condition reads the clock anew, so the message depends on two separate comparisons;
        // for example, if the first test's read equals timeInitial but the second test's read is
        // one millisecond later, the forward message prints.
        long timeInitial=	System.currentTimeMillis();
        if (System.currentTimeMillis()<timeInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTwice() { for (int noop=0;noop<10;noop++); }
    public void spinThrice() { for (int noop=0;noop<10;noop++); }

    public void logTimeEcho() {
        long timeInitial=	System.currentTimeMillis();
        if (System.currentTimeMillis()<timeInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeBeat() {
        long timeInitial=	System.currentTimeMillis();
        if (System.currentTimeMillis()<timeInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartTime() { return new Date(); }
    public void pollLoop() { for (int noop=0;noop<10;noop++); }
    /**
     * Wraps a checked Exception in a RuntimeException, so every call throws unchecked and callers
     * need no throws clause.
     */
    public void failWith() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getEndTime() { return new Date(); }
    public Date getPauseDate() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the framework's own creation steps, including restoring
        // from savedInstanceState, happen before the layout is set; leaving it out makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131428107);
    }

    /**
     * Output depends on whether the clock moved between readings, so repeated calls may print
     * different messages.
     */
    public void logTimeTrace() {
        long timeInitial=	System.currentTimeMillis();
        if (System.currentTimeMillis()<timeInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollAgain() { for (int noop=0;noop<10;noop++); }
    public void failOn() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinRepeat() { for (int noop=0;noop<10;noop++); }
    public void failAt() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getResumeDate() { return new Date(); }
    /**
     * Every call throws; code calling it must expect a RuntimeException whose cause has the
     * message Failed.
     */
    public void failAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failFor() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logTimeNote() {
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
     * Two calls give distinct Date objects, so compare them with equals or getTime rather than by
     * reference.
     */
    public Date getStopDate() { return new Date(); }
    public void failBy() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
