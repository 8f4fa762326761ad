package com.bririvik.credit.module.pgaaea0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Apart from onCreate, every method here prints, builds a Date, counts an empty loop or throws,
 * and none touches the activity's views or state.
 */
public class SampleActivity2 extends Activity {

    /**
     * The args array is never read; null is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1; args is never read.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call holds the current time in milliseconds; callers own the returned object
     * and may change it.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations with no side effect; callers cannot tell it ran.
     */
    public void waitBriefly1() {
        // The body is empty; i stays local and is gone after ten passes.
        for (int i=0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop as waitBriefly1.
     */
    public void waitBriefly2() {
        for (int i=0; i < 10; i++) {

        }
    }

    /**
     * Always ends by throwing RuntimeException with the checked Exception as its cause, so callers
     * need not declare or catch a checked type.
     */
    public void throwRuntimeFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the "Failed" exception as its cause, reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getCurrentDate1, a new instance per call, so callers never share a Date.
     */
    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * Three independent clock reads happen here, so the branch chosen reflects the later reads
     * rather than a single pair.
     */
    public void reportTimeOrder1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock set back between reads lands here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to equal start; reads of 1000, 1000 and 1001 skip this and fall
            // to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither earlier test held, including a clock set back between the
            // second and third reads, for example reads of 1000, 1000 and 999.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwRuntimeFailure1; there is no path that returns normally.
     */
    public void throwRuntimeFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public void throwRuntimeFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly3() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void throwRuntimeFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    /**
     * onCreate is the only lifecycle override; everything else runs the Activity defaults.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform requires it and throws if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, so it must keep matching the id generated for
        // that layout in this build; a mismatch fails at runtime, not at compile time.
        setContentView(2131428419);
    }

    public Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate8() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-read comparison as reportTimeOrder1, with the same branch rules.
     */
    public void reportTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitBriefly4() {
        for (int i=0; i < 10; i++) {

        }
    }

    public Date getCurrentDate9() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate10() {
        Date date = new Date();
        return date;
    }

    public void throwRuntimeFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate11() {
        Date date = new Date();
        return date;
    }

    public void waitBriefly5() {
        for (int i=0; i < 10; i++) {

        }
    }

    public Date getCurrentDate12() {
        Date date = new Date();
        return date;
    }

    public void reportTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
