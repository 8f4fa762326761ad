/*
 * Groups stateless helpers that print "Hello", build Date objects for the current moment, check
 * whether the millisecond clock moved between reads, run a loop with an empty body, or throw an
 * unchecked exception wrapping a checked one. Nothing is kept between calls, so methods can be
 * used in any order. Only printHelloOne is static; the rest need an instance.
 */
package com.bririvik.credit.module.sample2;

import java.util.Date;

/**
 * Declares no constructor, so the implicit public no-argument one is how callers get an instance
 * for the non-static methods.
 */
public class TimeSampleUtils {
	/**
	 * Static so it can be called without an instance; args is never read.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try block cannot complete: it throws immediately, the catch receives that Exception, and
	 * the method exits by throwing RuntimeException with it as cause, so there is no return value
	 * or normal completion.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * The semicolon ends the for statement, leaving an empty body; the loop runs ten times and
	 * returns nothing.
	 */
	public void idleLoop1() {
        for (int i = 0; i < 10; ++i);
    }

	/**
	 * currentTimeMillis is called up to three times: once to save eight, once for the less-than
	 * test, and once more if that test fails. With readings 2000, 2000, 2000 the equal branch
	 * prints; with 2000, 2000, 2001 the else branch prints.
	 */
	public void reportClockOrder1() {
        long eight = System.currentTimeMillis();
        // Reached only if the system wall clock moves backwards between the first two reads.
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

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date is allocated on every call, so two calls give distinct objects even when their
	 * times match.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void idleLoop2() {
        for (int i = 0; i < 10; ++i);
    }

	public Date currentDate2() {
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

	public void throwWrappedFailure5() {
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

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop3() {
        for (int i = 0; i < 10; ++i);
    }

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves like the other wrappers: callers catch RuntimeException and call getCause() to get
	 * the original Exception and its "Failed" message.
	 */
	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date currentDate3() {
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

	public Date currentDate4() {
		return new Date();
	}

	public void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Output goes to System.out; nothing is returned, so callers can observe the result only on
	 * standard output.
	 */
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

	public void idleLoop4() {
        for (int i = 0; i < 10; ++i);
    }

	public void idleLoop5() {
        for (int i = 0; i < 10; ++i);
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

	/**
	 * The loop finishes with i equal to 10 and discards it, so the method has no observable
	 * effect.
	 */
	public void idleLoop6() {
        for (int i = 0; i < 10; ++i);
    }

}
