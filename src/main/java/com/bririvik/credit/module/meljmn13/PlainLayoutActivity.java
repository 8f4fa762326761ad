/*
 * Sets this Activity's content from a single layout resource id on creation and carries many
 * independent public helpers with no shared state. The helpers repeat five shapes: clock
 * comparisons that print which way time moved, methods returning a new Date, a ten-pass empty
 * loop, methods that throw a wrapped exception, and static greeting printers. None calls another,
 * so they can run in any order and any number of times.
 */
package com.bririvik.credit.module.meljmn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Declares no fields. onCreate is the only method the framework calls, and everything else runs
 * only when called explicitly.
 */
public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called before returning, or the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This id differs from the one BlankLayoutActivity passes. It names a layout resource, and
        // an id with no matching layout makes inflation throw Resources.NotFoundException.
        setContentView(2131428293);
    }

    public void reportTimeOrder1() {
        // originalTime is read once and kept. The two tests below each take their own new reading
        // instead of sharing one.
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            // Example: reads of 500, 500 and 500 reach this line. Reads of 500, 500 and 501 skip
            // it, because the equality test sees only the third read.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read was not below originalTime and the third differs
            // from it. That includes a third read below originalTime if the clock moves back
            // between the second and third reads.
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

    public void reportTimeOrder6() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder7() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder8() {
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
     * new Date() captures the clock at construction. Two calls in the same millisecond return
     * distinct objects that still compare equal with equals.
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

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void reportTimeOrder9() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder10() {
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
     * Ten empty iterations that touch nothing outside the loop variable. The activity's state is
     * the same before and after the call.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Throws on every call. A caller that wants to continue must catch RuntimeException and can
     * read the wrapped Exception from getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
            // on the thrown exception returns java.lang.Exception: Failed.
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

    /**
     * The parameter is never read, so any array or null gives the same single Hello line.
     */
    public static void printHello1(String[] doNotUseThis) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] doNotUseThis) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] doNotUseThis) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] doNotUseThis) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] doNotUseThis) {
        System.out.println("Hello");
    }
}
