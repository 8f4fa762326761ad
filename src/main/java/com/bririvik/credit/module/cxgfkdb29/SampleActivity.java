/*
 * An Android Activity whose only lifecycle work is onCreate, which runs the superclass setup and
 * then sets the content view from a layout resource id. The other methods share no fields and do
 * not call one another, and none is invoked from onCreate, so their call order does not matter.
 * They fall into small groups of near-copies: static printers that write a fixed line and ignore
 * their argument, clock checks that print one of three messages, factories for a Date of the
 * current instant, loops with no body, and a method that ends by throwing an unchecked exception.
 */
package com.bririvik.credit.module.cxgfkdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Writes a fixed line to standard output. args is never read, so null or an empty array
     * behaves the same. The method is not named main, so the runtime will not use it as an entry
     * point.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus1() {
        // First clock reading. Each comparison below reads the clock again, so one call can take
        // up to three readings.
        long currTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads. currentTimeMillis
        // follows system time, not a monotonic counter.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            // Reached when the third reading equals the first. For example, currTime 1000 and a
            // re-read of 1000 in the same millisecond land here, while a re-read of 1001 falls
            // through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock moves backward after the first comparison. With currTime
            // 1000, a second read of 1000 and a third read of 999, neither test matches, so this
            // message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus2() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no state, returns nothing and cannot
     * throw.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus3() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date holding the moment of the call. Each caller gets its own mutable
     * object, so changing it affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void printTimeStatus4() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before anything else here. Activity requires the superclass onCreate to run
        // and fails at run time if a subclass skips it.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout resource with this id as the activity's view.
        // The id must exist in the app's generated resources, or inflation throws when the
        // activity starts.
        setContentView(2131427871);
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure1() {
        try {
            // Builds a checked exception with message "Failed", which the catch below receives at
            // once.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rewrapping as RuntimeException lets the method compile without a throws clause.
            // Callers see an unchecked exception whose getCause() is the original, and the method
            // never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void printTimeStatus5() {
        // A separate copy of the same three-way clock check. Its first reading is local, so
        // results from other copies do not influence it.
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void printTimeStatus6() {
        // Same logic as the other clock checks. Which message prints depends only on the readings
        // taken during this one call.
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus7() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable is local and discarded, so calling this any number of times has no
     * observable effect.
     */
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

}
