/*
 * Defines an Android Activity whose onCreate shows one layout, chosen by its resource id. Its
 * other methods are standalone helpers that never touch the activity's view or lifecycle. They
 * print fixed greetings, return fresh current-time dates, report clock direction from repeated
 * millisecond readings, throw wrapped exceptions, or run fixed ten-step loops. Because none of
 * them keeps state, they can be called in any order once an instance exists, or without an
 * instance in the case of the static greeters.
 */
package com.bririvik.credit.module.vlvibbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DiagnosticPanelActivity extends Activity {

    /**
     * Static, so it runs without creating the activity. It prints "Hello" and leaves args unread.
     */
    public static void sayHelloRed(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBlue(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloYellow(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Nothing is cached on the activity: every call returns a new Date for that instant, so values
     * differ between calls and are not kept across a re-created activity.
     */
    public Date getAlphaDate () {
		return new Date();
	}

    public void reportClockRate() {
        // The order of the tests matters. Less-than is checked first, so the equality test is
        // reached only after the first re-read was not earlier than the baseline.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached only when the second re-read equals the baseline, for example when all three
            // reads return 5000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockHalt() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFault() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockNoise() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void reportClockDegrade() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedBreak() {
		try {
			// The catch block directly below converts this checked exception into a
			// RuntimeException carrying it as the cause, so the method never returns normally.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public Date getBetaDate () {
		return new Date();
	}

    public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void raiseTrappedBreak() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * The framework calls this once per new instance. savedInstanceState is null on a first launch
     * and holds saved state when the activity is re-created.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must handle savedInstanceState before the view is set. The framework
		// throws SuperNotCalledException if this call is left out.
		super.onCreate(savedInstanceState);
		// The int is a generated layout resource id. It must match a layout in the app's compiled
		// resources, or setContentView throws Resources.NotFoundException.
		setContentView(2131428937);
	}

    public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void raiseNestedBreak() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public Date getGammaDate () {
		return new Date();
	}

    public Date getDeltaDate () {
		return new Date();
	}

    public void reportClockLag() {
        // Saves the first reading. The two tests below each take their own later reading, so an
        // equal result needs two reads in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCaughtBreak() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date getEpsilonDate () {
		return new Date();
	}

    /**
     * Callers catching RuntimeException can reach the "Failed" exception through getCause().
     */
    public void raiseRethrownBreak() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

}
