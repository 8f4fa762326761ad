/*
 * An Android activity that, on creation, shows the layout named by a fixed resource id and
 * otherwise offers standalone helpers that share no state. The static methods print "Hello", the
 * Date methods hand back the current time, and the clock reports compare readings and print a
 * message. The spin methods loop ten times without effect, and the throw methods fail with a
 * wrapped exception. None calls another, so they work in any order.
 */
package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class EmptyActivity extends Activity {
    /**
     * args is never read; each of the eight static methods here prints only the line "Hello" to
     * standard output.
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
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly created Date for the moment of the call; getTodayDate, getCurrentTime,
     * getCurrentMoment, getNowDate and getSystemDate below do the same.
     */
    public Date getCurrentDate() { return new Date(); }

    /**
     * Throws on every call: the inner Exception is caught by its own catch and wrapped in a
     * RuntimeException, so no checked exception escapes and the cause keeps the message "Failed".
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The first reading is kept in start, and each of the two tests reads the clock again, so the
     * message depends on two later readings, not one. If the clock is stepped backwards in
     * between, the first message appears.
     */
    public void reportClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void throwWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Makes ten empty passes of i from 0 to 9; nothing is returned or stored.
     */
    public void spinTenTimes() { for (int i = 0; i < 10; i++) {} }

    public void throwWrappedIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinTenIterations() { for (int i = 0; i < 10; i++) {} }

    public Date getTodayDate() { return new Date(); }

    public Date getCurrentTime() { return new Date(); }

    public Date getCurrentMoment() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the base onCreate first, which Android requires before an activity does its own
        // setup, then sets the content view from the given layout resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131427767);
    }

    public void reportClockShift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void spinTenRounds() { for (int i = 0; i < 10; i++) {} }

    public void reportClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void reportClockOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date getNowDate() { return new Date(); }

    public void spinTenPasses() { for (int i = 0; i < 10; i++) {} }

    /**
     * Repeats the three-way check of reportClockDrift; two calls can print different lines because
     * every reading is taken at call time.
     */
    public void reportClockDelta() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void throwWrappedCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Like getCurrentDate, each call yields a distinct Date object, so changing one returned value
     * leaves later calls unaffected.
     */
    public Date getSystemDate() { return new Date(); }
}
