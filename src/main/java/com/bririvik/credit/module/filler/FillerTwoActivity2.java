package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity with the same kinds of members as FillerOneActivity. Only onCreate and its layout id
 * differ in behaviour.
 */
public class FillerTwoActivity2 extends Activity {
    /**
     * The argument is never read, so null or an empty array has no effect on the output.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * This behaves like printHello1: it prints "Hello" and never reads ss.
     */
    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Counts 0 to 9 with an empty body, with no side effect and no result.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Compares later clock reads with the first one. A backward wall-clock adjustment can reach
     * the first branch, and reads within one millisecond take the second.
     */
    public void logTimeCheck1() {
        long currentTimeMillis = System.currentTimeMillis();
        // The value read here is not reused. The else-if condition below makes its own fresh read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This is reached when the third read equals the first. With a first read of 1000, a
            // third read of 1000 prints this line, and 1001 goes to the else branch.
            System.out.println("Time stood still!");
        } else {
            // This is also taken when the third read falls below the first after a late backward
            // clock change, because only the second read is tested for "less than".
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always ends by throwing an unchecked RuntimeException that carries the checked "Failed"
     * exception as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that need the "Failed" exception must unwrap it with getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate mutable Date holding the time of the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop2() {
        // This is identical to spinLoop1. The counter ends at 10 and nothing is kept.
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The Date is distinct from the one currentDate1 returns. Calls in the same millisecond
     * compare equal but are not the same object.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This has the same timing-dependent branches as logTimeCheck1, with up to three clock reads.
     */
    public void logTimeCheck2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop4() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void logTimeCheck3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop7() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Sets this activity's own layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first. Android rejects an onCreate that does not call
        // through.
        super.onCreate(savedInstanceState);
        // Hard-coded resource id. It is not tied to R, so a change in generated ids leaves it
        // pointing at a different resource or none at all.
        setContentView(2131428134);
    }

    /**
     * No path returns normally. The catch always rethrows as a RuntimeException.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        // This returns a new Date per call, so changing one result leaves later results
        // unaffected.
        return new Date();
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoop6() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void logTimeCheck4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logTimeCheck5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop8() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void logTimeCheck6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate4() {
        // This has the same behaviour as the other currentDate methods: a fresh Date at call time.
        return new Date();
    }
}
