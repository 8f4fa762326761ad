/*
 * An Android screen that, when the framework calls onCreate, loads its layout from a fixed
 * resource ID. The other methods declare no fields, share no state and need no call order. They
 * print "Hello", return a new Date, run counting loops with no lasting effect, always throw a
 * RuntimeException wrapping "Failed", or print one of three messages after comparing clock
 * readings.
 */
package com.bririvik.credit.module.wmwpiy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ScreenActivity extends Activity {
    /**
     * args is never read. Each call writes "Hello" on its own line to standard output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        // Pre-increment in the update clause acts the same as post-increment here, since its value
        // is not used. The loop runs for idx 0 to 9.
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    public void rethrowAsRuntime() {
        try {
            // The checked Exception never leaves the method as is; the catch below turns it into
            // an unchecked one.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The RuntimeException takes the caught exception as its cause, so its message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
    }

    public void reportTimeOrder() {
        // The later tests re-read the clock instead of reusing one value. For example, with
        // startTime at 2000 and second and third reads of 2001 and 2001, the else branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimes() {
        int idx = 0;
        // This loop has the same effect as countToTen. Ten increments take idx from 0 to 10, then
        // the loop exits.
        while (idx < 10) {
            ++idx;
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTenTimes() {
        int counter = 0;
        // ++counter increments before the comparison, so the values tested are 1 through 10. The
        // empty body runs ten times, and the loop stops once counter is 10.
        do {
        } while (++counter < 10);
    }

    public void logTimeOrder() {
        long starter = System.currentTimeMillis();
        if (System.currentTimeMillis() < starter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if this hook does not call the superclass onCreate.
        super.onCreate(savedInstanceState);
        // The literal is used as a layout resource ID. A value with no matching layout makes
        // inflation throw Resources.NotFoundException.
        setContentView(2131429050);
    }

    public void printTimeOrder() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public Date getCurrentDate() {
        // Each Date is newly made, so changing one has no effect on values returned by other
        // calls.
        return new Date();
    }

    public Date supplyCurrentDate() {
        return new Date();
    }

    public void showTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        // As with the other failure methods, the call always ends in a RuntimeException whose
        // cause is the Exception built here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
