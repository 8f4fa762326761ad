/*
 * Defines a second Android activity that sets its layout on creation and otherwise exposes
 * independent methods with no shared state. Some methods compare successive clock readings and
 * print a message. Others run empty ten-pass loops, always throw a wrapped exception, return a new
 * Date, or, as statics, print "Hello" regardless of their argument.
 */
package com.bririvik.credit.module.wjobkab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DateDemoActivity extends Activity {
    public void checkClock() {
        // The first reading is compared with a fresh one in each test, so the equality branch uses
        // a third reading. If first is 500 and both later reads return 500, "Time stood still!"
        // prints.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleOne() {
        // Ten iterations with no body leave every field and output untouched.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseCrash() {
        // Because it is caught and wrapped immediately, the checked Exception never escapes as
        // itself. Every call ends in a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date object is created on each call and holds the time at which the call was made.
     */
    public Date getStampValue() {
        return new Date();
    }

    public void logClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchStampValue() {
        return new Date();
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchMomentValue() {
        return new Date();
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchInstantValue() {
        return new Date();
    }

    public void countOne() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework's own activity setup is done before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // A layout resource ID that differs from the one used by ClockDemoActivity. An ID missing
        // from the app's resources throws Resources.NotFoundException.
        setContentView(2131429016);
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchClockValue() {
        return new Date();
    }

    public void signalAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchTimeValue() {
        return new Date();
    }

    /**
     * A millisecond boundary crossed between the reads decides between the equal and the forward
     * message.
     */
    public void showClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance. The args array is ignored, even when it is null.
     */
    public static void showFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void showFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void showSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void showSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void showEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other Date getters here, it returns a new object with the current time.
     */
    public Date fetchNowValue() {
        return new Date();
    }
}
