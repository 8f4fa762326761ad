package com.bririvik.credit.module.xethvc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Apart from onCreate, these methods use no Activity state and behave the same before or after the
 * view is set.
 */
public class SampleActivity2 extends Activity {
    /**
     * The array parameter is ignored; only the fixed text is written to standard output.
     */
    public static void sayHelloOne(String[] argst) {
        System.out.println("Hello");
    }

    /**
     * Static and ignores argst, so null or empty arrays print the same line.
     */
    public static void sayHelloTwo(String[] argst) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] argst) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] argst) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] argst) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] argst) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] argst) {
        System.out.println("Hello");
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original checked exception stays reachable through getCause() on the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body; nothing outside the method observes the loop.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    /**
     * Each call allocates a new Date at the current wall-clock time; repeated calls may differ by
     * milliseconds.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockOne() {
        // Baseline for the comparisons below; each later branch reads the clock again rather than
        // reusing one value.
        long t = System.currentTimeMillis();
        // Can be true when the device clock is set back between the two reads.
        if (System.currentTimeMillis() < t) {
            // Takes a second clock read. A t of 5000 and a second read of 4990, after a backwards
            // clock change, select this line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached when the second read was not below t and the third read equals it, as when
            // both reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Quite likely!
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked exception never escapes unwrapped, so no throws clause is needed.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the system creates the activity; the platform requires the super call before other
     * setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform throws if an Activity override of onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Resource id passed straight to setContentView; the layout it names must exist in the
        // app's resources or inflation fails.
        setContentView(2131429109);
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    /**
     * Never returns normally; the thrown RuntimeException keeps the "Failed" exception as its
     * cause.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date on every call, holding the wall-clock time of that call.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Three separate clock reads; the printed line depends on timing between them, not on one
     * snapshot.
     */
    public void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // With t of 5000, printed only when the second read is at least 5000 and the third
            // read is exactly 5000.
            System.out.println("Time stood still!");
        } else {
            // Quite likely!
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing RuntimeException; no path returns normally.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }
}
