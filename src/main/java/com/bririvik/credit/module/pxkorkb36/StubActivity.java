/*
 * An Android Activity that sets its content layout from a numeric resource id in onCreate; every
 * other member is a stand-alone helper. The class has no fields, so the helpers share nothing and
 * may be called in any order. Static methods print a greeting. Instance methods return new Dates,
 * throw a RuntimeException that wraps a checked one, step through empty ten-pass loops, or print
 * how later clock readings compare with a saved start.
 */
package com.bririvik.credit.module.pxkorkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * args is ignored, so any array, whether empty or null, prints the same single Hello line to
     * standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block always throws, so the catch always runs and wraps the checked Exception in a
     * RuntimeException; the method therefore never completes normally.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * start holds the first clock reading, and each of the two conditions takes another, so a call
     * makes up to three reads. Example: start is 2000 and the next two reads are both 2000, so the
     * less-than test fails, the equality test holds, and the still message prints.
     */
    public void reportTimeDirectionOne() {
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
     * i counts from 0 to 9 with an empty body, giving ten iterations and no output.
     */
    public void runEmptyLoopOne() {
        for (int i = 0;i < 10;i++) {
            // Do nothing
        }
    }
    public void reportTimeDirectionTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runEmptyLoopTwo() {
        for (int i = 0;i < 10;i++) {
            // Do nothing
        }
    }
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDirectionThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runEmptyLoopThree() {
        for (int i = 0;i < 10;i++) {
            // Do nothing
        }
    }
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoopFour() {
        for (int i = 0;i < 10;i++) {
            // Do nothing
        }
    }
    /**
     * The Activity lifecycle requires the super.onCreate call; savedInstanceState is null on a
     * first launch and is only passed on. The integer literal names the content layout and must
     * exist in the app's resources, or setContentView throws Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428588);
    }
    /**
     * Returns a new Date on each call, stamped with the current time in milliseconds.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    public void runEmptyLoopFive() {
        for (int i = 0;i < 10;i++) {
            // Do nothing
        }
    }
    public void reportTimeDirectionFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDirectionFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDirectionSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    /**
     * Prints exactly one of three fixed lines, chosen by how the later clock reads compare with
     * start; nothing is returned.
     */
    public void reportTimeDirectionSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateFour() {
        return new Date();
    }
    /**
     * The literal limit of ten bounds the loop; changing it changes only how long the call takes.
     */
    public void runEmptyLoopSix() {
        for (int i = 0;i < 10;i++) {
            // Do nothing
        }
    }
}
