package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity with the same helper-style members as the other filler activities, plus its own layout
 * in onCreate.
 */
public class FillerThreeActivity2 extends Activity {
    /**
     * Never reads ss, so any array, including null, gives the same output.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * This prints the same as printHello1 and also ignores ss.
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

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Up to three wall-clock reads. Which message prints depends on clock adjustments and
     * millisecond timing between the calls.
     */
    public void logTimeCheck1() {
        long currentTimeMillis = System.currentTimeMillis();
        // This condition reads the clock again. Only a backward wall-clock adjustment after the
        // first read makes this read smaller than currentTimeMillis.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This needs the third read to equal the first one. For example, reads of 1000, 1000,
            // 1000 print this line, but 1000, 1000, 1001 fall through to the else branch.
            System.out.println("Time stood still!");
        } else {
            // The else branch also covers a third read below the first one, so a clock moved back
            // after the second read still prints "moving forward".
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Unconditionally throws. The checked exception is converted so the signature stays free of
     * throws.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original "Failed" exception stays reachable through getCause() on the thrown
            // RuntimeException.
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

    /**
     * Empty ten-step loop with no observable result.
     */
    public void spinLoop1() {
        // The counter goes from 0 to 10 and is discarded, so the call has no result.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void logTimeCheck2() {
        // This has the same three-read logic and outcomes as logTimeCheck1.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; ++i) {
        }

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

    public void spinLoop4() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Sets this activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. Android requires onCreate to call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Literal resource id, separate from the two other filler activities' ids. It must still
        // name a layout in the built resources.
        setContentView(2131428135);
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

    public void spinLoop5() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate mutable Date for the current time.
     */
    public Date currentDate1() {
        // Two calls in the same millisecond return equal but distinct Date objects.
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
