/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows the
 * activity_occupation layout. The other members hold no state, and onCreate calls none of them.
 * The static printers write Hello to standard output and the Date methods return a new
 * current-time Date. The clock methods compare successive currentTimeMillis readings, the counter
 * methods loop to ten on a local variable, and each throwWrapped method ends in a
 * RuntimeException.
 */
package com.bririvik.credit.module.sozbrb1;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance or a created lifecycle; args is never read,
     * and the output goes to standard output rather than to the screen.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in an unchecked RuntimeException wrapping the caught checked Exception. If it
     * were called from a lifecycle callback without a catch, Android would end the app process.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three ordered tests, each with a fresh reading: first whether the clock went backwards, then
     * whether it is still on the same millisecond as before, and otherwise the forward message.
     */
    public void reportClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date at the current instant, so two calls never return the same
     * object.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a local counter in a do-while; the method reads no input and leaves no
     * trace.
     */
    public void spinTenTimes() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }

    public void reportTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        Date now = new Date();
        return now;
    }

    public void logClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run first, because Android requires every onCreate override to call it
     * and throws SuperNotCalledException otherwise. setContentView then inflates
     * R.layout.activity_occupation as this Activity's view hierarchy, so any view lookup has to
     * come after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_occupation);
    }

    public void waitTicks() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }

    public Date readDate() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An unbounded for loop that breaks once counter reaches 10. The >= test stops it after the
     * tenth increment, the same count as the do-while helpers.
     */
    public void countToTen() {
        int counter = 0;
        for (;;) {
            counter++;
            if (counter >= 10) {
                break;
            }
        }
    }

    public void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        int counter = 0;
        for (;;) {
            counter++;
            if (counter >= 10) {
                break;
            }
        }
    }

    public void busyLoop() {
        int counter = 0;
        for (;;) {
            counter++;
            if (counter >= 10) {
                break;
            }
        }
    }

    public void loopQuietly() {
        int counter = 0;
        for (;;) {
            counter++;
            if (counter >= 10) {
                break;
            }
        }
    }

    /**
     * Trace: counter takes the values 1, 2, …, 10, and at 10 the break fires, so there are ten
     * increments and the method returns with no effect.
     */
    public void runIdle() {
        int counter = 0;
        for (;;) {
            counter++;
            if (counter >= 10) {
                break;
            }
        }
    }
}
