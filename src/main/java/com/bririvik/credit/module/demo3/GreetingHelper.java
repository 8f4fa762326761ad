/*
 * Standalone helper with no fields, so every method works alone, in any order, on any instance.
 * Its methods fall into five behaviours repeated under numbered names: an empty ten-step loop, a
 * clock check that prints one of three messages, a method that ends by throwing an unchecked
 * wrapper around a checked exception, a factory returning a fresh Date, and a static method
 * printing a fixed greeting. Copies within a behaviour share one body, whether written across
 * several lines or on a single line.
 */
package com.bririvik.credit.module.demo3;

import java.util.Date;

public class GreetingHelper {
	/**
	 * The verdict depends on three separate clock reads: the saved cutoff, one for the less-than
	 * test and another for the equality test. With readings 5000, 5001 and 5001 the first test
	 * fails, the second compares 5001 with 5000 and fails, so the forward message prints.
	 */
	public void printClockStatus1() {
		final long cutoff = System.currentTimeMillis();
		if (System.currentTimeMillis() < cutoff) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == cutoff) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * The try block cannot complete normally, so the catch always runs and rethrows with the
	 * original exception kept as the cause for stack traces.
	 */
	public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * The loop variable is local and the body empty; the method leaves no trace beyond the time
	 * spent counting.
	 */
	public void pause1() { for (int i = 0; i < 10; i++) { } }
	public void pause2() { for (int i = 0; i < 10; i++) { } }
	public void pause3() { for (int i = 0; i < 10; i++) { } }

	/**
	 * Each call builds its own Date from the current time; mutating the result does not affect
	 * later calls.
	 */
	public Date getCurrentDate1(){return new Date();}

	/**
	 * Same three-reading logic as the multi-line clock check, condensed onto one line; the middle
	 * message prints only when the third reading lands in the same millisecond as cutoff.
	 */
	public void printClockStatus2() { final long cutoff = System.currentTimeMillis(); if (System.currentTimeMillis() < cutoff) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == cutoff) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date getCurrentDate2(){return new Date();}
	public void printClockStatus3() { final long cutoff = System.currentTimeMillis(); if (System.currentTimeMillis() < cutoff) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == cutoff) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public Date getCurrentDate3(){return new Date();}
	public Date getCurrentDate4(){return new Date();}
	public void printClockStatus4() { final long cutoff = System.currentTimeMillis(); if (System.currentTimeMillis() < cutoff) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == cutoff) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void printClockStatus5() { final long cutoff = System.currentTimeMillis(); if (System.currentTimeMillis() < cutoff) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == cutoff) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date getCurrentDate5(){return new Date();}
	public Date getCurrentDate6(){return new Date();}
	public Date getCurrentDate7(){return new Date();}
	public void printClockStatus6() { final long cutoff = System.currentTimeMillis(); if (System.currentTimeMillis() < cutoff) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == cutoff) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Static, so callable without an instance; the arguments array is never read and "Hello" is
	 * printed followed by a line separator.
	 */
	public static void printGreeting1(final String[] arguments) { System.out.println("Hello"); }
	public static void printGreeting2(final String[] arguments) { System.out.println("Hello"); }
	public static void printGreeting3(final String[] arguments) { System.out.println("Hello"); }
	public static void printGreeting4(final String[] arguments) { System.out.println("Hello"); }
	public static void printGreeting5(final String[] arguments) { System.out.println("Hello"); }
	public static void printGreeting6(final String[] arguments) { System.out.println("Hello"); }
	public static void printGreeting7(final String[] arguments) { System.out.println("Hello"); }
	public static void printGreeting8(final String[] arguments) { System.out.println("Hello"); }
	public static void printGreeting9(final String[] arguments) { System.out.println("Hello"); }
}
