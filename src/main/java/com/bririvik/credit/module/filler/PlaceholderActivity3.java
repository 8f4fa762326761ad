package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * This activity shows one layout from a literal id. Its other methods read or write no fields and
 * produce only console output, new Date objects or a thrown RuntimeException.
 */
public class PlaceholderActivity3 extends Activity {
    /**
     * The args parameter is never read, so null or an empty array behaves the same.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args parameter is never read, so any value, including null, prints the same single line.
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

    public void logTimeOrderTwo() {
        final long timeBefore = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two tests can see different values. The
        // wall clock can be set backwards, so the first branch is reachable.
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a new, mutable Date set to the current time. Callers can change it without
     * affecting other callers.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * This method never returns normally. The checked exception is always wrapped, so callers see
     * a RuntimeException whose cause has the message "Failed".
     */
    public void failureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception. The original
            // stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * With timeBefore 1000, a first reading of 1000 skips the first branch. A second reading of
     * 1001 then fails the equality test, so the forward message prints. The "stood still" message
     * needs the second reading to equal timeBefore as well.
     */
    public void logTimeOrderOne() {
        final long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
     * Each call returns a separate mutable Date, so changing one returned value leaves later
     * results unaffected.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void emptyLoopOne() {
        // The loop body is empty. It runs ten times, for i = 0 to 9, with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is local and the body empty, so the ten iterations leave no state behind.
     */
    public void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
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

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * The first branch is reachable only if the wall clock moves back between readings, since
     * currentTimeMillis is not monotonic.
     */
    public void logTimeOrderSix() {
        final long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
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

    public void logTimeOrderSeven() {
        final long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The Activity base class expects its own
        // setup first and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // This is a raw layout resource id, not an R constant. Regenerating resources can renumber
        // ids, and then this call inflates a different layout or fails with
        // Resources.NotFoundException.
        setContentView(2131428512);
    }

    public void logTimeOrderEight() {
        final long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This is the same wrap-and-throw as failureOne. The method always ends with a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderNine() {
        final long timeBefore = System.currentTimeMillis();
        // This reads the clock three times, like logTimeOrderOne. Exactly one of the three
        // messages is printed on each call.
        if (System.currentTimeMillis() < timeBefore)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeBefore)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch always runs because the try always throws. Callers see a RuntimeException with the
     * "Failed" Exception as its cause.
     */
    public void failureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
