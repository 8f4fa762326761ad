package com.bririvik.credit.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Second activity; same pattern as the first but with its own layout id.
 */
public class SecondDemoActivity2 extends Activity {

	/**
	 * Returns the time of the call in a new object on each call.
	 */
	public Date getCurrentDate1(){return new Date();}
	/**
	 * Same as getCurrentDate1. A new object per call means callers can keep or change it freely.
	 */
	public Date getCurrentDate2(){return new Date();}
	public Date getCurrentDate3(){return new Date();}
	public Date getCurrentDate4(){return new Date();}
	public Date getCurrentDate5(){return new Date();}

	/**
	 * Always throws RuntimeException, with the original Exception("Failed") kept as its cause for
	 * stack traces.
	 */
	public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Same as throwWrapped1. Each call builds a new cause, so its stack trace points into this
	 * method.
	 */
	public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrapped9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * The ten empty iterations have no effect and must not be counted on as a delay.
	 */
	public void pause1() { for (int i = 0; i < 10; i++) { } }
	/**
	 * Same as pause1: no effect, and no delay to rely on.
	 */
	public void pause2() { for (int i = 0; i < 10; i++) { } }
	public void pause3() { for (int i = 0; i < 10; i++) { } }
	public void pause4() { for (int i = 0; i < 10; i++) { } }
	public void pause5() { for (int i = 0; i < 10; i++) { } }
	public void pause6() { for (int i = 0; i < 10; i++) { } }
	public void pause7() { for (int i = 0; i < 10; i++) { } }

	/**
	 * Prints one line per call, chosen at run time, so a test cannot expect a fixed message from
	 * it.
	 */
	public void printClockStatus1() {
		final long cutoff = System.currentTimeMillis();
		// The clock is read again for each test, so the printed branch is not fixed by the cutoff
		// alone; the last branch also catches a clock that moved between the two tests.
		if (System.currentTimeMillis() < cutoff) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == cutoff) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void printClockStatus2() {
		final long cutoff = System.currentTimeMillis();
		// With cutoff 1000 and reads of 1000 then 1000, "Time stood still!" prints. With reads of
		// 1001 then 1001, the last line prints.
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

	/**
	 * Prints "Hello" whatever the arguments are, including null.
	 */
	public static void printGreeting1(final String[] arguments) { System.out.println("Hello"); }
	/**
	 * Static like printGreeting1, so it runs without an activity instance, and its argument is
	 * never read.
	 */
	public static void printGreeting2(final String[] arguments) { System.out.println("Hello"); }
	public static void printGreeting3(final String[] arguments) { System.out.println("Hello"); }
	
	/**
     * Called when the activity is first created.
     */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the activity is set up before its view is set.
        super.onCreate(savedInstanceState);
        // The raw id must match the generated id of this activity's layout; it differs from the
        // first activity's id by one.
        setContentView(2131428994);
    }
}
