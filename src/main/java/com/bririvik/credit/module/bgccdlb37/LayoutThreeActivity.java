/*
 * Sets a fixed layout as the activity's content in onCreate. Around it are independent public
 * helpers that print messages, run empty counting loops, return Date objects or throw wrapped
 * exceptions. No helper calls another, and there are no fields, so each method works alone on
 * local values. The helpers can be called in any order or not at all without affecting the layout
 * shown.
 */
package com.bririvik.credit.module.bgccdlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LayoutThreeActivity extends Activity {

	/**
	 * Prints Hello to System.out whatever args holds, including null or an empty array, since args
	 * is never read.
	 */
	public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * sayHelloSix is the last of the static greeters. As with the others, calling it needs no
	 * activity instance.
	 */
	public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Compares a saved currentTimeMillis value with a second reading and prints one of three
	 * messages.
	 */
	public void reportTimeOne()
    {
        // Keeping start as its own local is what lets the later readings be compared against a
        // single fixed earlier value.
        long start = System.currentTimeMillis();
        // Prints only when the clock went backwards between reads, for example after a manual or
        // network time change.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	public void reportTimeTwo()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	/**
	 * Throws on every call. The checked Exception is wrapped at once in an unchecked
	 * RuntimeException, so callers need neither try nor throws.
	 */
	public void failOne()
    {
        try
        {
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            // The new RuntimeException keeps e as its cause. Its message becomes
            // "java.lang.Exception: Failed", taken from e.toString().
            throw (new RuntimeException(e));
        }
    }

	/**
	 * The loop runs i = 0, 1, …, 9 with nothing in the body, then returns with no effect on any
	 * state.
	 */
	public void idleLoopOne()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

	public void failTwo()
    {
        try
        {
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            throw (new RuntimeException(e));
        }
    }

	public void idleLoopTwo()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

	public void reportTimeThree()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	public void idleLoopThree()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

	public void reportTimeFour()
    {
        long start = System.currentTimeMillis();
        // The equality branch usually wins when both reads land in the same millisecond. The last
        // branch prints once the clock has advanced by at least one millisecond between reads.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	public void reportTimeFive()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	public void reportTimeSix()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	public void reportTimeSeven()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	public void failThree()
    {
        try
        {
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            throw (new RuntimeException(e));
        }
    }

	public void failFour()
    {
        try
        {
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            throw (new RuntimeException(e));
        }
    }

	/**
	 * Same catch-and-wrap as failOne: the try block can never finish normally, so control always
	 * passes to the catch.
	 */
	public void failFive()
    {
        try
        {
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            throw (new RuntimeException(e));
        }
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android checks that the override calls through to Activity.onCreate and throws
		// SuperNotCalledException if it does not.
		super.onCreate(savedInstanceState);
		// The int is passed to setContentView as a layout resource ID. It is a literal rather than
		// a generated constant, so it depends on resource IDs staying the same across builds.
		setContentView(2131427707);
	}

	public void reportTimeEight()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	/**
	 * Ten-step empty loop, identical in effect to idleLoopOne through idleLoopThree.
	 */
	public void idleLoopFour()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }
    }

	public void failSix()
    {
        try
        {
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            throw (new RuntimeException(e));
        }
    }

	public void failSeven()
    {
        try
        {
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            throw (new RuntimeException(e));
        }
    }

	public void reportTimeNine()
    {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so up to three clock reads happen per
        // call.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	/**
	 * Returns a new Date for the moment of the call; each call gives a separate object.
	 */
	public Date createDateOne()
    {
        return new Date();
    }

	public Date createDateTwo()
    {
        return new Date();
    }

	public Date createDateThree()
    {
        return new Date();
    }

	/**
	 * Last thrower in the class. A caller catching RuntimeException can recover the original
	 * checked Exception with getCause().
	 */
	public void failEight()
    {
        try
        {
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            throw (new RuntimeException(e));
        }
    }

	
}
