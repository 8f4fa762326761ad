/*
 * An Android Activity that overrides only onCreate, where it restores superclass state and
 * inflates a layout by numeric resource id. Every other method is independent of the rest and of
 * the Activity's state. The static printers ignore their arguments and write "Hello". The Date
 * methods hand back a new timestamp per call, the throwWrapped methods raise an unchecked
 * exception that wraps a checked one, the idleLoop methods spin ten empty iterations, and the
 * reportTimeDirection methods print one of three messages by comparing successive
 * System.currentTimeMillis readings.
 */
package com.bririvik.credit.module.wmwpiy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Static, so it can be called without creating the Activity. It prints "Hello" and never reads
     * args, so passing null does not fail.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time. Nothing is cached, so successive calls can
     * differ by the milliseconds that pass between them.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Loops ten times (i = 0..9) over an empty body, then returns with no effect on fields, output
     * or the caller.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // We are just wasting time...
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // We are just wasting time...
        }
    }

    /**
     * The Exception is created, thrown and caught within the method, so callers see only the
     * RuntimeException. Its cause carries the message "Failed", and nothing after the catch is
     * reachable.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is the first of up to three clock reads. The less-than test uses a second read,
     * and the equality test is reached only when that second read is not earlier, and then uses a
     * third read. Example: start 2000, second read 2001 gives not less, third read 2001 gives not
     * equal, so it prints "Ok, time still moving forward".
     */
    public void reportTimeDirection1() {
        long startTime = System.currentTimeMillis();
        // This branch is reached only if the wall clock was adjusted backwards between the two
        // reads, because currentTimeMillis reports system time rather than a monotonic count.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // We are just wasting time...
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // We are just wasting time...
        }
    }

    public void reportTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must come first, because Android requires every Activity subclass to call it
     * and passes it the saved state for restoration.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal is used as a layout resource id. It differs from the ids in the sibling
        // Activities, and it must match a layout in the built app's generated resources.
        setContentView(2131429065);
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // We are just wasting time...
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // We are just wasting time...
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Only one of the three messages prints per call, since the if/else-if/else chain stops at the
     * first true test.
     */
    public void reportTimeDirection7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportTimeDirection8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations with an empty body. Nothing outside the loop counter changes, and the
     * counter is discarded on return.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // We are just wasting time...
        }
    }
}
