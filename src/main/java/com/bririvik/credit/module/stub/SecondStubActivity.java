/*
 * An Activity that shows its own layout in onCreate and carries independent public helpers with no
 * fields. Its static methods print a fixed greeting. Its instance methods spin an empty loop,
 * throw a wrapped failure, return a new Date, or read the clock several times and print which way
 * time appears to move. Each method reads only its locals and the system clock, so results do not
 * depend on what ran before. The clock-reporting methods share identical bodies; changing the
 * comparison logic in one does not change the others.
 */
package com.bririvik.credit.module.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondStubActivity extends Activity {

    /**
     * Prints "Hello" to System.out and ignores whatever it is given, null included, so it cannot
     * fail on its argument.
     */
    public static void printGreetingFirst(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Like the other seven greeting methods, it is static, so it can be called without creating
     * the Activity.
     */
    public static void printGreetingEighth(String[] strArr) {
        System.out.println("Hello");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Must run before setContentView so the Activity's window and saved-state handling are set
        // up; omitting it makes the framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // The literal resource id differs from those used by the sibling activities, so each one
        // shows its own layout. A wrong id makes setContentView throw Resources.NotFoundException.
        setContentView(2131427711);
    }

    public void pauseFirst() {
        // Ten passes of an empty body: the method takes no input, changes nothing and always
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass loop as the other pause methods; its duration is not a dependable delay.
     */
    public void pauseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFirstFailure() {
        // The throw is always caught by the next clause, so control never leaves the try normally.
        // The catch turns the checked Exception into a RuntimeException, which the caller must
        // catch if it wants to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFifthFailure() {
        // Every call ends in a RuntimeException; a caller that catches it finds the message
        // "Failed" on getCause(), not on the outer exception itself.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFirst() {
        // A new Date on each call, holding the instant of construction; two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void reportClockFirst() {
        // Baseline from the wall clock. Later comparisons read the clock again instead of using a
        // saved second value.
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the clock moved backwards between the two reads, for example after a
        // manual or network time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThird() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFifth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSixth() {
        // Each call compares fresh readings and keeps nothing between calls, so one call's outcome
        // does not affect the next.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSeventh() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockEighth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockNinth() {
        // Identical in logic to the other report methods in this class; only the method name
        // differs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTenth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockEleventh() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTwelfth() {
        // Same baseline-then-compare sequence as above. Because the comparisons use separate
        // reads, at most two clock reads (the baseline and one fresh one) decide the backwards
        // case, and a third decides between equal and forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
