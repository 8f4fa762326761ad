/*
 * Defines an Android Activity whose onCreate sets one layout as its view, with no fields,
 * listeners or use of the saved-state bundle. The other methods are self-contained. Static
 * printers emit Hello, Date getters return the moment of the call, raise methods always throw a
 * wrapped exception, spin methods run ten empty passes, and report methods compare clock reads and
 * print one message. Because no method shares state or calls another, each can be called alone, in
 * any order, and gives the same kind of result every time.
 */
package com.bririvik.credit.module.bgccdlb37;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class LoanPreapplicationActivity extends Activity {
    /**
     * Whatever args holds, including null, the output is the single line Hello, since the array is
     * never dereferenced.
     */
    public static void printHiYou(String[] args) { System.out.println("Hello"); }

    public static void printHiFriend(String[] args) { System.out.println("Hello"); }

    public static void printHeya(String[] args) { System.out.println("Hello"); }

    public static void printGreetz(String[] args) { System.out.println("Hello"); }

    public static void printKudos(String[] args) { System.out.println("Hello"); }

    public static void printSalve(String[] args) { System.out.println("Hello"); }

    /**
     * Produces output only on standard output; it returns nothing and leaves no trace in the
     * Activity.
     */
    public void reportTimeOffset() {
        // The baseline is a local, so concurrent calls cannot disturb each other's comparison.
        long t1 = System.currentTimeMillis();
        // A backward clock step lands here; otherwise the equality check re-reads the clock, so
        // unchanged-time output needs both later reads to equal t1, for example 2000, 2000 and
        // 2000.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseSpike() {
        // Every call throws: the checked Exception is caught immediately and rethrown as the cause
        // of a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date each time, so the result reflects the call's moment and is not cached
     * between calls.
     */
    public Date getFrameDate() { Date d = new Date(); return d; }

    public void raiseWarning() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinMark() {
        // The empty-bodied loop counts i from 0 to 9 and exits; no value escapes the method.
        for (int i = 0; i < 10; i++);
    }

    public Date getSessionDate() { Date d = new Date(); return d; }

    public void spinFrame() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRequestDate() { Date d = new Date(); return d; }

    public void spinNode() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    public Date getWindowDate() { Date d = new Date(); return d; }

    public void raiseTimeout() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getQueryDate() { Date d = new Date(); return d; }

    public void raiseOutage() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeMark() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * super.onCreate must be called before anything else here, or Android fails the launch; the
     * layout is then inflated as this screen's whole content.
     */
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
        setContentView(R.layout.activity_banking_loan_preapplication);
    }

    /**
     * Same three-way clock comparison as the other report methods: backward, unchanged or forward,
     * judged by up to three reads.
     */
    public void reportTimeEpoch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseBlock() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStoreDate() { Date d = new Date(); return d; }

    public Date getLogDate() { Date d = new Date(); return d; }

    public Date getBufferDate() { Date d = new Date(); return d; }

    public void reportTimeSlice() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++);
    }
}
