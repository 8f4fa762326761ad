/*
 * An Android Activity whose one lifecycle hook, onCreate, sets its screen layout; the other
 * methods stand alone and share no state, since the class declares no fields. They print fixed
 * lines to standard output, return a new Date for the current moment, throw a RuntimeException
 * wrapping a checked one, or run a ten-step loop with an empty body. No method calls another, so
 * they can be called in any order.
 */
package com.bririvik.credit.module.wmwpiy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * The argument is never read, so a null or empty array prints the same single line.
     */
    public static void sayHelloTo(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] params) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] params) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] params) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] params) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the ten iterations have no effect and nothing is returned.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date, so two calls give separate objects whose times may differ by
     * the time elapsed between them.
     */
    public Date dateValue() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as its cause, so callers need no throws
     * clause and getCause().getMessage() gives "Failed".
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date loadDate() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again instead of reusing one reading. For example, with
     * timeStart 1000, a second read of 1000 fails the first test and a third read of 1001 fails
     * the equality test, so the last line prints. The first line can print only if the system
     * clock is set back between reads, because currentTimeMillis follows wall-clock time.
     */
    public void reportTimeDrift() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockMood() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date queryDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void printClockDrift() {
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
     * The framework calls this when the activity is created; super.onCreate must run before the
     * layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a layout resource id as a literal, so it must match an id in the app's generated
        // resources or the layout lookup fails.
        setContentView(2131429074);
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMood() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void escalateSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayTimeMood() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

}
