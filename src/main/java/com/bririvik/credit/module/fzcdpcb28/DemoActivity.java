/*
 * An Android activity whose onCreate shows a layout chosen by a numeric resource id. The other
 * methods stand alone and share no fields. They repeat a few shapes: static methods that print a
 * fixed greeting, methods that throw a checked Exception and rethrow it wrapped in
 * RuntimeException, empty ten-step loops, methods that return a new Date for the current moment,
 * and methods that compare clock readings and print one of three messages. No method depends on
 * another having been called first.
 */
package com.bririvik.credit.module.fzcdpcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * The array argument is never read, so a null or empty array prints the same single line.
     */
    public static void greetVisitor(String str[]) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String str[]) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method declare no throws clause. Callers get
            // a RuntimeException whose getCause() is the Exception with message "Failed" and whose
            // own message is that cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        // The loop body is the empty statement after the header, so the loop only counts i from 0
        // to 9 and produces no result or side effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date nowDate() {
        // Each call builds a new Date set to the current time in milliseconds, so two calls return
        // distinct objects that may hold different times.
        return new Date();
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the view is set up; Android throws if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the activity's whole content
        // view.
        setContentView(2131428054);
    }

    public Date issueDate() {
        return new Date();
    }

    public void compareTimes() {
        // The clock is read once here and up to twice more in the expression below, so the two
        // comparisons can see different values. Example: freeze=1000, the first later read is 1000
        // (not less), the second is 1001 (not equal), so it prints "Ok, time still moving forward"
        // instead of "Time stood still!".
        long freeze = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < freeze ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == freeze ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date timestampNow() {
        return new Date();
    }

    public void printTimeNow() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so the first message appears only if the
        // system time is set back between readings.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date makeDate() {
        // Returns the moment of the call, not a cached value; a caller that needs one fixed time
        // across steps must keep the returned Date.
        return new Date();
    }

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countRounds() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTimeFlow() {
        // The same three-way check: "Time stood still!" needs both later reads to equal start,
        // which happens when all three calls fall within the same millisecond.
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }
}
