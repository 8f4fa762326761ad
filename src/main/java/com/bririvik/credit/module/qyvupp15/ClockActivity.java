/*
 * Collects small standalone helpers on an Android Activity that only sets a layout when the
 * framework creates the screen. The helpers print a greeting, report how two clock reads compare,
 * return a new Date, throw a wrapped exception, or run an empty counted loop. The class declares
 * no fields and no method calls another, so the helpers share no state and can run in any order,
 * any number of times, on any instance.
 */
package com.bririvik.credit.module.qyvupp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Instances are created by the Android framework when this screen starts, which then calls
 * onCreate; the other methods work the same before or after that call.
 */
public class ClockActivity extends Activity {

    /**
     * Never reads args, so a null or empty array behaves the same; each call writes the single
     * line Hello to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHelloOne, and the same holds for the two static methods that follow.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call, to the millisecond; because every call
     * builds a fresh object, a caller can change the returned Date without affecting any other
     * caller.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Never completes normally: the checked Exception is caught at once and rethrown unchecked,
     * which is why the method needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as getCause() and
            // takes cause.toString() as its own message, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, depending on how later clock reads compare with the first
     * one.
     */
    public void reportTimeOrder1() {
        long startMillis = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing a sample, so the two comparisons can
        // see different times; the first branch only runs if the wall clock is set back between
        // reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without changing any state.
     */
    public void idleLoop1() {
            for (int i = 0; i < 10; ++i) {
            }
    }

    public void reportTimeOrder2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoop2() {
            for (int i = 0; i < 10; ++i) {
            }
    }

    public void idleLoop3() {
            for (int i = 0; i < 10; ++i) {
            }
    }

    public void idleLoop4() {
            for (int i = 0; i < 10; ++i) {
            }
    }

    public void idleLoop5() {
            for (int i = 0; i < 10; ++i) {
            }
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public void idleLoop6() {
            for (int i = 0; i < 10; ++i) {
            }
    }
    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run before setContentView, because Activity requires the superclass call; bundle is
        // null on first launch and holds saved state when the screen is recreated.
        super.onCreate(bundle);
        // setContentView(int) takes a layout resource id; this value must match a layout in the
        // app's generated resources, or inflation throws at runtime.
        this.setContentView(2131428600);
    }

    /**
     * Same as throwWrapped1; callers always receive a RuntimeException whose cause carries the
     * "Failed" message.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public void idleLoop7() {
            for (int i = 0; i < 10; ++i) {
            }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportTimeOrder1.
     */
    public void reportTimeOrder3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    public void idleLoop8() {
            for (int i = 0; i < 10; ++i) {
            }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeOrder5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeOrder6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Last of the wrapping throwers, with the same behaviour as throwWrapped1.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
