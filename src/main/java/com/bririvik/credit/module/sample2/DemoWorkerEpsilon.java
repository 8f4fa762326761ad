/*
 * Supplies independent routines of five kinds: static methods that print a fixed greeting, methods
 * returning a new Date, ten-iteration loops with empty bodies, methods that read the system clock
 * three times and report which way it moved, and methods that always throw an unchecked exception
 * around a checked one. The class has no fields, so calls share nothing and may run in any order.
 */
package com.bririvik.credit.module.sample2;

import java.util.Date;

public class DemoWorkerEpsilon {
    public static void printHello20(String[] ss) {
        // The output is identical for every ss, including null, and no instance is required since
        // the method is static.
        System.out.println("Hello");
    }

    public static void printHello26(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] ss) {
        System.out.println("Hello");
    }

    public void emptyLoop1() {
	// The indented semicolon on the next line is the whole body, so i counts from 0 to 9 and the
	// method returns without output.
	for (int i = 0; i < 10; i++)
		;
    }

    // Compares the clock against a reading taken just before.
    public void checkTime8() {
	// Without braces, each if and else if governs only the println beneath it; each condition
	// re-reads the clock, so with time 2000 a re-read of 2000 skips the first message and a later
	// 2001 skips the second.
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == time)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped24() {
	try {
	    // The Exception thrown here is caught by the enclosing handler and rethrown inside a
	    // RuntimeException, so callers receive an unchecked exception whose cause has the message
	    // Failed.
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public void throwWrapped25() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public void throwWrapped0() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public Date currentDate9() {
	return new Date();
    }

    public void checkTime15() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == time)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }

    public void emptyLoop18() {
	for (int i = 0; i < 10; i++)
		;
    }

    public void emptyLoop17() {
	for (int i = 0; i < 10; i++)
		;
    }

    public void emptyLoop16() {
	for (int i = 0; i < 10; i++)
		;
    }

    public void emptyLoop21() {
	for (int i = 0; i < 10; i++)
		;
    }

    public Date currentDate27() {
	return new Date();
    }

    public void throwWrapped12() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public void emptyLoop5() {
	for (int i = 0; i < 10; i++)
		;
    }

    public Date currentDate29() {
	return new Date();
    }

    public void throwWrapped6() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public void throwWrapped13() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public void throwWrapped14() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public void emptyLoop10() {
	for (int i = 0; i < 10; i++)
		;
    }

    public void checkTime11() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == time)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped22() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public void checkTime3() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == time)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }

    public void checkTime2() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == time)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() {
	// Allocates a new Date on each call set to the current millisecond, so a caller may change it
	// freely without touching other results.
	return new Date();
    }
}
