package com.bririvik.credit.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that shows its layout on creation; its other public methods keep no state, so each may
 * be called any number of times in any order.
 */
public class FirstDemoActivity2 extends Activity {

	/**
	 * Each call returns a new Date taken at the moment of the call, so the caller may change it
	 * without affecting later results.
	 */
	public Date getCurrentDate1(){return new Date();}
	/**
	 * Same contract as getCurrentDate1. Separate calls return distinct objects even when they fall
	 * in the same millisecond.
	 */
	public Date getCurrentDate2(){return new Date();}
	public Date getCurrentDate3(){return new Date();}
	public Date getCurrentDate4(){return new Date();}
	public Date getCurrentDate5(){return new Date();}
	public Date getCurrentDate6(){return new Date();}
	public Date getCurrentDate7(){return new Date();}
	public Date getCurrentDate8(){return new Date();}
	public Date getCurrentDate9(){return new Date();}
	public Date getCurrentDate10(){return new Date();}

	/**
	 * Always throws: the checked exception is wrapped so callers see an unchecked RuntimeException
	 * whose cause carries the message "Failed".
	 */
	public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Counts to 10 and does nothing else; it has no side effect and no delay that can be relied
	 * on.
	 */
	public void pause1() { for (int i = 0; i < 10; i++) { } }
	/**
	 * Same ten empty iterations as pause1. The counter is local, so concurrent calls do not
	 * interfere.
	 */
	public void pause2() { for (int i = 0; i < 10; i++) { } }
	public void pause3() { for (int i = 0; i < 10; i++) { } }

	/**
	 * Prints exactly one of three lines to standard output. Which one depends on up to three clock
	 * reads, so the output of a single call cannot be fixed in advance.
	 */
	public void printClockStatus1() {
		final long cutoff = System.currentTimeMillis();
		// The clock is read again here rather than reusing a single reading, so the result depends
		// on how much time passes between calls; most runs within one millisecond print the "stood
		// still" line.
		if (System.currentTimeMillis() < cutoff) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == cutoff) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * Same three-way clock check as printClockStatus1. The "Time travelling" line only prints if
	 * the system clock is set back between the first two reads.
	 */
	public void printClockStatus2() {
		final long cutoff = System.currentTimeMillis();
		// If the clock ticks between this read and the next, the last line prints. For example,
		// with cutoff 1000, this read at 1000 and the next at 1001, "Ok, time still moving
		// forward" prints.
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

	public void printClockStatus4() {
		final long cutoff = System.currentTimeMillis();
		if (System.currentTimeMillis() < cutoff) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == cutoff) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void printClockStatus5() {
		final long cutoff = System.currentTimeMillis();
		if (System.currentTimeMillis() < cutoff) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == cutoff) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void printClockStatus6() {
		final long cutoff = System.currentTimeMillis();
		if (System.currentTimeMillis() < cutoff) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == cutoff) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void printClockStatus7() {
		final long cutoff = System.currentTimeMillis();
		if (System.currentTimeMillis() < cutoff) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == cutoff) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void printClockStatus8() {
		final long cutoff = System.currentTimeMillis();
		if (System.currentTimeMillis() < cutoff) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == cutoff) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void printClockStatus9() {
		final long cutoff = System.currentTimeMillis();
		if (System.currentTimeMillis() < cutoff) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == cutoff) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * Behaves like the other printClockStatus methods. None of them shares state, so they may run
	 * from several threads, though the order of their lines is not fixed.
	 */
	public void printClockStatus10() {
		final long cutoff = System.currentTimeMillis();
		// The clock is read up to three times: once for the cutoff and once for each comparison,
		// so both tests can be false and the final branch can run even when the clock has not
		// moved.
		if (System.currentTimeMillis() < cutoff) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == cutoff) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * The arguments are never read, so null or an empty array gives the same output.
	 */
	public static void printGreeting1(final String[] arguments) { System.out.println("Hello"); }
	public static void printGreeting2(final String[] arguments) { System.out.println("Hello"); }
	public static void printGreeting3(final String[] arguments) { System.out.println("Hello"); }
	public static void printGreeting4(final String[] arguments) { System.out.println("Hello"); }
	public static void printGreeting5(final String[] arguments) { System.out.println("Hello"); }
	public static void printGreeting6(final String[] arguments) { System.out.println("Hello"); }
	
	/**
     * Called when the activity is first created.
     */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, before the layout is set, or the activity fails to
        // start.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the generated id in this
        // build; a stale id fails here when the layout is inflated.
        setContentView(2131428993);
    }
}
