/*
 * Defines an Android Activity whose only lifecycle work is inflating a fixed layout when the
 * system creates it. The rest of the class is plain helpers: static greeting printers, clock
 * comparisons that print a message, methods that always throw, empty loops and fresh Date getters.
 * onCreate calls none of these, and no fields tie them together, so they run only when other code
 * invokes them directly on an instance or the class.
 */
package com.bririvik.credit.module.jfktdx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StubActivity extends Activity {

	/**
	 * Being static, this runs without an Activity instance and prints to standard output, not to
	 * the screen.
	 */
	public static void printHelloOne(String[] args) {
        System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
        System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
        System.out.println("Hello");
	}

	public void spinLoopOne() {
		for (int i = 0; i < 10; i++);
	}

	public Date getCurrentDateOne() {
		return new Date();
	}

	/**
	 * Wraps the checked Exception so the method signature stays free of throws. Each call creates
	 * new exception objects.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateTwo() {
		return new Date();
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++);
	}

	public Date getCurrentDateThree() {
		return new Date();
	}

	/**
	 * Reads currentTimeMillis() up to three times: once here, once for the less-than test, and
	 * once more only if that test fails.
	 */
	public void printTimeStatusOne() {
		long time = System.currentTimeMillis();

		// Wall-clock time can be adjusted backwards by the system, which is the only way this
		// branch prints.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateFour() {
		return new Date();
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateFive() {
		return new Date();
	}

	public void printTimeStatusTwo() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatusThree() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatusFour() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++);
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The system calls this when the Activity is created. The saved state Bundle is null on a
	 * first launch and is passed on unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here. Android throws SuperNotCalledException for an
		// onCreate override that skips the superclass call.
		super.onCreate(savedInstanceState);
		// The int is a layout resource ID: the layout is inflated and becomes the window content.
		// An ID with no matching layout makes inflation fail with Resources.NotFoundException.
		setContentView(2131428218);
	}

	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatusFive() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateSix() {
		return new Date();
	}

	public void throwFailureEight() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++);
	}

	public Date getCurrentDateSeven() {
		return new Date();
	}

	public void spinLoopFive() {
		// Ten empty iterations with a loop-local counter, so the method has no result and no side
		// effect.
		for (int i = 0; i < 10; i++);
	}

	public void throwFailureNine() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
