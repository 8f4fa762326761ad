/*
 * An Android Activity that shows the activity_mails layout; onCreate is its only lifecycle method,
 * and the platform calls it when the activity is created. The rest of the class is standalone
 * methods of five kinds repeated under numbered names: greeting printers, Date creators, empty
 * loops, clock-direction reports and wrapped-exception throwers. None of them touches the view or
 * any field, since the class declares no fields, and none calls another, so they can run before or
 * after onCreate without changing what the screen shows.
 */
package com.bririvik.credit.module.cyjzvj9;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class MailsActivity extends Activity {
	
	/**
	 * Static, so it runs without any Activity instance being created; args is never read, and its
	 * one line goes to standard output rather than to the screen.
	 */
	public static void printHelloFive(String args[]) {
        System.out.println("Hello");
    }

	public static void printHelloSix(String args[]) {
        System.out.println("Hello");
    }

	public static void printHelloSeven(String args[]) {
        System.out.println("Hello");
    }

	public static void printHelloEight(String args[]) {
        System.out.println("Hello");
    }

	public static void printHelloNine(String args[]) {
        System.out.println("Hello");
    }

	public static void printHelloTen(String args[]) {
        System.out.println("Hello");
    }

	public static void printHelloEleven(String args[]) {
        System.out.println("Hello");
    }

	/**
	 * Returns a new Date for the moment of the call; the activity keeps no reference to it.
	 */
	public Date createDateOne() {
        return new Date();
    }

	public void idleTenTimesOne() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

	public void idleTenTimesTwo() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

	/**
	 * Wraps the checked Exception in a RuntimeException and rethrows it, so the method never
	 * completes normally; callers catch RuntimeException and find the original, with message
	 * Failed, through getCause().
	 */
	public void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date createDateTwo() {
        return new Date();
    }

	public Date createDateThree() {
        return new Date();
    }

	public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionOne() {
        // Baseline for the comparisons below; each test reads the clock again, so up to three
        // readings decide which line prints, e.g. start 500, then 499, prints the first message
        // when the clock was set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void idleTenTimesThree() {
        int i;
        for (i = 0; i < 10; i++) {}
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

	public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first: Android requires the superclass onCreate to be called, and an activity
        // that skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_mails and sets it as the window content; views from that
        // layout can be looked up only after this call.
        setContentView(R.layout.activity_mails);
    }

	public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void idleTenTimesFour() {
        // The empty loop runs ten times and leaves i at 10; nothing outlives the method.
        int i;
        for (i = 0; i < 10; i++) {}
    }

	public void throwWrappedExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

	public void throwWrappedExceptionNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedExceptionTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date createDateFour() {
        // Each call yields a distinct Date for the current instant; none is stored on the
        // activity.
        return new Date();
    }

	public Date createDateFive() {
        return new Date();
    }
}
