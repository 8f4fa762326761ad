/*
 * Sets this Activity's content from one numeric layout resource id when the framework creates it,
 * and adds standalone public helpers that share no state and never call one another. The helpers
 * repeat five shapes: empty ten-pass loops, methods that throw a wrapped exception, static
 * greeting printers, methods that compare wall-clock readings and print which way time moved, and
 * methods returning a fresh Date. Only onCreate is driven by the platform, and the rest run only
 * when a caller invokes them, in any order.
 */
package com.bririvik.credit.module.meljmn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BlankLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run before this method returns, or the platform throws
        // SuperNotCalledException, so this call has to stay in place.
        super.onCreate(savedInstanceState);
        // The int overload of setContentView treats its argument as a layout resource id and
        // inflates that layout as the window content. If no layout has this id, inflation throws
        // Resources.NotFoundException and creation fails.
        setContentView(2131428292);
    }

    /**
     * i counts from 0 to 9 and the loop exits at 10. The body is empty and no field is touched, so
     * a call changes nothing observable.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no Activity instance is needed. The array is never read, so null, empty or any
     * other input prints the same single Hello line to standard output.
     */
    public static void printHello2(String[] doNotUseThis) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] doNotUseThis) {
        System.out.println("Hello");
    }

    /**
     * currentTimeMillis follows the system wall clock, so the first branch below runs only if that
     * clock is set backwards between the first two reads.
     */
    public void reportTimeOrder1() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            // Each test takes a fresh reading. Example: reads of 1000, 1000 and 1001 pass the
            // first test, fail this one, and fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder2() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder3() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate mutable Date set to the current millisecond.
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

    public void reportTimeOrder4() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportTimeOrder5() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public static void printHello1(String[] doNotUseThis) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] doNotUseThis) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] doNotUseThis) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] doNotUseThis) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] doNotUseThis) {
        System.out.println("Hello");
    }
}
