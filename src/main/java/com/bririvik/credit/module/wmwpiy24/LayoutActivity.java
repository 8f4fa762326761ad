/*
 * An Android screen that, when the framework calls onCreate, loads its layout from a fixed
 * resource ID. Its other methods are standalone, use no fields and can be called in any order.
 * They print "Hello", return a new Date, count to ten with no visible result, throw a
 * RuntimeException that wraps a checked "Failed" exception, or compare clock readings and print
 * one of three messages.
 */
package com.bririvik.credit.module.wmwpiy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * The String[] argument is never read. The only effect is one "Hello" line on standard output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is built on each call, so the caller can change it without affecting other
     * calls.
     */
    public Date supplyCurrentDate() {
        return new Date();
    }

    public void countToTen() {
        // The body runs before the test, giving i the values 1 through 10; the loop stops when i
        // equals 10.
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void reportTimeOrder() {
        // starting is read once, but each later comparison calls currentTimeMillis again. So "Time
        // stood still!" prints only when the third read still equals starting, for example 500,
        // 500 and 500.
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sleepTenTimes() {
        int index = 0;
        // This is a plain counter loop with no sleep or wait call. It finishes as soon as index
        // reaches 10.
        while (index < 10) {
            index++;
        }
    }

    public void repeatTenTimes() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void spinTenTimes() {
        int spin = 0;
        // The do-while form and the while form give the same ten increments here because the start
        // value, 0, is already below the limit.
        do {
            spin++;
        } while (spin < 10);
    }

    public void pauseTenTimes() {
        int pause = 0;
        do {
            pause++;
        } while (pause < 10);
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dumpTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            // The throw is caught right away by its own catch clause, so control always reaches
            // the rethrow below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the original as the cause. Code catching it can
            // call getCause() to get the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallTenTimes() {
        // The empty body means only the count update runs, ten times, from 0 to 9.
        for (int count = 0; count < 10; count++) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        int index = 0;
        do {
            index++;
        } while (index < 10);
    }

    public void emitTimeOrder() {
        // The clock is read up to three times. If the clock moves forward between the first and
        // second reads, the first two tests fail and "Ok, time still moving forward" prints.
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run inside this hook, or Android reports that super was not
        // called.
        super.onCreate(savedInstanceState);
        // The ID is passed straight to setContentView. It has to name a layout in this app's
        // resources, or Resources.NotFoundException is thrown.
        setContentView(2131429049);
    }

    public void traceTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchCurrentDate() {
        // Each call returns a newly made Date holding the time of the call.
        return new Date();
    }

    public void pulseTenTimes() {
        int i = 0;
        // The while tests before each pass, so i goes from 0 to 10 in ten steps and then the
        // method returns.
        while (i < 10) {
            i++;
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noteTimeOrder() {
        long startInstant = System.currentTimeMillis();
        // The branches are tested in order: "earlier" first, then "equal", and "later" is the
        // fallback. The later branch prints for any reading that is neither less than nor equal to
        // startInstant.
        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void outputTimeOrder() {
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public void beatTenTimes() {
        // The update runs ten times, tick 0 through 9, and the loop has no other effect.
        for (int tick = 0; tick < 10; tick++) {

        }
    }
}
