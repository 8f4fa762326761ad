/*
 * Defines a second Android Activity with the same structure: onCreate restores the superclass
 * state and inflates a layout chosen by a fixed integer id. The other members are self-contained
 * helpers for greetings, current dates, wrapped exceptions, clock comparisons and empty loops.
 * They keep no fields, so there is no shared state and no required call order.
 */
package com.bririvik.credit.module.bgccdlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondDemoActivity extends Activity {
    /**
     * Ignores its args parameter entirely; printHelloTwo does the same and prints the same line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Increments i ten times, from 0 to 9, with nothing in the body; spinSecond through spinEighth
     * are copies.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is allocated on every call, so results from separate calls never alias, even when
     * their times are equal.
     */
    public Date getFirstDate() {
        return new Date();
    }

    /**
     * Always throws: the caught Exception becomes the cause of the RuntimeException, and
     * getMessage on that wrapper returns java.lang.Exception: Failed.
     */
    public void throwFirstError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printClockStatus() {
        // snapshot is the only stored reading; both tests below call the clock again instead of
        // reusing one second reading.
        long snapshot = System.currentTimeMillis();

        // Only true if the wall clock moved backwards between the two calls, for example after a
        // manual or network time change.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            // True when this third reading falls in the same millisecond as snapshot, which is
            // common because the calls run back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSecondDate() {
        return new Date();
    }

    public void throwSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getThirdDate() {
        return new Date();
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFourthDate() {
        return new Date();
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockCheck() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Invoked by the framework with the saved-state bundle, or null on a first start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must come first or Activity fails the launch; this id selects a different
        // layout resource than the other activities pass.
        setContentView(2131427698);
    }

    public void throwThirdError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printTimeStatus() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFifthDate() {
        return new Date();
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSixthDate() {
        return new Date();
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFourthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFifthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same logic as printClockStatus: three successive readings can yield, say, 1000, 1000 and
     * 1001, which passes neither test and prints the forward message.
     */
    public void printTimeCheck() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSixthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printTimeReport() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSeventhDate() {
        return new Date();
    }

    public Date getEighthDate() {
        return new Date();
    }

    /**
     * The fifth copy of the clock comparison in this class; printTimeSummary, printTimeReport,
     * printTimeCheck, printTimeStatus and printClockCheck all share its behaviour.
     */
    public void printTimeSummary() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
