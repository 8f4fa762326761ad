/*
 * An Android Activity whose creation step restores base state and installs a single layout by
 * resource ID. It also carries the same groups of independent helpers as the other classes: empty
 * ten-step loops, wall-clock drift reports printed to standard output, static "Hello" printers,
 * current-time Date factories and methods that throw a wrapped exception. Only onCreate is driven
 * by the framework lifecycle. The helpers use no activity state, and none of them runs unless
 * something calls it.
 */
package com.bririvik.credit.module.probe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * The lifecycle hook for creation: runs the base setup first and then sets the content view.
     * The order matters because the window has to be prepared by the superclass before a layout is
     * attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException if the override skips it.
        // The Bundle is null on a first launch and holds saved state when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // The integer is used as a layout resource ID. If it matches no layout in the app's
        // resources, inflation throws Resources.NotFoundException and the activity fails to start.
        setContentView(2131427783);
    }

    /**
     * The empty body runs ten times with i from 0 to 9 and touches no view or field, so it is safe
     * to call before or after onCreate.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not depend on the activity lifecycle: it reads System.currentTimeMillis into askTime
     * and compares that with fresh reads, writing the result to standard output rather than to the
     * UI.
     */
    public void reportClockDrift1() {
        long askTime = System.currentTimeMillis();
        // Backward only if the system clock is changed between reads. Example: askTime 9000 and a
        // read of 8000 after a manual clock change print the time-travelling message.
        if (System.currentTimeMillis() < askTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == askTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift2() {
        long askTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < askTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == askTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        long askTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < askTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == askTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        long askTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < askTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == askTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift5() {
        long askTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < askTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == askTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift6() {
        long askTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < askTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == askTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift7() {
        long askTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < askTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == askTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equal case worked through: askTime 4000, second read 4000, third read 4000. The first test
     * fails, the second matches, and "Time stood still!" prints.
     */
    public void reportClockDrift8() {
        long askTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < askTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == askTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any activity instance; the String[] argument is never read, so the
     * only effect is one "Hello" line on standard output.
     */
    static public void printHello1(String[] unused) {
        System.out.println("Hello");
    }

    static public void printHello2(String[] unused) {
        System.out.println("Hello");
    }

    static public void printHello3(String[] unused) {
        System.out.println("Hello");
    }

    static public void printHello4(String[] unused) {
        System.out.println("Hello");
    }

    static public void printHello5(String[] unused) {
        System.out.println("Hello");
    }

    static public void printHello6(String[] unused) {
        System.out.println("Hello");
    }

    static public void printHello7(String[] unused) {
        System.out.println("Hello");
    }

    static public void printHello8(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Ninth printer variant; same output and the same disregard for its argument.
     */
    static public void printHello9(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date at call time, so each caller owns its own mutable instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Always throws: a checked Exception("Failed") is caught and rethrown as the cause of a
     * RuntimeException, so the method compiles without a throws clause. If it is called from a
     * lifecycle method without a catch, the exception propagates into the framework.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Third wrapping variant, identical to throwWrapped1; getCause() returns the original
     * Exception whose message is "Failed".
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
