package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity with a single fixed layout and a set of helpers. None of the helpers read or write
 * instance state, so the order they are called in has no effect.
 */
public class FillerActivity2 extends Activity {

    /**
     * Public no-argument constructor. The framework creates activities through this constructor,
     * so adding parameters would stop it from being launched.
     */
    public FillerActivity2() {
    }

    /**
     * Ignores args, so null or an empty array behaves the same. Prints one line to standard
     * output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1. args is never read, so passing null is allowed and prints the same line.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts 0 through 9 with an empty body and returns. It has no observable effect for any
     * caller.
     */
    public void runEmptyLoop1() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Ten empty iterations. index is scoped to the loop, so nothing outside can observe it.
     */
    public void runEmptyLoop2() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Always ends by throwing a RuntimeException. Its cause is a checked Exception whose message
     * is "Failed", so callers need no throws clause but must catch RuntimeException to continue.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps the "Failed" exception as getCause(). The wrapper's own getMessage()
            // is then the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved wall-clock reading with fresh readings. currentTimeMillis can step
     * backwards when the system clock is adjusted, so the first branch is reachable.
     */
    public void printTimeStatus1() {
        long remember_time;
        // This first reading is the only baseline. Both later tests compare a fresh reading
        // against it, never against each other.
        remember_time = System.currentTimeMillis();

        // Each condition reads the clock again. The equality test uses a later reading than the
        // less-than test, so the clock can tick between the two checks and reach the last branch.
        if (System.currentTimeMillis() < remember_time) {
            // Reached only if the wall clock was set back between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == remember_time) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock did not move for the first test but ticked before the
            // third read. For example, readings of 1000, 1000 and 1001 end here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as printTimeStatus1. The branch taken depends on how many
     * milliseconds pass between the reads.
     */
    public void printTimeStatus2() {
        long remember_time;
        remember_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < remember_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == remember_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwFailure1. It never returns normally, so code after a call to it in the same
     * block does not run.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop3() {
        for (int index = 0; index < 10; index++) {

        }
    }


    /**
     * Returns a new mutable Date holding the current time on every call. Changing one caller's
     * copy never affects another caller.
     */
    public Date currentDate1() {
        // Date captures the clock when it is built. Two results from the same millisecond are
        // equal by equals() but are separate objects.
        Date date = new Date();
        return date;
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop4() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to printTimeStatus1. The output line varies between runs with clock timing, not
     * with any input.
     */
    public void printTimeStatus3() {
        long remember_time;
        remember_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < remember_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == remember_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop5() {
        for (int index = 0; index < 10; index++) {

        }
    }


    public void printTimeStatus4() {
        long remember_time;
        remember_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < remember_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == remember_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop6() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void printTimeStatus5() {
        long remember_time;
        remember_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < remember_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == remember_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus6() {
        long remember_time;
        remember_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < remember_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == remember_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run first. The framework throws if it is skipped, and views must not be
     * set up before the base class has restored state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout resource id given as a raw integer. It must match an entry in the generated
        // resources of this build, or inflation fails with Resources.NotFoundException.
        setContentView(2131428572);
    }
}
