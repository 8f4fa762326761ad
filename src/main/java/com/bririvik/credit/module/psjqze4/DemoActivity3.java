/*
 * An Android Activity that installs one layout during creation and holds helper methods which keep
 * no fields and depend on no call sequence. The clock helpers take a baseline timestamp and print
 * whether later readings came before, matched, or followed it. The other helpers print a greeting,
 * return a newly allocated Date, raise an unchecked exception wrapping a checked one, or run a
 * bounded empty loop. Each method is self-contained, so calling one never changes what another
 * does.
 */
package com.bririvik.credit.module.psjqze4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoActivity3 extends Activity {
    /**
     * The result depends on up to three wall-clock reads: one baseline, and one fresh read for
     * each comparison that runs.
     */
    public void reportTimeOrder1() {
        long lBegin = System.currentTimeMillis();

        // Only a backwards clock adjustment between the baseline and this read makes this true.
        if (System.currentTimeMillis() < lBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lBegin) {
            // If the second read equals the baseline but the third is one millisecond later,
            // control skips this message and falls through to the final branch.
            System.out.println("Time stood still!");
        } else {
            // The usual outcome whenever any time has passed between the baseline and the later
            // reads.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static and argument-free in practice; args, even null, is never dereferenced.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the catch turns the checked exception into a RuntimeException with
     * the original kept as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportTimeOrder2() {
        long lBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < lBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportTimeOrder3() {
        long lBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < lBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getCurrentDate1() {

        // Allocates a fresh Date at the current millisecond on each call; two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public void busyWait1() {
        // Iterates exactly ten times with nothing in the body, so it returns after a fixed, short
        // loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate2() {

        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same ordering check as reportTimeOrder1; the first reading fixes the baseline that both
     * later tests compare against.
     */
    public void reportTimeOrder6() {
        long lBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < lBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeOrder7() {
        long lBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < lBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate3() {

        return new Date();
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory before content setup; omitting it makes Android throw
        // when the Activity launches.
        super.onCreate(savedInstanceState);
        // Sets the content view from this integer layout resource ID; an ID with no matching
        // resource fails at inflation.
        setContentView(2131428497);
    }

    public Date getCurrentDate4() {

        return new Date();
    }

    /**
     * Callers catching RuntimeException can reach the "Failed" exception through getCause.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportTimeOrder4() {
        long lBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < lBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getCurrentDate5() {

        return new Date();
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints exactly one of three messages, chosen by comparing later clock reads to the baseline.
     */
    public void reportTimeOrder5() {
        long lBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < lBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Throws on every call, so no code after a call site in the same block runs unless the
     * exception is caught.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportTimeOrder8() {
        long lBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < lBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * With readings of 500, 500 and 500, the first test fails, the second matches, and the "stood
     * still" message prints.
     */
    public void reportTimeOrder9() {
        long lBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < lBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

}
