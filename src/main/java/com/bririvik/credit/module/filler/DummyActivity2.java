package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose helper methods have no effects beyond console output, new Date objects or thrown
 * exceptions. Only onCreate touches the screen.
 */
public class DummyActivity2 extends Activity {
    /**
     * Three separate clock reads. The equality branch prints only if the first two reads after
     * start both equal it.
     */
    public void logTimeCompareOne() {
        // Worked example: start 1000, then reads of 1000 and 1001, lands in the else branch even
        // though the second read matched start.
        final long start = System.currentTimeMillis();
        // Possible because currentTimeMillis follows the adjustable wall clock rather than a
        // monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also reached after a backward step. A second read of 1000 and a third of 999 fail
            // both tests and print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as logTimeCompareOne, so the printed line can differ between
     * calls with no code change.
     */
    public void logTimeCompareTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical body again. Editing the messages or comparisons in one of these methods leaves the
     * others as they are.
     */
    public void logTimeCompareThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a distinct mutable Date set to the current moment.
     */
    public Date newDateOne() {
        return new Date();
    }

    /**
     * Like newDateOne. Two calls in the same millisecond return Dates that are equal by equals()
     * but are distinct objects.
     */
    public Date newDateTwo() {
        return new Date();
    }

    public Date newDateThree() {
        return new Date();
    }

    public Date newDateFour() {
        return new Date();
    }

    public Date newDateFive() {
        return new Date();
    }

    public Date newDateSix() {
        return new Date();
    }

    /**
     * Static method that never reads args; null or empty input prints the same line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without a DummyActivity2 instance or a started Activity.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly ten passes, i from 0 to 9, with nothing done in the body.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    /**
     * Same ten empty passes as idleLoopA. i is scoped to the loop and nothing is returned.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void idleLoopK() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    /**
     * Unconditionally throws RuntimeException wrapping an Exception with message "Failed"; callers
     * need no throws declaration.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chains the caught exception as the cause, so getCause().getMessage() returns
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFailureOne. getMessage() on the escaping exception returns
     * "java.lang.Exception: Failed", built from the cause's toString.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * savedInstanceState is null on a first launch and is only passed through to super here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before any view setup; Activity throws if the super call is missing.
        super.onCreate(savedInstanceState);
        // Raw layout id literal; it must resolve to a layout in the app's resources, or inflation
        // throws at runtime.
        setContentView(2131428713);
    }
}
