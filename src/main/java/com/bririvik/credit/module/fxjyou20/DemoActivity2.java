package com.bririvik.credit.module.fxjyou20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * This Activity follows the same layout as SampleActivity but inflates its own layout id; the
 * helpers do not depend on any Activity state, so they work before or after onCreate.
 */
public class DemoActivity2 extends Activity {
    /**
     * The args parameter is ignored, so any value, including null, prints the same line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }


    /**
     * As with sayHelloOne, args is never read. The method needs no instance and may run before
     * onCreate.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        // A new Date is created on each call with the current time, so results are not shared
        // between calls.
        return new Date();
    }

    public void reportTimeOne() {
        long time = System.currentTimeMillis();
        // The branch chosen depends on timing rather than input: both clock readings are taken
        // separately, so readings within one millisecond print the standstill line, and a
        // backwards clock adjustment between them picks the first line.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the third reading equals time. Readings 200, 200, 200 print this,
            // but 200, 200, 201 fall through to the else even though the second matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithErrorOne() {
        try {
            // The checked type never leaves this method except as the wrapper's cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is rethrown unchecked, so every call of this method ends in a
            // RuntimeException with the original exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        // The empty loop runs exactly ten iterations and changes no state.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Returns a fresh Date like currentDateOne. Two calls in the same millisecond give distinct
     * objects that still compare equal.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Same three-reading check as reportTimeOne. It takes no input, so its output depends only on
     * the clock.
     */
    public void reportTimeTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws. The wrapper's message is the cause's toString, "java.lang.Exception:
     * Failed", not "Failed" alone.
     */
    public void failWithErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty statement. i is local, so the method leaves no state behind.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * super.onCreate has to run before setContentView because the Activity lifecycle requires the
     * base class setup first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428024);
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void reportTimeThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void failWithErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

}
