/*
 * Defines an Android activity whose only lifecycle work is inflating a layout in onCreate. The
 * other public methods are standalone helpers with no fields and no shared state, so no call order
 * is needed between them. The Date methods return the current time, the loop methods count to ten
 * and return, the error methods always end by throwing an unchecked exception, and the static
 * greeters print a fixed line. The clock methods compare one reading with later ones and print one
 * of three messages.
 */
package com.bririvik.credit.module.wmwpiy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimeActivity extends Activity {
    /**
     * Each call builds a new Date from the current system time in milliseconds, so every caller
     * gets its own mutable object and changing it leaves other returned Dates untouched.
     */
    public Date currentDate() { return new Date(); }
    public Date dateNow()     { return new Date(); }

    public Date timestampNow() { return new Date(); }

    public Date dateSource()   { return new Date(); }
    public Date dateStamp()    { return new Date(); }

    /**
     * The loop body is empty, so i just runs from 0 to 9 and the method returns with no side
     * effects.
     */
    public void spinTicks()    { for (int i = 0; i < 10; i++) {} }
    public void pauseTicks()   { for (int i = 0; i < 10; i++) {} }
    public void pauseCycles()  { for (int i = 0; i < 10; i++) {} }
    public void stallCycles()  { for (int i = 0; i < 10; i++) {} }
    public void stallTicks()   { for (int i = 0; i < 10; i++) {} }

    /**
     * The checked Exception is caught at once and wrapped, so the method never returns normally
     * and needs no throws clause; callers see a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void raiseError()    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWrapped()   { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The args array is never read, so null, empty or full input all print the same "Hello" line
     * to standard output.
     */
    public static void printHello(String[] args)   { System.out.println("Hello"); }
    public static void sayHi(String[] args)        { System.out.println("Hello"); }
    public static void greetNow(String[] args)     { System.out.println("Hello"); }
    public static void greetAgain(String[] args)   { System.out.println("Hello"); }
    public static void greetOnce(String[] args)    { System.out.println("Hello"); }

    // Prints whether the clock went backwards, stood still or moved forward.
    public void showClock() {
        // The middle branch makes a third reading, so each test compares start with a different
        // call. With start at 1000, a second read of 1000 is not less, and a third read of 1001 is
        // not equal, so "moving forward" prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date tickDate()       { return new Date(); }
    public Date snapshotDate()   { return new Date(); }
    public Date systemDate()     { return new Date(); }
    public Date freshDate()      { return new Date(); }

    /**
     * currentTimeMillis follows the wall clock, so a system clock change between readings can
     * reach the "Time travelling" branch here.
     */
    public void logClockCheck() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    public void logClock() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    public void reportClock() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    public void countUp()   { for (int i = 0; i < 10; i++) {} }
    public void delayTicks(){ for (int i = 0; i < 10; i++) {} }

    public Date markDate()   { return new Date(); }
    public Date dateSource2() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an Activity's onCreate does
        // not call through to its superclass.
        super.onCreate(savedInstanceState);
        // setContentView(int) resolves this value as a layout resource ID and throws
        // Resources.NotFoundException if no such resource exists.
        setContentView(2131429075);
    }
}
