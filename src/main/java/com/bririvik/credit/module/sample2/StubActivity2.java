package com.bririvik.credit.module.sample2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

// Shows a fixed layout; the other members are unused filler.
public class StubActivity2 extends Activity {

	/**
	 * Always throws. The original checked Exception stays reachable through getCause().
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause constructor keeps the original stack trace on getCause(). The wrapper's
			// own message becomes "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as throwWrappedFailure1. RuntimeException is unchecked, so callers compile without a
	 * try block or a throws clause.
	 */
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and ignores args, so it can be called with null and needs no instance.
	 */
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * New Date on every call. The value is the wall-clock time at that call, not when the activity
	 * was created.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void reportClockOrder1() {
        // Baseline read. The two tests that follow each call currentTimeMillis again. So "stood
        // still" means the second read equals the baseline, and "moving forward" means the third
        // read differs from it. Example: reads 500, 501 fall straight to the else branch without a
        // third read.
        long eight = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads. Elapsed-time code would
        // use a monotonic source instead.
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
	 * Empty-statement loop. Ten iterations, no observable effect.
	 */
	public void idleLoop1() {
        for (int i = 0; i < 10; ++i);
    }

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The semicolon after the header is the whole loop body. A statement added on the next line
	 * would run once, after the loop, not ten times.
	 */
	public void idleLoop2() {
        for (int i = 0; i < 10; ++i);
    }

	/**
	 * Same checks as reportClockOrder1. Example: reads 200, 199 print "Time travelling, woo hoo!"
	 * after two reads, because the first test ends the chain.
	 */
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

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop3() {
        for (int i = 0; i < 10; ++i);
    }

	public void idleLoop4() {
        for (int i = 0; i < 10; ++i);
    }

	/**
	 * Android calls this each time it creates the activity, including re-creation after a
	 * configuration change. On re-creation savedInstanceState is non-null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call has to come first; Activity enforces it and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// A literal layout id is tied to the current resource table. If resources are renumbered,
		// this inflates the wrong layout or throws Resources.NotFoundException.
		setContentView(2131429155);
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

	public void idleLoop5() {
        for (int i = 0; i < 10; ++i);
    }

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop6() {
        for (int i = 0; i < 10; ++i);
    }

	public void idleLoop7() {
        for (int i = 0; i < 10; ++i);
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
	 * Prints to System.out only. The args parameter has no effect on the result.
	 */
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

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

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockOrder7() {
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
	 * Every printHello variant here writes the same line. Which one a caller picks makes no
	 * difference to the output.
	 */
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockOrder8() {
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

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

}
