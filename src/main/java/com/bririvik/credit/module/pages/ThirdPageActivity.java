/*
 * Inflates a layout resource for one Android screen in onCreate and carries helper methods that
 * hold no fields, so they share nothing and need no call order. The helpers print a greeting,
 * return a Date for the current moment, run a counter from zero to ten, print a verdict on how the
 * clock moved, or throw an unchecked exception with a checked cause.
 */
package com.bririvik.credit.module.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ThirdPageActivity extends Activity {

	/**
	 * Runs when the framework creates the activity. The saved-state Bundle is passed on and not
	 * inspected here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required call; if an onCreate override does not reach the superclass version, Activity
		// fails the launch.
		super.onCreate(savedInstanceState);
		// setContentView receives this int as a layout resource ID and throws if the app has no
		// matching layout.
		setContentView(2131428538);

	}

	/**
	 * Static and independent of any instance. args is unread, so null or empty input still prints
	 * Hello followed by a line separator.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
      }

	public static void printHello2(String[] args) {
        System.out.println("Hello");
      }

	public static void printHello3(String[] args) {
        System.out.println("Hello");
      }

	public static void printHello4(String[] args) {
        System.out.println("Hello");
      }

	public static void printHello5(String[] args) {
        System.out.println("Hello");
      }

	public static void printHello6(String[] args) {
        System.out.println("Hello");
      }

	/**
	 * The condition number < 10 fails when number becomes 10, so the body runs exactly ten times.
	 * No value leaves the method.
	 */
	public void countToTen1() {
        int number = 0;
        while (number < 10) {
            number++;
        }
    }

	/**
	 * Builds a Date from the current system time; every call allocates a new instance.
	 */
	public Date currentDate1() {
        return new Date();
    }

	/**
	 * Cannot finish normally: the Exception thrown in the try is always caught and a
	 * RuntimeException is thrown in its place.
	 */
	public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because RuntimeException is unchecked, this method compiles without a throws clause.
            // The original stays available through getCause().
            throw new RuntimeException(e);
        }
    }

	public Date currentDate2() {
        return new Date();
    }

	public void countToTen2() {
        int number = 0;
        while (number < 10) {
            number++;
        }
    }

	public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * The baseline is read once, but each test reads the clock again. With baseline 7000, a first
	 * recheck of 7000 and a second of 7001, neither earlier nor equal holds, so the forward line
	 * prints.
	 */
	public void reportClockState1() {
        long currentTime = System.currentTimeMillis();
        // Possible only when the wall clock is set back between the baseline and this read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void countToTen3() {
        int number = 0;
        while (number < 10) {
            number++;
        }
    }

	public void countToTen4() {
        int number = 0;
        while (number < 10) {
            number++;
        }
    }

	public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void reportClockState2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void countToTen5() {
        int number = 0;
        while (number < 10) {
            number++;
        }
    }

	public Date currentDate3() {
        return new Date();
    }

	public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void reportClockState3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void countToTen6() {
        int number = 0;
        while (number < 10) {
            number++;
        }
    }

	public void countToTen7() {
        int number = 0;
        while (number < 10) {
            number++;
        }
    }

	public void reportClockState4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDate4() {
        return new Date();
    }

	public void reportClockState5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Same branching as reportClockState1. Which line prints depends on how the clock reads fall,
	 * so results can vary from call to call.
	 */
	public void reportClockState6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
}
