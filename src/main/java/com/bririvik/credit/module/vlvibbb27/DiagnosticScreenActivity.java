/*
 * Defines an Android Activity that sets one layout in onCreate and otherwise carries
 * self-contained helpers with no fields or shared state. These helpers return new Date objects for
 * the current moment, print which way the clock seemed to move between readings taken milliseconds
 * apart, throw a RuntimeException wrapping a checked one, or loop ten times. Only onCreate depends
 * on the lifecycle. Every other method can be called at any point after construction, and the
 * static greeters need no instance at all.
 */
package com.bririvik.credit.module.vlvibbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DiagnosticScreenActivity extends Activity {

    /**
     * Prints a constant line and ignores args, which may be null.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAnew(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first statement of the try block always throws, so control always passes to the catch
     * block and ends in an unchecked throw.
     */
    public void raiseWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Returns the moment of this call, not a stored session value, so repeated calls give later
     * times.
     */
    public Date getSessionDate () {
		return new Date();
	}

    public void reportClockStep() {
        // A single baseline is taken here and then compared against two further clock readings.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // Runs only if the wall clock is adjusted backwards between the baseline read and this
            // read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // This test takes its own reading, so it can fail even when the previous read equalled
            // the baseline. For example, with a baseline of 42, a first re-read of 42 and a second
            // re-read of 43, control falls to the else branch.
            System.out.println("Time stood still!");
        } else {
            // The usual outcome: the second re-read is later than the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockError() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChainedFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void raiseNestedFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void spinAlpha() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public Date getLoginDate () {
		return new Date();
	}

    public void spinBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void spinGamma() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void reportClockGlitch() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockRegression() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockHold() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDelta() {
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
     * Called by the framework when the activity is created. savedInstanceState is null on the
     * first launch.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first so the base Activity restores its state before the layout replaces the
		// window content.
		super.onCreate(savedInstanceState);
		// The literal is a generated layout resource id, so it has to be changed whenever the
		// layout's resource id changes.
		setContentView(2131428936);
	}

    /**
     * Wrapping keeps the original exception as the cause, so stack traces show both the
     * RuntimeException and the "Failed" exception.
     */
    public void raiseCaughtFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void raiseRethrownFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * A fresh Date is created per call, so changing the returned object does not affect later
     * results.
     */
    public Date getLogoutDate () {
		return new Date();
	}

    public void reportClockShift() {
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
     * Prints exactly one of three lines per call. Which line depends on how many milliseconds pass
     * between the three clock reads.
     */
    public void reportClockTick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPackDate () {
		return new Date();
	}

    public void reportClockMark() {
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
     * Takes three clock reads per call and keeps none of them after returning.
     */
    public void reportClockSample() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPickupDate () {
		return new Date();
	}

    public void spinDelta() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Like every date getter here, this ignores any stored shipment data and returns the current
     * time.
     */
    public Date getShipDate () {
		return new Date();
	}

    public Date getReturnDate () {
		return new Date();
	}

    public void spinEpsilon() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Loops i from 0 to 9 with an empty body and then returns.
     */
    public void spinZeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
