/*
 * An Activity that sets one layout in onCreate and provides stateless public methods of five
 * kinds. Static methods print a greeting, and pause methods loop ten times with no effect. Failure
 * methods always throw an unchecked wrapper, date methods return a new timestamp, and clock
 * methods print one of three messages from successive time readings. No method reads or writes a
 * field or calls another method of the class, so they can be called in any mix and order.
 */
package com.bririvik.credit.module.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ThirdStubActivity extends Activity {

    public static void printHelloFirst(String[] strArr) {
        // Output goes to System.out with a trailing line separator; the method has no return value
        // and touches no Activity state.
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Static like the other greeting methods, so it works even when no instance of this Activity
     * exists.
     */
    public static void printHelloFourth(String[] strArr) {
        System.out.println("Hello");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Lets Activity restore saved state from the bundle, which is null on a first launch,
        // before the layout is applied.
        super.onCreate(bundle);
        // Uses a resource id different from the ids in the sibling activities. If no resource
        // matches, setContentView throws Resources.NotFoundException.
        setContentView(2131427712);
    }

    public void pauseFirst() {
        // The counter stops when i reaches 10; the body is empty, so nothing observable happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop, so the method does not depend on its position among the pause
     * methods.
     */
    public void pauseSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFirstFailure() {
        // Creating and immediately catching the checked Exception lets the method surface it as an
        // unchecked RuntimeException with no throws clause. Any call therefore ends abruptly, with
        // the "Failed" exception as its cause.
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
        // Always throws; code after a call to this method in the same block runs only if the
        // caller catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date for the current instant, so changing it with setTime does
     * not affect any other returned Date.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        // As with the other date methods, two calls may return dates that differ by a few
        // milliseconds, depending on when each runs.
        return new Date();
    }

    public void reportClockFirst() {
        // Baseline in milliseconds. Below, each branch test reads the clock again instead of
        // reusing an earlier read.
        long currentTimeMillis = System.currentTimeMillis();
        // The backwards case is reached only if the system clock is set back between this read and
        // the baseline.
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
        // Last of the identical report methods: it prints exactly one line per call and keeps no
        // result.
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
