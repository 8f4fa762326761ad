/*
 * Shows a layout when Android creates the activity, and offers stand-alone methods that share no
 * fields and need no call order. Each of the other methods does one of four things: prints a fixed
 * line to standard output, returns a new Date for the current instant, runs a counting loop with
 * an empty body, or throws an unchecked exception that wraps a checked one. The static greeting
 * printers can be called without an instance. The rest need an activity object, normally the one
 * the framework builds.
 */
package com.bririvik.credit.module.fxjyou20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Prints "Hello" followed by the line separator. The individuals array is never read, so null,
     * an empty array or any length gives the same output.
     */
    public static void printGreetingOne(String[] individuals) {
        System.out.println("Hello");
    }

	public static void printGreetingTwo(String[] individuals) {
		System.out.println("Hello");
	}

    public static void printGreetingThree(String[] individuals) {
        System.out.println("Hello");
    }

	/**
	 * The framework calls this during creation. super.onCreate must run first, because the
	 * Activity base class fails the launch when a subclass skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout with this generated resource id as the window content. The id must
		// match a layout in the app's resources, or inflation throws Resources.NotFoundException.
		setContentView(2131428004);
    }

	/**
	 * The loop body is the bare semicolon, so index only counts from 0 to 9 and the loop stops at
	 * 10, leaving no state or output behind.
	 */
	public void spinLoopOne() {
        for (int index = 0; index < 10; index++);
    }

	/**
	 * Each call builds a new Date set to the current time in milliseconds, so callers get separate
	 * mutable objects, and changing one result does not affect another.
	 */
	public Date currentDateOne() {

        return new Date();
    }

	public void spinLoopTwo() {
        for (int index = 0; index < 10; index++);
    }

	public Date currentDateTwo() {

        return new Date();
    }

	public void spinLoopThree() {
        for (int index = 0; index < 10; index++);
    }

	/**
	 * Reads the clock three times, not once. The first reading is the baseline, a second reading
	 * is compared with less-than, and a third, separate reading is compared for equality.
	 */
	public void reportTimeProgressOne() {
        long timestamp = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads, for example after a
        // system time change, because currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void reportTimeProgressTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void reportTimeProgressThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void spinLoopFour() {
        for (int index = 0; index < 10; index++);
    }

	/**
	 * Always throws. The checked Exception is created and caught at once, then rethrown as a
	 * RuntimeException whose cause is the original, so the method needs no throws clause and
	 * callers read "Failed" through getCause().getMessage().
	 */
	public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

	public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

	public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

	/**
	 * Same three-reading comparison as the first progress method. Which line prints depends on how
	 * the reads fall across millisecond boundaries, so callers cannot expect a fixed message.
	 */
	public void reportTimeProgressFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

	public void reportTimeProgressFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void reportTimeProgressSix() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

	/**
	 * The no-argument Date constructor captures the current millisecond. Two calls within the same
	 * millisecond return objects that are equal but distinct.
	 */
	public Date currentDateThree() {

        return new Date();
    }

	/**
	 * index is local to the loop, so nothing outside the method changes, and each call is
	 * independent of the others and of the activity's state.
	 */
	public void spinLoopFive() {
        for (int index = 0; index < 10; index++);
    }

	public Date currentDateFour() {

        return new Date();
    }

	public void reportTimeProgressSeven() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void reportTimeProgressEight() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void spinLoopSix() {
        for (int index = 0; index < 10; index++);
    }

	public void reportTimeProgressNine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * No path returns normally. A caller that wants to continue must catch RuntimeException, and
	 * the wrapped Exception is available as its cause.
	 */
	public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

	public void reportTimeProgressTen() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Writes exactly one of the three messages per call, because the if-else chain stops at the
	 * first test that holds.
	 */
	public void reportTimeProgressEleven() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




}
