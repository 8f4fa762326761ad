/*
 * Groups stateless diagnostic helpers with no fields, so their results depend only on the system
 * clock and never on earlier calls. The static greeters print a fixed line. The date getters
 * return a new Date for the current moment. The clock reports read the clock three times and print
 * whether it seemed to move backwards, stand still or advance. The error raisers throw a
 * RuntimeException that wraps a checked "Failed" exception.
 */
package com.bririvik.credit.module.vlvibbb27;

import java.util.Date;

public class DiagnosticTools {

    /**
     * Static, with args never read, so it can be called with null or an empty array.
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockBias() {
        // This baseline is compared against two later readings, one per test, not against a single
        // second reading.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // This test takes a new reading, so it is true only if the wall clock went back after
            // the baseline was read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void reportClockPhase() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time, rebuilt on every call rather than stored.
     */
    public Date getOpenDate () {
		return new Date();
	}

    public void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void raiseWrappedIssue() {
		try {
			// Caught immediately below, where it becomes the cause of an unchecked
			// RuntimeException, so this method can never complete normally.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date getCloseDate () {
		return new Date();
	}

    public void raiseChainedIssue() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void raiseNestedIssue() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * A new mutable Date is created per call, so callers cannot change what later calls return.
     */
    public Date getSignDate () {
		return new Date();
	}

    public void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void reportClockWarp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCaughtIssue() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void raiseRethrownIssue() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Like the other raisers, this throws every time. The message "Failed" is on the cause, not on
     * the outer RuntimeException.
     */
    public void raiseTrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date getApprovalDate () {
		return new Date();
	}

    public void spinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Prints exactly one line per call.
     */
    public void reportClockNudge() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReviewDate () {
		return new Date();
	}

    public void reportClockSpan() {
        long timestamp = System.currentTimeMillis();
        // For example, with a baseline of 7000, re-reads of 7001 then 7001 fail the less-than test
        // and the equality test, so the else branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            // The else branch covers every case where the second re-read is later than the
            // baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

}
