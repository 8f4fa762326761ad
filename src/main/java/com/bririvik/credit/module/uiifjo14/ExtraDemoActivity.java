/*
 * Android activity whose only lifecycle work is onCreate, which restores framework state and then
 * sets the screen's layout. The other members are standalone routines that print a fixed greeting,
 * return the current time, compare clock readings, make a ten-pass empty loop or throw a wrapped
 * exception. No fields are declared, so these routines share no state with each other or with the
 * lifecycle, and none depends on onCreate having run.
 */
package com.bririvik.credit.module.uiifjo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ExtraDemoActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; on Android, standard output goes to the
     * system log rather than to the screen.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Counts i from 0 through 9 with an empty body; nothing outside the method changes and it
     * returns nothing.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getDate1() {
        return new Date();
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }



    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }



    public void runEmptyLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each branch test reads the clock afresh, so the equality check uses a later reading than the
     * less-than check.
     */
    public void reportClockState1() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other work; Activity records the super call, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is named by a literal resource ID rather than an R constant, so it must match
        // the ID the resource build assigns; if no layout has that ID, Resources.NotFoundException
        // is thrown.
        setContentView(2131428876);
    }

    public Date getDate3() {
        return new Date();
    }



    public void runEmptyLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public void reportClockState2() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
