/*
 * An Android activity that, when created, shows the layout whose resource ID is hard-coded below.
 * The other methods are standalone helpers: they print a fixed line, return the current time, run
 * an empty loop, compare clock readings, or always throw. The class declares no fields, so these
 * helpers share no state and can be called in any order. onCreate calls none of them, and the
 * static print helpers need no instance.
 */
package com.bririvik.credit.module.hfprrg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Android calls this when the activity is created. savedInstanceState is null on a fresh start
     * and holds saved state when the activity is recreated. It is passed unchanged to the
     * superclass, which restores any saved view state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first. Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The integer is used as a layout resource ID. If the app's resources hold no layout with
        // that ID, the call fails with Resources.NotFoundException.
        setContentView(2131428112);
    }

    /**
     * Writes "Hello" and the line separator to standard output. args is never read, so null, an
     * empty array or any other array gives the same output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception raised in the try is caught and rethrown
     * wrapped in an unchecked RuntimeException, which is why no throws clause is needed. Callers
     * get a RuntimeException whose getCause() is the original Exception with message "Failed".
     */
    public void throwAndRethrow1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each call creates a separate
     * object, so a caller that changes one with setTime does not affect the Date any other caller
     * holds.
     */
    public Date getDate1() {
        return new Date();
    }

    public void throwAndRethrow2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwAndRethrow3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock up to three times and prints one of three messages. The first test
     * compares a second reading with start, and only if that reading is not smaller does the
     * else-if take a third reading. Example: start = 1000, second read 1000, third read 1000
     * prints "Time stood still!". If the third read is 1001 instead, the last branch prints "Ok,
     * time still moving forward".
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards. This branch
        // therefore runs when the clock is moved back between the first two readings.
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}

    public Date getDate2() {
        return new Date();
    }
    public void throwAndRethrow4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way check. Because the equality test takes a fresh reading, each message
     * reflects the reading taken at that test, not a single elapsed time.
     */
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fails the same way as the other rethrow helpers. A caller that wants to continue must catch
     * RuntimeException.
     */
    public void throwAndRethrow5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate3() {
        return new Date();
    }
    public Date getDate4() {
        return new Date();
    }
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwAndRethrow6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    /**
     * Several milliseconds can pass between readings when the thread is paused. In that case the
     * final branch runs even though the first comparison saw equal values.
     */
    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==start) {
            System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other getDate methods, returns a fresh Date for the moment of the call.
     */
    public Date getDate8() {
        return new Date();
    }
}
