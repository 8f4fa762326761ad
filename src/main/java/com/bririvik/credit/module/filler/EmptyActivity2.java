package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * An Activity with no fields; its only lifecycle work is in onCreate.
 */
public class EmptyActivity2 extends Activity {


    /**
     * Calls the Activity constructor only; the window and resources become usable only after
     * onCreate.
     */
    public EmptyActivity2() {
        // Java calls the no-argument superclass constructor implicitly, so writing it out changes
        // no behaviour.
        super();

    }

    /**
     * The args parameter is not read, so any value including null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello. The output is "Hello" plus the line separator, written to System.out.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMore(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        // No work is done in the body, so the method has no side effect.
        for (int i = 0; i < 10; i++) {
            // 无实际逻辑的循环
        }
    }

    /**
     * Callers can catch RuntimeException and read getCause() to reach the Exception whose message
     * is "Failed".
     */
    public void throwFailure() {
        try {
            // Control always reaches the catch block, which rethrows unchecked, so every call ends
            // in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date each call. Its getTime() equals System.currentTimeMillis() at construction.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // With three separate clock reads, a backwards clock adjustment between the first two
        // reads selects the first message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Prints only when both later reads return exactly t1, e.g. t1 = 5000 with reads of
            // 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals t1 and the third differs in either
            // direction, e.g. 5000 then 4999.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as spinTenTimes: ten passes, i from 0 to 9, nothing kept after return.
     */
    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            // 无实际逻辑的循环
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinTenTimesOnce() {
        for (int i = 0; i < 10; i++) {
            // 无实际逻辑的循环
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same as throwFailure. getMessage() returns "java.lang.Exception: Failed", taken from the
     * cause's toString.
     */
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as checkClockSkew, so the same reads choose each branch.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * savedInstanceState is null on a first creation and is only handed on to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity is fully initialised before the layout
        // is set.
        super.onCreate(savedInstanceState);
        // A fixed literal id, one higher than BlankActivity's; it must match a layout in the built
        // resources or inflation fails.
        setContentView(2131427857);
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesTwice() {
        for (int i = 0; i < 10; i++) {
            // 无实际逻辑的循环
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        // Each call returns a separate Date holding the current time at millisecond precision.
        return new Date();
    }

    public void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesThrice() {
        for (int i = 0; i < 10; i++) {
            // 无实际逻辑的循环
        }
    }

    /**
     * The exception that escapes is unchecked; the checked one is only its cause.
     */
    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        // Same pattern as throwFailure: the RuntimeException thrown out carries the "Failed"
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
