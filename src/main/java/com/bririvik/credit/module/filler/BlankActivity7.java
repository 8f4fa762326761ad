package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * onCreate is the only override. The other methods keep no state between calls.
 */
public class BlankActivity7 extends Activity {
    /**
     * The args value is ignored, so an empty, null or filled array gives the same single line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes the same single line as printHelloOne, so N calls print N lines.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoopOne() {
        // Ten empty iterations, for i = 0 to 9, with no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateOne() {
        // The returned Date is mutable and not shared between calls.
        return new Date();
    }

    /**
     * The loop variable is scoped to the for statement, so no state is left behind.
     */
    public void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failureOne() {
        try {
            // Control always goes to the catch block. This method cannot return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrown RuntimeException keeps the original Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderOne() {
        // final keeps the baseline fixed, so both comparisons measure against the same first read.
        final long timeBefore = System.currentTimeMillis();
        // Each condition reads the clock independently, so the printed message depends on two
        // separate readings, not one.
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Two quick calls may hold the same millisecond value. equals() then returns true, while ==
     * stays false.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Example: timeBefore = 500, the second read gives 500 and the third gives 501. Neither test
     * matches, so this prints "moving forward" even though the clock did not tick before the
     * second read.
     */
    public void logTimeOrderTwo() {
        final long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The wrapper's getMessage() is "java.lang.Exception: Failed", because the cause's toString()
     * becomes the message.
     */
    public void failureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderThree() {
        final long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must initialise before the layout is set. Calling setContentView first
        // breaks the Activity lifecycle contract.
        super.onCreate(savedInstanceState);
        // This literal must equal a layout id in the generated resources. Ids can shift whenever
        // resources change, so this value is tied to one build's resource table.
        setContentView(2131428514);
    }

    public void logTimeOrderFour() {
        final long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch clause covers only the try block. The RuntimeException built inside it is not
     * caught here and always reaches the caller.
     */
    public void failureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void emptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void logTimeOrderFive() {
        final long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
