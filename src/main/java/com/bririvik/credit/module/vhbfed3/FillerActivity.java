/*
 * An Android Activity that lets the base class restore state when it is created and then shows a
 * fixed layout resource. Its other methods share no fields and need no call order. Each one
 * returns a new Date, runs an empty ten-step loop, prints a fixed line to standard output, or
 * throws a wrapped exception. None of them is called from onCreate.
 */
package com.bririvik.credit.module.vhbfed3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Each call allocates a new Date set to the wall-clock milliseconds at that moment, so callers
     * can modify the result without affecting later calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; nothing is returned or changed.
     */
    public void loopTenTimes1() {
        for (int i=0; i<10; i++) {

        }
    }

    public void printTimeComparison1() {
        long time = System.currentTimeMillis();
        // The clock is read again in each condition, so this branch runs only if wall time stepped
        // backwards, as after a system clock change. A read in the same millisecond prints the
        // second message, and any later read prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The catch always runs because the try block always throws, so this method never
            // returns normally. Callers get an unchecked exception whose getCause() carries the
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes2() {
        for (int i=0; i<10; i++) {

        }
    }

    public void loopTenTimes3() {
        for (int i=0; i<10; i++) {

        }
    }

    public void loopTenTimes4() {
        for (int i=0; i<10; i++) {

        }
    }

    public void printTimeComparison2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void printTimeComparison4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * args is never read, so null is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle b) {
        // This call must come first, because the Activity base class throws if a subclass's
        // onCreate skips it.
        super.onCreate(b);
        // Inflates the layout with this generated resource id; if the packaged resources have no
        // such id, inflation fails at runtime.
        setContentView(2131428914);
    }

}
