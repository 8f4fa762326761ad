/*
 * Groups of interchangeable helpers with no fields and no shared state: empty counting loops,
 * clock checks that compare readings of the system time and print a verdict, methods that throw an
 * unchecked exception wrapping a checked one, factories for the current Date, and static greeting
 * printers. Within each group the numbered copies have identical bodies, so any copy can stand in
 * for another and calls need no particular order.
 */
package com.bririvik.credit.module.demo3;

import java.util.Date;

public class DateHelper2 {
	/**
	 * Counts i from 0 to 9 with an empty body and returns; nothing outside the loop is read or
	 * written.
	 */
	public void pause1() { for (int i = 0; i < 10; i++) { } }
	public void pause2() { for (int i = 0; i < 10; i++) { } }
	public void pause3() { for (int i = 0; i < 10; i++) { } }
	public void pause4() { for (int i = 0; i < 10; i++) { } }
	public void pause5() { for (int i = 0; i < 10; i++) { } }
	public void pause6() { for (int i = 0; i < 10; i++) { } }
	public void pause7() { for (int i = 0; i < 10; i++) { } }
	public void pause8() { for (int i = 0; i < 10; i++) { } }
	public void pause9() { for (int i = 0; i < 10; i++) { } }

	/**
	 * Saves one clock reading, then reads the clock again for each test, so the first branch fires
	 * only if the clock was set back between reads. Example: cutoff 1000, next read 1000 fails the
	 * first test, a third read of 1001 fails the equality test, so the forward-moving message
	 * prints.
	 */
	public void printClockStatus1() {
		final long cutoff = System.currentTimeMillis();
		if (System.currentTimeMillis() < cutoff) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == cutoff) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void printClockStatus2() {
		final long cutoff = System.currentTimeMillis();
		if (System.currentTimeMillis() < cutoff) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == cutoff) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void printClockStatus3() {
		final long cutoff = System.currentTimeMillis();
		if (System.currentTimeMillis() < cutoff) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == cutoff) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * Throws on every call: the checked Exception carrying "Failed" becomes the cause of a
	 * RuntimeException, so callers need no throws clause.
	 */
	public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Returns a new Date per call holding the millisecond time at construction, so callers never
	 * share one mutable instance.
	 */
	public Date getCurrentDate1(){return new Date();}
	public Date getCurrentDate2(){return new Date();}
	public Date getCurrentDate3(){return new Date();}
	public Date getCurrentDate4(){return new Date();}
	public Date getCurrentDate5(){return new Date();}
	public Date getCurrentDate6(){return new Date();}
	public Date getCurrentDate7(){return new Date();}
	public Date getCurrentDate8(){return new Date();}

	/**
	 * The arguments array is never read, so null or empty arrays behave the same; only the fixed
	 * text reaches standard output.
	 */
	public static void printGreeting1(final String[] arguments) { System.out.println("Hello"); }
	public static void printGreeting2(final String[] arguments) { System.out.println("Hello"); }
	public static void printGreeting4(final String[] arguments) { System.out.println("Hello"); }
	public static void printGreeting6(final String[] arguments) { System.out.println("Hello"); }
	public static void printGreeting7(final String[] arguments) { System.out.println("Hello"); }
	public static void printGreeting3(final String[] arguments) { System.out.println("Hello"); }
	public static void printGreeting5(final String[] arguments) { System.out.println("Hello"); }
}
