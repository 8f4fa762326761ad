/*
 * An Android Activity whose onCreate only restores base state and inflates one layout chosen by a
 * numeric resource id, alongside standalone public helpers: clock checks that print to standard
 * output, getters returning the current Date, empty counting loops, static greeters and methods
 * that always throw. None of the helpers reads or writes a field or calls another, so they share
 * no state. They can be called in any order, independently of the activity lifecycle.
 */
package com.bririvik.credit.module.pihnzi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no
     * observable effect.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Busy doing nothing
        }
    }

    /**
     * Static, so it needs no activity instance; args is never read, so null or an empty array
     * behave the same and the output is always the single line Hello.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes three separate clock readings: start, one for the less-than test and a fresh one for
     * the equality test. For example, with start 1000, a second reading of 1000 fails the first
     * test and a third reading of 1001 then fails equality, so the method prints the forward
     * message even though the second reading equalled start. The backward branch is reached only
     * if the wall clock is set back between readings.
     */
    public void reportClockState4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers may mutate
     * the returned object without affecting later calls.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public void reportClockState2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Busy doing nothing
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void reportClockState8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockState10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void reportClockState1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockState6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // Busy doing nothing
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Busy doing nothing
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockState9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Always exits by throwing: the checked Exception raised in the try is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, which is why the method needs no throws
     * clause; callers see getCause() return the original exception with message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this super call; without it the framework throws
        // SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);
        // The literal is passed as the layout resource id; if it does not match a layout in the
        // built resources, inflation fails with Resources.NotFoundException at startup.
        setContentView(2131428438);
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Busy doing nothing
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
