/*
 * Defines an Android Activity whose onCreate shows a single layout; it holds no fields and reads
 * no intent extras or saved state. The rest of its methods are independent and fall into five
 * kinds: static Hello printers, current-time Date getters, methods that always throw, empty
 * counting loops, and clock-comparison reports. None of them calls another, and onCreate calls
 * none of them, so their order does not matter.
 */
package com.bririvik.credit.module.bgccdlb37;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class GatewayDocActivity extends Activity {
    /**
     * Static and argument-free in effect: args is accepted but never used, and each call prints
     * one line.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    public static void printHail(String[] args) { System.out.println("Hello"); }

    public static void printHi(String[] args) { System.out.println("Hello"); }

    public static void printHey(String[] args) { System.out.println("Hello"); }

    public static void printHelloThere(String[] args) { System.out.println("Hello"); }

    public static void printYo(String[] args) { System.out.println("Hello"); }

    /**
     * A new Date is allocated per call, holding the milliseconds since the epoch at that moment.
     */
    public Date getPrevDate() { Date d = new Date(); return d; }

    public void raiseFault() {
        // Always throws a RuntimeException whose cause is an Exception with the message Failed;
        // code after this call in the caller is never reached.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getEndDate() { Date d = new Date(); return d; }

    public Date getMarkerDate() { Date d = new Date(); return d; }

    public void reportTimeTrend() {
        // The method makes two or three clock reads: this baseline, one for the less-than test,
        // and, if that fails, one for the equality test.
        long t1 = System.currentTimeMillis();
        // With t1 = 500 and a later read of 499, this branch prints; a backward step is possible
        // because currentTimeMillis tracks the adjustable system clock.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSnapshotDate() { Date d = new Date(); return d; }

    public void raiseIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCycle() {
        // Ten passes of an empty statement; the method leaves no result and changes nothing
        // outside itself.
        for (int i = 0; i < 10; i++);
    }

    public Date getReadDate() { Date d = new Date(); return d; }

    public void spinRound() {
        for (int i = 0; i < 10; i++);
    }

    public Date getTickStamp() { Date d = new Date(); return d; }

    /**
     * After super.onCreate, setContentView inflates the layout resource, so views in it can only
     * be looked up after this line.
     */
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
        setContentView(R.layout.activity_albt_ai_gateway_doc);
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++);
    }

    public Date getLiveDate() { Date d = new Date(); return d; }

    public void spinStep() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate() { Date d = new Date(); return d; }

    /**
     * Like the raise methods, this always throws; the wrapped Exception stays reachable through
     * getCause().
     */
    public void failWithWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    public Date getSystemDate() { Date d = new Date(); return d; }
}
