/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which shows a layout
 * chosen by a fixed integer resource ID. The other methods fall into five groups: static methods
 * that print "Hello", methods that compare clock readings and print a verdict, methods that count
 * to ten, methods that throw a wrapped exception, and methods that return the current date. The
 * class has no fields and no method calls another, so the methods share no state and can be called
 * in any order.
 */
package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FirstStubActivity extends Activity {
	/**
	 * Writes "Hello" and a line separator to System.out. The body never touches args, so null or
	 * an empty array gives the same result.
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

	public void printTimeStatusOne() {
        // Records the wall-clock time in milliseconds. Each check below takes a fresh reading and
        // compares it with this one.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so a later read can be smaller only if the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test makes a third clock read. With start 1000, a second read of 1000
            // fails the less-than test; a third read of 1000 prints this line, but a third read of
            // 1001 falls through to the final branch.
            System.out.println("Time stood still!");
        } else {
            // This is the usual outcome once at least one millisecond has passed since start.
            System.out.println("Ok, time still moving forward");
        }
    }

	public void printTimeStatusTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void printTimeStatusThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void repeatTenTimesOne() {
        // Counts i from 0 through 9 and returns with no output and no change to state.
        for (int i = 0; i < 10; ++i) {
        }
    }

	public void throwAndWrapOne() {
		try {
			// The checked Exception is caught immediately by the catch below, so the method never
			// returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException lets the method compile without a throws clause.
			// Callers receive the unchecked exception, and its getCause() is the original
			// Exception with message "Failed".
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatusFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void printTimeStatusFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwAndWrapTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void repeatTenTimesTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

	public void repeatTenTimesThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

	public void repeatTenTimesFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

	public void throwAndWrapThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void repeatTenTimesFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

	public void printTimeStatusSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwAndWrapFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrapFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires overrides of onCreate to call the superclass; if they don't, it throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is named by a literal resource ID. If that ID is not in the app's resources,
		// setContentView throws Resources.NotFoundException.
		setContentView(2131428779);
	}

	public Date currentDateOne() {
        // Each call allocates a new Date set to the current time, so one caller can mutate its
        // result without affecting another caller.
        return new Date();
    }

	public Date currentDateTwo() {
        return new Date();
    }

	public void throwAndWrapSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrapSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrapEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrapNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This uses the same three-read comparison as printTimeStatusOne. The equality test can
	 * therefore see a later reading than the less-than test did.
	 */
	public void printTimeStatusSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void printTimeStatusEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Like the other throwAndWrap methods, this one always ends by throwing a RuntimeException
	 * that wraps an Exception with message "Failed".
	 */
	public void throwAndWrapTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void repeatTenTimesSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
