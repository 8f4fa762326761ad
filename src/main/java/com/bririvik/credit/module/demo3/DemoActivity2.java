package com.bririvik.credit.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The helper methods are independent of the activity lifecycle and touch no views or state.
 */
public class DemoActivity2 extends Activity {

    /**
     * Static, so it can be called without an Activity instance; args is ignored.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and does not read args, so null or an empty array gives the same single "Hello" line.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; any caller on the main thread that does not catch it will crash the app.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original checked Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, so no statement after a call to this method runs. Callers catching
     * RuntimeException find the Exception "Failed" through getCause().
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new mutable Date each call, holding the millisecond time at creation.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Ten iterations with no side effects, so it finishes almost instantly and changes no state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations of a local counter. Nothing is returned and no field or view changes.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs on the calling thread and only prints; on Android, System.out output goes to the log.
     */
    public void printTimeStatus1() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again here, so this compares a later reading with the stored one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else { // time is running forwards as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date. Date is mutable, so a caller changing the returned value
     * affects no other caller.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Sets the layout from a literal resource id, which resolves only while the generated resource
     * table keeps that id for this layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // 布局资源 id
        setContentView(2131428975);
    }

    /**
     * The stored reading is compared with fresh clock reads, not with itself. For example, stored
     * 1000, first recheck 1000, second recheck 1001 prints "moving forward", and not "stood
     * still".
     */
    public void printTimeStatus2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else { // time is running forwards as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The second recheck runs only when the first was not earlier than the stored value, so a run
     * makes two or three clock calls.
     */
    public void printTimeStatus3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else { // time is running forwards as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void printTimeStatus4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else { // time is running forwards as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void printTimeStatus5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else { // time is running forwards as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * "Travelling" is printed only if the wall clock is set back between reads, because
     * currentTimeMillis is not monotonic.
     */
    public void printTimeStatus6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else { // time is running forwards as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }
}
