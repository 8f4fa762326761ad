/*
 * An Android Activity that shows the activity_userlist layout through onCreate, which the platform
 * calls when the activity starts. Around it sit standalone methods of five kinds repeated under
 * numbered names: static greeting printers, empty counting loops, Date creators, wrapped-exception
 * throwers and clock-direction reports. The class declares no fields, so the methods share no
 * state with each other or with the view, and none calls another. Calling them before or after
 * onCreate does not change the screen.
 */
package com.bririvik.credit.module.cyjzvj9;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class UserListActivity extends Activity {
	
	/**
	 * Static and independent of the activity lifecycle; args is never read, and the greeting goes
	 * to standard output, not to the screen.
	 */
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

	public static void printHelloTwelve(String args[]) {
        System.out.println("Hello");
    }
	
	public void idleTenTimesOne() {
        // The loop runs ten empty iterations and leaves i at 10; the method has no output and
        // changes no state.
        int i;
        for (i = 0; i < 10; i++) {}
    }

	/**
	 * Returns a new Date for the current instant; the activity does not keep it.
	 */
	public Date createDateOne() {
        return new Date();
    }

	public void throwWrappedExceptionOne() {
        try {
            // Caught right away and rethrown wrapped in a RuntimeException, so the method always
            // ends by throwing and callers need no throws clause; getCause() returns this
            // Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void idleTenTimesTwo() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

	public void idleTenTimesThree() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    public void reportTimeDirectionOne() {
        // Baseline reading; each condition below reads the clock again, and because the system
        // clock can be set back, a later read below start selects the first message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

	public Date createDateTwo() {
        return new Date();
    }

	public void idleTenTimesFour() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

	public void idleTenTimesFive() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

	public void idleTenTimesSix() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

	public Date createDateThree() {
        return new Date();
    }

	public Date createDateFour() {
        return new Date();
    }

	public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

	public void idleTenTimesSeven() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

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

	public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Each call gives a distinct Date for the moment of the call.
	 */
	public Date createDateFive() {
        return new Date();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because Android requires the superclass onCreate to run and
        // throws SuperNotCalledException for an activity that skips it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_userlist as the window content; lookups of its views work
        // only after this line.
        setContentView(R.layout.activity_userlist);
    }
}
