/*
 * An Android activity that sets its layout from a numeric resource id when created. Alongside it
 * are independent public methods that share no fields and are never called from inside the class,
 * so their order does not matter. They fall into groups: static methods that print a greeting;
 * methods that compare repeated wall-clock readings and print one of three messages; factories
 * that return a Date for the current moment; ten-pass loops with empty bodies; and methods that
 * throw on every call.
 */
package com.bririvik.credit.module.swhhxf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Ignores args, which may be null or empty, and writes "Hello" plus a line separator to
     * System.out; the other static greeting methods below behave the same way.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading in now, then reads the clock again for each test. Example: now = 5000,
     * the first recheck returns 5000 so the < test fails, the second returns 5001 so == fails and
     * "moving forward" is printed.
     */
    public void reportClockState() {
        final long now = System.currentTimeMillis();
        // The < branch is reached only if the system clock was set back between calls, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers never share
     * one mutable instance.
     */
    public Date systemDate() { return new Date(); }

    public void printTimeStatus() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTimeDrift() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void showElapsedState() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 over an empty body, then returns with no state changed.
     */
    public void spinTenTimes() { for (int i = 0; i < 10; i++) {} }

    public Date currentTimestamp() { return new Date(); }

    /**
     * Fails on every call: the checked Exception "Failed" is caught at once and rethrown wrapped
     * in a RuntimeException, so no throws clause is needed and callers find the original through
     * getCause().
     */
    public void throwPlain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClock() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date freshDate() { return new Date(); }

    public void describeTime() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void announceTime() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failAlways() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity's own onCreate must run first, because it restores saved state and the
        // framework throws if it is skipped; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a raw integer id instead of an R constant, so the value must
        // match the id that the build generated for this app.
        setContentView(2131428758);
    }

    /**
     * This is the same read, compare and print logic as reportClockState, with the same three
     * possible outputs.
     */
    public void reportTimeOrder() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void compareClock() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwQuietly() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void tallyLoop() { for (int i = 0; i < 10; i++) {} }

    public void printClockOrder() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public void traceClock() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void triggerError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date newDate() { return new Date(); }

    public void busyLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Despite its name, it throws the wrapped exception just as throwPlain does.
     */
    public void failSilently() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
