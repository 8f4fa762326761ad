/*
 * A field-free helper class whose static and instance methods act independently, so none of them
 * depends on call order or on another's result. Some write "Hello" lines to standard output and
 * some spin a ten-step empty loop. Some hand back a new Date for the current instant, some take
 * successive millisecond clock readings and print whether time seemed to go back, stand still or
 * go forward, and some always raise an unchecked exception wrapping a checked one.
 */
package com.bririvik.credit.module.hfprrg6;

import java.util.Date;

public class SampleHelper {

	/**
	 * args is ignored, so null is accepted; output goes to System.out with a line separator.
	 */
	public static void printGreetingA(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingB(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingC(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingD(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten empty passes, i from 0 to 9, and leaves no trace.
	 */
	public void spinLoopA() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopB() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopC() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopD() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopE() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopF() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopG() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopH() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopI() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A new Date is made on each call, so two results are never the same object even within one
	 * millisecond.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	public Date currentDateD() {
		return new Date();
	}

	public Date currentDateE() {
		return new Date();
	}

	public Date currentDateF() {
		return new Date();
	}

	public Date currentDateG() {
		return new Date();
	}

	/**
	 * The first clock read is stored and later reads are taken fresh inside each test. For
	 * example, start 5000, then 4990 after a wall clock change, prints the travelling message.
	 * Start 5000 with later reads of 5000 and 5000 prints "Time stood still!", while 5000 then
	 * 5001 prints the forward message.
	 */
	public void reportTimeOrderA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeOrderB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeOrderC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeOrderD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeOrderE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception never leaves the method; it becomes the cause of the RuntimeException
	 * that every call throws.
	 */
	public void raiseFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * The result reflects the clock at the call and is the caller's to change.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * The comparisons run in the same order as the lettered versions, less-than first, then
     * equality on a new read, so the same timing cases lead to the same messages.
     */
    public void printClockLine() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void logTimeStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The bound of ten is fixed and the body is empty, so the call does nothing visible.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and getCause
     * returns the original exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Like the other static printers, it needs no instance and does not read args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the clock does not change across the reads, the middle branch is taken; any later tick
     * sends control to the final else.
     */
    public void checkClockStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Three separate reads mean the printed message describes the reads, not one fixed interval.
     */
    public void reportTimeStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void printClockStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void logClockStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Writes exactly one "Hello" line whatever args holds.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The branches are checked in order, so a backward jump on the second read wins before
     * equality is tested.
     */
    public void reportClockStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date from the current millisecond time.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

}
