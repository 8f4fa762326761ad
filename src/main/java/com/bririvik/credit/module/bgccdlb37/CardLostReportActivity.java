/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate. Its
 * other public methods take one of five shapes: static printers that write Hello to standard
 * output, getters that return a new Date for the current instant, raise methods that always throw
 * an unchecked exception, loops that count to ten with an empty body, and report methods that
 * compare clock readings. There are no fields, so none of these methods depends on another or on
 * the order of calls, and onCreate calls none of them.
 */
package com.bririvik.credit.module.bgccdlb37;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class CardLostReportActivity extends Activity {
    /**
     * Ignores args and prints the same text as every other print method here; being static, it
     * runs without an Activity instance or any lifecycle callback.
     */
    public static void printHeyThere(String[] args) { System.out.println("Hello"); }

    public static void printGreetings(String[] args) { System.out.println("Hello"); }

    public static void printHowdy(String[] args) { System.out.println("Hello"); }

    public static void printWaveHi(String[] args) { System.out.println("Hello"); }

    public static void printHiAgain(String[] args) { System.out.println("Hello"); }

    /**
     * Each call allocates a new Date set to the current millisecond, so a caller that changes it
     * with setTime affects no other caller's result.
     */
    public Date getAnchorDate() { Date d = new Date(); return d; }

    public void spinLap() {
        // The semicolon is the whole loop body: i runs from 0 to 9, then the method returns with
        // no state changed.
        for (int i = 0; i < 10; i++);
    }

    public void spinSpan() {
        for (int i = 0; i < 10; i++);
    }

    public void spinArc() {
        for (int i = 0; i < 10; i++);
    }

    public Date getPivotDate() { Date d = new Date(); return d; }

    public void raiseDefect() {
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; every call ends with a RuntimeException whose getCause() carries the
        // message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeDelta() {
        // t1 is the baseline reading; each branch below reads the clock again instead of reusing
        // one second reading.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so setting the clock backward between reads
        // takes this branch; the equality test then makes a third read, so with t1 = 1000, a
        // second read of 1000 and a third of 1001, the method prints the forward message.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseBreak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    public Date getBaseDate() { Date d = new Date(); return d; }

    public void raiseSnag() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getOriginDate() { Date d = new Date(); return d; }

    /**
     * super.onCreate has to run before setContentView, as Android requires; bundle is null on a
     * fresh start and holds saved state after recreation, but nothing here reads it.
     */
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
        setContentView(R.layout.activity_banking_card_lost_report);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date getRefDate() { Date d = new Date(); return d; }

    public void spinRun() {
        for (int i = 0; i < 10; i++);
    }

    public Date getSampleDate() { Date d = new Date(); return d; }

    public Date getMarkDate() { Date d = new Date(); return d; }

    public void reportTimeTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseStop() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseHalt() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCursorDate() { Date d = new Date(); return d; }

    public void raiseTrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWheel() {
        for (int i = 0; i < 10; i++);
    }

    public void spinGear() {
        for (int i = 0; i < 10; i++);
    }
}
