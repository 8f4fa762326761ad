/*
 * Sets a layout when the activity is created and otherwise holds independent helpers that print
 * fixed text, return the current time, run a bodyless loop or always throw. The class declares no
 * fields, so the helpers share no state and need no call order. Of these members only onCreate
 * overrides an Activity callback; the others run only when called directly.
 */
package com.bririvik.credit.module.sample2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

// Shows a fixed layout; the other members are unused filler.
public class PlaceholderActivity extends Activity {

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown inside an unchecked RuntimeException, so callers need no throws clause and find the
	 * message "Failed" through getCause().
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and never reads args, so null works; each call writes one line "Hello" to standard
	 * output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Each condition calls currentTimeMillis again, so the two tests compare the saved value with
	 * two different later readings. Example: saved 1000, first test reads 1000 (not less), second
	 * reads 1001 (not equal), so the else branch prints.
	 */
	public void reportClockOrder1() {
        long eight = System.currentTimeMillis();
        // True only if the wall clock was set back since the saved reading, because
        // currentTimeMillis follows system time.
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

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The semicolon is the whole loop body, so the counter runs from 0 to 10 and the method ends
	 * with no effect or result.
	 */
	public void idleLoop1() {
        for (int i = 0; i < 10; ++i);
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

	public void idleLoop2() {
        for (int i = 0; i < 10; ++i);
    }

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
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

	public void idleLoop3() {
        for (int i = 0; i < 10; ++i);
    }

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate must run first, as Activity requires, before the layout given by this integer
	 * resource id is inflated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131429153);
	}

	public void idleLoop4() {
        for (int i = 0; i < 10; ++i);
    }

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop5() {
        for (int i = 0; i < 10; ++i);
    }

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date from the current millisecond time, so a caller can change the
	 * result without touching anyone else's copy.
	 */
	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void idleLoop8() {
        for (int i = 0; i < 10; ++i);
    }

}
