package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose onCreate only inflates a layout. The other members are static print helpers,
 * clock probes, empty counting loops, Date factories and methods that always throw; none of them
 * touch the activity's state.
 */
public class BlankActivity3 extends Activity {

    /**
     * Ignores args and always prints the same line to standard output, which on Android goes to
     * the log rather than a console.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printHello: args is unused, so null or an empty array gives the same single
     * "Hello" line.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSpare(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock twice and reports which way it moved. currentTimeMillis can step
     * backwards if the system time is changed between reads, so the first branch can really run.
     */
    public void reportTimeStatus() {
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
     * Same check as reportTimeStatus. Example: with start = 5000, a second read of 5000 and a
     * third of 5001 print the "moving forward" line, because the equality test uses the third
     * read.
     */
    public void reportTimeCheck() {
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
     * Always throws. The checked Exception is wrapped in a RuntimeException so callers need no
     * throws clause; the original is kept as the cause.
     */
    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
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
     * Same as failWithNested; the thrown RuntimeException carries the "Failed" Exception as its
     * cause, so getCause().getMessage() returns "Failed".
     */
    public void failWithThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body: the loop runs ten times and has no effect beyond the time spent.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeLapse() {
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
     * Same as loopTenTimes: i runs 0 through 9, the body is empty and nothing outlives the call.
     */
    public void runTenCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The numeric argument is a generated resource id, so it must match this build's resource
     * table. If the resources are regenerated, the number can point to another layout or none.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the activity is initialised before its view is set; leaving this call out
        // makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(2131427924);
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the current time, so two calls can differ.
     */
    public Date createDate() {
        return new Date();
    }

    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as createDate: a new Date per call, so the returned object is never shared between
     * callers.
     */
    public Date makeDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock check as reportTimeStatus. The equal branch compares against a fresh
     * read, not the one that failed the first test.
     */
    public void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Like the other report methods, the result depends on when each clock read lands, so
     * back-to-back calls can print different lines.
     */
    public void reportTimeState() {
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
