package com.bririvik.credit.module.oookhfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity with onCreate as its only lifecycle override; the other methods are independent
 * helpers.
 */
public class BlankActivity3 extends Activity {
    /**
     * Ignores args; null or an empty array are equally fine, and the output is always the same
     * line.
     */
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is ignored, as in shoutHello, so null or an empty array give the same output.
     */
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }

    public static void chantHello(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaimHello(String[] args) {
        System.out.println("Hello");
    }

    public Date produceDate() {
        // Returns a freshly allocated Date for the current instant, millisecond precision.
        return new Date();
    }

    /**
     * Builds a new Date on each call, so callers never share an instance.
     */
    public Date mintTimestamp() {
        return new Date();
    }

    public void raiseChainedError() {
        // Always ends in an unchecked exception; callers cannot get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the original "Failed" exception for stack traces and
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public Date allocateDate() {
        return new Date();
    }

    public Date fabricateDate() {
        return new Date();
    }

    /**
     * Never returns normally. The thrown RuntimeException wraps an Exception whose message is
     * "Failed".
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date spawnDate() {
        return new Date();
    }

    public void monitorClockStep() {
        // currentTimeMillis follows the system clock, so later readings are not guaranteed to be
        // larger.
        long start = System.currentTimeMillis();
        // A second read is compared here and a third in the next test, so the result depends on
        // two separate samples.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Same-millisecond reads are common, so this branch is often taken on fast devices.
            System.out.println("Time stood still!");
        } else {
            // Covers any third reading greater than start, even if the second one was equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testErrorPath() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeOrder() {
        long start = System.currentTimeMillis();
        // Same three-read test as monitorClockStep. Example: reads 1000, 999 print the first line;
        // reads 1000, 1000, 1000 print the second; reads 1000, 1000, 1001 print the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Includes the case where the third read falls below start, because only the second
            // read is tested for that.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void exerciseFailurePath() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * savedInstanceState is null on a first start. It is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the framework requires the superclass onCreate to be
        // called.
        super.onCreate(savedInstanceState);
        // Raw layout id; it must match the generated resources or inflation fails at runtime.
        setContentView(2131428346);
    }

    public void examineClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeErrorPath() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void drainCycle() {
        // Runs exactly ten iterations and leaves no trace once the method returns.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectClockJump() {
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
     * i ends at 10 and is dropped on return, so nothing outside the method changes.
     */
    public void pulseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void provokeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void generateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void gaugeTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date yieldNow() {
        return new Date();
    }

    public Date renderDate() {
        return new Date();
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
