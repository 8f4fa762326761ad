/*
 * Inflates one layout when the activity is created and also carries self-contained helpers: static
 * ones that print "Hello", and instance ones that return a fresh Date, compare clock readings,
 * count through an empty loop or throw. No fields exist, so the helpers share nothing and can be
 * called in any order. onCreate alone is tied to the Activity lifecycle.
 */
package com.bririvik.credit.module.sample2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

// Shows a fixed layout; the other members are unused filler.
public class SpareActivity extends Activity {

	/**
	 * args is ignored, so the method behaves the same for null, empty or filled arrays; it only
	 * prints one line.
	 */
	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing RuntimeException; the wrapped cause is a plain Exception with
	 * message "Failed", which the catch turns unchecked.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date per call holding the time at construction; the value does not update
	 * later.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations; i is scoped to the loop and nothing outside changes.
	 */
	public void idleLoop1() {
        for (int i = 0; i < 10; ++i);
    }

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void idleLoop2() {
        for (int i = 0; i < 10; ++i);
    }

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Prints exactly one of three lines. The saved value is compared with a new reading in each
	 * test: if saved is 500 and the next reads give 500 then 500, "Time stood still!" prints; a
	 * later second read sends control to the else.
	 */
	public void reportClockOrder1() {
        long eight = System.currentTimeMillis();
        if (System.currentTimeMillis() < eight) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == eight) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Calling super.onCreate before setContentView is needed, since Activity throws if the
	 * superclass call is skipped; the int passed is a layout resource id.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131429154);
	}

	public void idleLoop3() {
        for (int i = 0; i < 10; ++i);
    }

	public void reportClockOrder2() {
        long eight = System.currentTimeMillis();
        if (System.currentTimeMillis() < eight) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == eight) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void reportClockOrder3() {
        long eight = System.currentTimeMillis();
        if (System.currentTimeMillis() < eight) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == eight) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDate4() {
		return new Date();
	}

	public void reportClockOrder4() {
        long eight = System.currentTimeMillis();
        if (System.currentTimeMillis() < eight) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == eight) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDate5() {
		return new Date();
	}

	public void reportClockOrder5() {
        long eight = System.currentTimeMillis();
        if (System.currentTimeMillis() < eight) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == eight) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Same three-way check as the others; results depend on timing between reads, so output can
	 * differ from call to call.
	 */
	public void reportClockOrder6() {
        long eight = System.currentTimeMillis();
        if (System.currentTimeMillis() < eight) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == eight) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void idleLoop4() {
        for (int i = 0; i < 10; ++i);
    }

	public void idleLoop5() {
        for (int i = 0; i < 10; ++i);
    }

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the other printHello methods, a static method with a String[] parameter that prints
	 * "Hello" and returns; the name does not change the output.
	 */
	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

}
