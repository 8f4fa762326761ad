/*
 * Collects independent diagnostic helpers that keep no fields and share no state, so no method
 * depends on another or on call order. The static greeters print a fixed line. The date getters
 * each return the current time. The clock reports compare one saved millisecond reading against
 * fresh readings and print which way time seemed to move. The error raisers always end by throwing
 * an unchecked exception. The counting loops run a fixed ten steps.
 */
package com.bririvik.credit.module.vlvibbb27;

import java.util.Date;

public class DiagnosticHelper {

    /**
     * Prints one fixed line to standard output and never reads args, so a null or empty array
     * makes no difference.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two getters called back to
     * back can differ by a millisecond or more. Callers may change the returned object without
     * affecting later calls.
     */
    public Date getCreatedDate () {
		return new Date();
	}

    public Date getUpdatedDate () {
		return new Date();
	}

    public void reportClockDrift() {
        // The baseline is read once, but each test below reads the clock again, so the two tests
        // see different instants. For example, with a baseline of 1000, a first re-read of 1000
        // fails the less-than test, a second re-read of 1001 fails the equality test, and the else
        // branch prints.
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
		try {
			// Always throws: the checked Exception is caught just below and rethrown as a
			// RuntimeException whose getCause() is this "Failed" exception, so callers need no
			// throws clause.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date getExpiryDate () {
		return new Date();
	}

    public Date getStartDate () {
		return new Date();
	}

    public Date getEndDate () {
		return new Date();
	}

    /**
     * Same three-way check as reportClockDrift, with the same result on equal readings.
     */
    public void reportClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChainedError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date getDueDate () {
		return new Date();
	}

    public void raiseNestedError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void reportClockJump() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCaughtError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date getIssueDate () {
		return new Date();
	}

    public void raiseRethrownError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void spinTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public Date getModifiedDate () {
		return new Date();
	}

    public Date getClosingDate () {
		return new Date();
	}

    public void raiseCascadedError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void spinThrice() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void raiseTrappedError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void reportClockStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Counts i from 0 to 9 with an empty body and returns, reading and changing no state.
     */
    public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
