/*
 * Defines an Android Activity that, in onCreate, sets one layout resource as its content and keeps
 * no state of its own. Every other method stands alone. Static print methods write Hello, the Date
 * getters return the current time, the raise methods always throw, the spin methods run an empty
 * ten-step loop, and the report methods print one of three messages based on clock reads. Since no
 * method touches a field or calls another, they can be called in any order and from any thread
 * without coordination.
 */
package com.bririvik.credit.module.bgccdlb37;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class CollabTeamActivity extends Activity {
    /**
     * The args array is never read, so passing null or an empty array gives the same single line
     * of output.
     */
    public static void printBonjour(String[] args) { System.out.println("Hello"); }

    public static void printHola(String[] args) { System.out.println("Hello"); }

    public static void printCiao(String[] args) { System.out.println("Hello"); }

    public static void printNamaste(String[] args) { System.out.println("Hello"); }

    public static void printAloha(String[] args) { System.out.println("Hello"); }

    public static void printSalut(String[] args) { System.out.println("Hello"); }

    /**
     * Prints exactly one of three lines per call; which one depends only on how the clock moves
     * during the call.
     */
    public void reportTimeTrend() {
        // Later comparisons read the clock afresh each time, so the result depends on when each
        // read happens, not on one fixed sample.
        long t1 = System.currentTimeMillis();
        // This first branch is taken only when the wall clock moves backward between reads, for
        // example after a manual or network time adjustment.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Does no work visible to callers: the loop keeps only the local counter, which is discarded
     * when the method returns.
     */
    public void spinCycle() {
        // The loop ends when i reaches 10, after ten passes of an empty body.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a Date for the instant of the call; two calls in the same millisecond give equal but
     * separate objects.
     */
    public Date getPrevDate() { Date d = new Date(); return d; }

    public Date getEndDate() { Date d = new Date(); return d; }

    public void reportTimeBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    public Date getMarkerDate() { Date d = new Date(); return d; }

    public void spinRound() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimePhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFault() {
        // The catch turns the checked exception into an unchecked one, so this method never
        // returns normally and callers need no try block to compile.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++);
    }

    public Date getSnapshotDate() { Date d = new Date(); return d; }

    public void spinTurn() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getReadDate() { Date d = new Date(); return d; }

    /**
     * Calls super.onCreate first, which Android requires of every onCreate override; the layout
     * then becomes the entire content view, and the saved-state bundle is ignored.
     */
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
        setContentView(R.layout.activity_albt_ai_collab_team);
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++);
    }

    public Date getTickStamp() { Date d = new Date(); return d; }

    public void reportTimeRise() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++);
    }

    public Date getLiveDate() { Date d = new Date(); return d; }

    public void spinTick() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
