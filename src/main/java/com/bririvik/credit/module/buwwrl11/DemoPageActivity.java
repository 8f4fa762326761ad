/*
 * An Android Activity whose onCreate sets the screen from a layout resource id. Its other public
 * methods share no fields and do not call one another, so they can run in any order. Each one does
 * one of five things: prints Hello, counts a local loop up to ten, or compares fresh clock
 * readings against a saved start time and prints which case held. The other two kinds return a new
 * Date for the current moment, or throw a checked exception and rethrow it wrapped in a
 * RuntimeException.
 */
package com.bririvik.credit.module.buwwrl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoPageActivity extends Activity {
    /**
     * Prints Hello and a newline to standard output; args is never read, so a null or empty array
     * gives the same output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts a local int from 0 while i < 10 holds, so it makes ten increments and stops at i =
     * 10; nothing outside the method changes.
     */
    public void idleLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkClockOne() {
        // Each comparison below takes its own clock reading, so up to three reads decide the
        // branch: with start = 1000, a second read of 1000 skips the first test, and a third read
        // of 1001 then fails the equality test and prints the forward-moving message.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a reading below
        // start is possible and selects this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call builds its own
     * instance, so changing one returned Date leaves the others alone.
     */
    public Date createDateOne() {
        Date now = new Date();
        return now;
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTwo() {
        Date now = new Date();
        return now;
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThree() {
        Date now = new Date();
        return now;
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFour() {
        Date now = new Date();
        return now;
    }

    public void idleLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; the framework throws if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the activity's view; because the id is a
        // literal, it has to match the id generated for that layout in the same build.
        setContentView(2131427829);
    }

    /**
     * Never returns normally: the Exception thrown in the try block is caught at once and rethrown
     * as a RuntimeException with it as the cause, so callers need no throws clause and can reach
     * the message Failed through getCause().
     */
    public void throwAndWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is exclusive, so the test passes for i = 0 through 9 and the loop ends once i
     * reaches 10.
     */
    public void idleLoopSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * As in the other clock checks, the equality test uses a newer reading than the less-than
     * test, so a clock that ticks between them falls through to the else branch.
     */
    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDateFive() {
        Date now = new Date();
        return now;
    }

    public void throwAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No Date is cached; two calls within the same millisecond return equal but distinct objects.
     */
    public Date createDateSix() {
        Date now = new Date();
        return now;
    }

    public void checkClockNine() {
        long start = System.currentTimeMillis();
        // A backward adjustment of the system clock between the two reads is what lands here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calling code can only continue past this method by catching RuntimeException; the wrapped
     * checked Exception stays available as its cause.
     */
    public void throwAndWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
