/*
 * Defines a third Android activity made of independent methods that use no fields: static "Hello"
 * printers, twelve clock-comparison methods, ten-step counters, methods that always throw a
 * wrapped exception, and date factories. The only lifecycle hook is onCreate, which displays a
 * layout identified by a fixed integer resource ID. Because no method calls another and no state
 * is shared, each can be called alone and in any order.
 */
package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ThirdStubActivity extends Activity {
	/**
	 * Writes "Hello" followed by a line separator to System.out. The args parameter plays no part
	 * in the result.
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

	public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

	public void throwAndWrapOne() {
		try {
			// The throw and its catch sit in the same method, so this method ends in an exception
			// every time it is called.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers see an unchecked RuntimeException; its cause is the Exception created just
			// above, with message "Failed".
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatusOne() {
        // This reading is the reference point. Each later condition calls currentTimeMillis again
        // instead of reusing one second reading.
        long start = System.currentTimeMillis();
        // This branch is taken only when the system clock moved backwards between the two reads,
        // for example start 5000 and a second read of 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This needs the third read to equal start exactly. If the millisecond ticks over
            // between the second and third reads, control goes to the final branch even though the
            // second read matched.
            System.out.println("Time stood still!");
        } else {
            // This branch is reached whenever neither earlier check matched. Most calls that span
            // at least one millisecond end here.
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

	public void throwAndWrapTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwAndWrapThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	public void repeatTenTimesOne() {
        // Iterates i from 0 up to 9, then exits. Nothing is printed or stored.
        for (int i = 0; i < 10; ++i) {
        }
    }

	public void throwAndWrapFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate has already run, as Activity requires. This literal resource ID must name
		// a layout the app contains, or setContentView throws Resources.NotFoundException.
		setContentView(2131428781);
	}

	public void throwAndWrapFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrapSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date currentDateOne() {
        // Returns a new Date set to the moment of the call. The result is mutable and not shared
        // with other calls.
        return new Date();
    }

	public void repeatTenTimesTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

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

	public void repeatTenTimesThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

	public void printTimeStatusNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void repeatTenTimesFour() {
        // This is the same ten-iteration count as the other repeatTenTimes methods. It has no
        // output and returns nothing.
        for (int i = 0; i < 10; ++i) {
        }
    }

	public Date currentDateTwo() {
        return new Date();
    }

	public void printTimeStatusTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void repeatTenTimesFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

	/**
	 * This repeats the three-read clock check. Its verdict depends on the system clock between
	 * reads, so repeated calls can print different lines.
	 */
	public void printTimeStatusEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void printTimeStatusTwelve() {
        // Last of the clock checks in this class. The result can be "stood still" only if both
        // later reads return the same millisecond as start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
