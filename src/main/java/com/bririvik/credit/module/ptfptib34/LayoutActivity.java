/*
 * Defines an Android activity whose only lifecycle work is showing a layout when it is created.
 * The remaining methods are standalone helpers of the same kinds used elsewhere in the package and
 * touch neither the view nor any field. The framework drives onCreate; none of the helpers rely on
 * it having run, so they can be called in any order.
 */
package com.bririvik.credit.module.ptfptib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires an activity's onCreate to call the superclass version, or the framework
        // throws SuperNotCalledException; bundle is null on a first launch and holds saved state
        // on re-creation.
        super.onCreate(bundle);
        // The integer is a layout resource ID; setContentView inflates that layout and makes it
        // this activity's content, replacing any view set before.
        setContentView(2131428532);
    }

    public void spinWaitOne() {
        for (int x = 0; x < 10; x++) ;
    }

    public void spinWaitTwo() {
        for (int x = 0; x < 10; x++) ;
    }

    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as RuntimeException with the checked exception as cause, so the method
            // needs no throws clause and always ends by throwing.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateOne() {
        // Returns a fresh Date for the moment of the call; it does not depend on the activity
        // having been created.
        return new Date();
    }

    public void spinWaitThree() {
        for (int x = 0; x < 10; x++) ;
    }

    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public void spinWaitFour() {
        for (int x = 0; x < 10; x++) ;
    }

    public void reportClockStateOne() {
        long before = System.currentTimeMillis();
        // The first branch is taken only when a second clock read is below before, and the second
        // branch only when a third read equals before. Two reads of 700 after before 700 print
        // that time stood still.
        System.out.println(before > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportClockStateTwo() {
        long before = System.currentTimeMillis();
        System.out.println(before > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitFive() {
        for (int x = 0; x < 10; x++) ;
    }

    public void spinWaitSix() {
        for (int x = 0; x < 10; x++) ;
    }

    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public void spinWaitSeven() {
        // Ten empty iterations with nothing computed or stored.
        for (int x = 0; x < 10; x++) ;
    }

    public void spinWaitEight() {
        for (int x = 0; x < 10; x++) ;
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public void reportClockStateThree() {
        long before = System.currentTimeMillis();
        System.out.println(before > System.currentTimeMillis() ? "Time travelling, woo hoo!"
                : before == System.currentTimeMillis() ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void spinWaitNine() {
        for (int x = 0; x < 10; x++) ;
    }

    public static void printHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public void spinWaitTen() {
        for (int x = 0; x < 10; x++) ;
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without an activity instance; it ignores args and writes Hello to
     * standard output, which Android sends to logcat.
     */
    public static void printHelloSeven(String args[]) {
        System.out.println("Hello");
    }
}
