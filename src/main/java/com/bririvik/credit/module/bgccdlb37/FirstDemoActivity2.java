package com.bririvik.credit.module.bgccdlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * An Activity whose other members are plain helpers unrelated to its lifecycle. None of them touch
 * the view set in onCreate.
 */
public class FirstDemoActivity2 extends Activity {

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Catch RuntimeException and use getCause to reach the original message.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // With a cause, the RuntimeException's own message is the cause's toString:
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * The first read is the baseline. Each branch test reads the clock again, so the "stood still"
     * test can see a later millisecond than the "<" test did. Printing goes to System.out, which
     * on Android ends up in the log, not on screen.
     */
    public void reportClockDrift() {
        long s=System.currentTimeMillis();
        // Taken only if the wall clock is set backwards between the two reads, for example by a
        // network time update.
        if (System.currentTimeMillis()<s){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==s){
            // Reached only when the third read still falls in the baseline millisecond.
            System.out.println("Time stood still!");
        }else{
            // Also taken when the second read equalled the baseline and the third moved past it,
            // since the tick can land between the two tests.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A ten-step counting loop with an empty body and no side effects. It provides no reliable
     * pause, and calling it on the main thread costs effectively nothing.
     */
    public void idleSpin() { for (int f = 0; f < 10; ++f); }
    /**
     * Returns a new Date each time. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getDateStamp() {
        return new Date();
    }
    public Date getDateTime() {
        // Same as getDateStamp: a new object per call, so callers may change it without affecting
        // other callers.
        return new Date();
    }
    public void throwWrappedFault() {
        // Same wrap-and-throw as throwWrappedIssue, and it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as idleSpin, with no effect beyond its local counter.
     */
    public void spinLoop() { for (int m = 0; m < 10; ++m); }
    public Date getDateValue() {
        return new Date();
    }
    public void reportTimeShift() {
        // Same three-read check as reportClockDrift, so its output also varies from call to call.
        long s=System.currentTimeMillis();
        if (System.currentTimeMillis()<s){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==s){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseLoop() { for (int h = 0; h < 10; ++h); }
    public Date getDateMoment() {
        return new Date();
    }
    public Date getDateAlt() {
        return new Date();
    }
    public void waitLoop() { for (int n = 0; n < 10; ++n); }
    public void delayCycles() { for (int o = 0; o < 10; ++o); }
    public void checkTimeTravel() {
        // Same three-read check as reportClockDrift.
        long s=System.currentTimeMillis();
        if (System.currentTimeMillis()<s){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==s){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeStatus() {
        long s=System.currentTimeMillis();
        if (System.currentTimeMillis()<s){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==s){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * super.onCreate must run first. An Activity that skips it fails with SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id, here a raw integer literal. The id must
        // resolve in this app's resources at runtime, or inflation throws
        // Resources.NotFoundException.
        setContentView(2131427716);
    }
    public Date getDateSnapshot() {
        return new Date();
    }
    public Date getDateCurrent() {
        return new Date();
    }
    /**
     * Same wrap-and-throw as throwWrappedIssue. The trailing blank lines inside the catch have no
     * effect, since the throw ends the method.
     */
    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }
    public Date getDateMarker() {
        return new Date();
    }
    public void throwWrappedBlip() {
        // Same as throwWrappedIssue: getCause().getMessage() gives "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Duplicates reportClockDrift. The outcome depends on timing, so repeated calls may print
     * different lines.
     */
    public void reportClockEvent() {
        long s=System.currentTimeMillis();
        if (System.currentTimeMillis()<s){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==s){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    public void printTimeStatus() {
        long s=System.currentTimeMillis();
        if (System.currentTimeMillis()<s){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==s){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeStatus() {
        long s=System.currentTimeMillis();
        if (System.currentTimeMillis()<s){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==s){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any Activity instance, so it can run without the Activity being
     * created. args is never read.
     */
    public static void printHelloLast(String[] args) { System.out.println("Hello"); }

    /**
     * Same as printHelloLast: args may be null because it is never read.
     */
    public static void printHelloOnce(String[] args) { System.out.println("Hello"); }

    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }

    public static void printHelloExtra(String[] args) { System.out.println("Hello"); }

    public static void printHelloThere(String[] args) { System.out.println("Hello"); }

    public static void printHelloNow(String[] args) { System.out.println("Hello"); }

}
