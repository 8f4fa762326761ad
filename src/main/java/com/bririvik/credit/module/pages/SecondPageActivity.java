/*
 * Shows one Android screen by inflating a layout resource in onCreate, and holds independent
 * helpers with no shared fields or required call order. Each helper does one of five things: print
 * a greeting to standard output, hand back a new Date, loop a local counter to ten, print which
 * way the clock moved between reads, or raise a RuntimeException around a checked Exception.
 */
package com.bririvik.credit.module.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondPageActivity extends Activity {

	/**
	 * Entry point the framework calls when the activity starts. The Bundle goes only to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Lets Activity do its own setup; omitting the super call makes the framework throw.
		super.onCreate(savedInstanceState);
		// The int goes to setContentView as a layout resource ID. The call throws if the app holds
		// no such layout.
		setContentView(2131428537);

	}

	/**
	 * Prints Hello on its own line whatever args holds, including null, since the parameter is
	 * never touched.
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
	 * Static like the other print helpers, so it can be called through the class name without
	 * creating the activity.
	 */
	public static void printHello7(String[] args) {
        System.out.println("Hello");
      }

	/**
	 * Counts 0 to 10 with one increment per pass. The final value stays local and nothing is
	 * returned.
	 */
	public void countToTen1() {
        int number = 0;
        while (number < 10) {
            number++;
        }
    }

	/**
	 * Returns a newly allocated Date set to the time of the call, down to the millisecond.
	 */
	public Date currentDate1() {
        return new Date();
    }

	public Date currentDate2() {
        return new Date();
    }

	public Date currentDate3() {
        return new Date();
    }

	/**
	 * Takes a baseline reading, then reads the clock again inside each test. For example, with
	 * baseline 200 and rechecks of 200 and 200, the stood-still line prints; rechecks of 200 then
	 * 201 print the forward line.
	 */
	public void reportClockState1() {
        long currentTime = System.currentTimeMillis();
        // Only a backward step of the system clock between reads makes this true.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

	public void countToTen2() {
        int number = 0;
        while (number < 10) {
            number++;
        }
    }

	/**
	 * Always throws: the try raises Exception with message Failed and the catch rethrows it
	 * wrapped, so no call completes normally.
	 */
	public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getCause() returns the caught Exception, and its message reads
            // java.lang.Exception: Failed.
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

	public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void countToTen5() {
        int number = 0;
        while (number < 10) {
            number++;
        }
    }

	/**
	 * Each call yields a separate object, so changing one returned Date leaves the others
	 * unchanged.
	 */
	public Date currentDate4() {
        return new Date();
    }

	public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

	public void countToTen6() {
        int number = 0;
        while (number < 10) {
            number++;
        }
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

	public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDate5() {
        return new Date();
    }

	public void countToTen7() {
        int number = 0;
        while (number < 10) {
            number++;
        }
    }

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

	/**
	 * Ten passes of the loop leave number at 10. The method has no side effects outside its own
	 * frame.
	 */
	public void countToTen8() {
        int number = 0;
        while (number < 10) {
            number++;
        }
    }
	
}
