package com.bririvik.credit.module.bgccdlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * An Activity with stateless helpers. Only onCreate takes part in the lifecycle.
 */
public class SecondDemoActivity2 extends Activity {

    /**
     * Static, so it needs no Activity instance. args is unused, and passing null is fine.
     */
    public static void printHelloDetail(String[] args) { System.out.println("Hello"); }

    /**
     * Same as printHelloDetail, and args may be null.
     */
    public static void printHelloNote(String[] args) { System.out.println("Hello"); }

    public static void printHelloLine(String[] args) { System.out.println("Hello"); }

    public static void printHelloPoint(String[] args) { System.out.println("Hello"); }

    public static void printHelloHint(String[] args) { System.out.println("Hello"); }

    public static void printHelloMark(String[] args) { System.out.println("Hello"); }

    public static void printHelloSign(String[] args) { System.out.println("Hello"); }

    /**
     * Each call yields a distinct mutable Date with millisecond resolution.
     */
    public Date getDateSeed() {
        return new Date();
    }

    /**
     * Same as getDateSeed: a new object per call.
     */
    public Date getDateNext() {
        return new Date();
    }

    public Date getDateSecond() {
        return new Date();
    }

    /**
     * A counting loop with an empty body. It has no effect and is not a reliable delay.
     */
    public void spinAgain() { for (int f = 0; f < 10; ++f); }

    /**
     * Same as spinAgain, with no observable effect.
     */
    public void spinOnce() { for (int w = 0; w < 10; ++w); }

    public Date getDateThird() {
        return new Date();
    }

    public void idleOnce() { for (int z = 0; z < 10; ++z); }

    public Date getDateFourth() {
        return new Date();
    }

    public Date getDateFifth() {
        return new Date();
    }

    /**
     * The superclass call must come before setContentView. Skipping it causes
     * SuperNotCalledException when the Activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A raw layout resource id. It must exist in this app's resource table at runtime, or
        // setContentView throws Resources.NotFoundException.
        setContentView(2131427717);
    }

    /**
     * Up to three wall-clock reads. The branch chosen depends on when each read happens, not on
     * one measured difference.
     */
    public void reportTimeMark() {
        long x=System.currentTimeMillis();
        // Only reachable if the wall clock is adjusted backwards between reads.
        if (System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==x){
            // Reached only when the third read is still in the baseline millisecond.
            System.out.println("Time stood still!");
        }else{
            // Also taken when the second read equalled x and the third has moved past it.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void pauseOnce() { for (int r = 0; r < 10; ++r); }

    public Date getDateSixth() {
        return new Date();
    }

    public void waitOnce() { for (int s = 0; s < 10; ++s); }

    /**
     * Same three-read check as reportTimeMark, so results vary between calls.
     */
    public void reportTimeDelta() {
        long x=System.currentTimeMillis();
        if (System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeState() {
        long x=System.currentTimeMillis();
        if (System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeBlip() {
        long x=System.currentTimeMillis();
        if (System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception("Failed"), so callers never see a
     * normal return.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's message becomes "java.lang.Exception: Failed";
            // getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }

    }

    /**
     * Same as throwWrappedSignal, and it never returns normally.
     */
    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void delayOnce() { for (int l = 0; l < 10; ++l); }

    public Date getDateSeventh() {
        return new Date();
    }

    public void idleExtra() { for (int n = 0; n < 10; ++n); }

    public void throwWrappedClash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printTimeState() {
        long x=System.currentTimeMillis();
        if (System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

}
