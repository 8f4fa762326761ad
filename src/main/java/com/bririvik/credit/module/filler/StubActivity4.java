package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose helper methods have no effects beyond console output, new Date objects or thrown
 * exceptions. Only onCreate touches the screen.
 */
public class StubActivity4 extends Activity {
    /**
     * The clock is sampled separately for start and for each comparison. A tick between the two
     * comparisons skips the "stood still" message even when the first read equalled start.
     */
    public void logTimeCompareOne() {
        // start is final, so every comparison below tests against this one sample. Example: start
        // 2000, first reread 2000, second reread 2001 gives "moving forward".
        final long start = System.currentTimeMillis();
        // Wall-clock time can move backwards after a manual or network time change, so this
        // message can print.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as logTimeCompareOne.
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
     * New Date per call, initialised to the current time in milliseconds.
     */
    public Date newDateOne() {
        return new Date();
    }

    /**
     * Same as newDateOne. Calling setTime on the result changes only that object, not later
     * results.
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

    public Date newDateSeven() {
        return new Date();
    }

    /**
     * Prints a fixed line and ignores args, so any array, empty or null, behaves the same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHelloOne. The argument is never read.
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

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loop of ten iterations with an empty body; it has no side effects to preserve.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    /**
     * Same as idleLoopA. The counter is local to the loop and unused after it.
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

    /**
     * Never returns normally. It always throws a RuntimeException carrying the "Failed" Exception
     * as its cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow keeps the original exception chained, so logs show both traces.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFailureOne. getCause().getMessage() gives "Failed".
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

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Activity raises an exception if super.onCreate is not
        // called.
        super.onCreate(savedInstanceState);
        // Numeric resource id used directly; it must name an existing layout in the app, or this
        // throws Resources.NotFoundException.
        setContentView(2131428712);
    }
}
