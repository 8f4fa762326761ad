/*
 * An Android Activity that sets its screen from a layout resource id in onCreate. It also carries
 * stateless helpers: methods that compare repeated System.currentTimeMillis() reads and print the
 * result, methods that always throw a RuntimeException wrapping a checked Exception, methods
 * returning a new Date, empty ten-step loops and static methods printing "Hello". With no fields,
 * none of the helpers affect one another or the Activity, and none need to be called before
 * onCreate.
 */
package com.bririvik.credit.module.ptfptib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondFillerActivity extends Activity {

	public void throwFailure() {
		// This method always throws: the checked Exception "Failed" is caught and rethrown inside
		// an unchecked RuntimeException, whose getCause() gives back the original.
		try{ throw new Exception("Failed"); }catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void verifyClock() {
		// The clock is re-read for each test instead of saving a second value. For example, m1 =
		// 500, then reads of 500 and 501, gives the forward message, not the equal one. The
		// backward message needs the system clock to be set back between reads.
		long m1=System.currentTimeMillis();
		if(System.currentTimeMillis()<m1)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==m1)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void reportTimeState() {
		long m1=System.currentTimeMillis();
		if(System.currentTimeMillis()<m1)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==m1)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call must come first; Android raises SuperNotCalledException when an Activity's
		// onCreate omits it.
		super.onCreate(savedInstanceState);
		// The integer is a compiled layout resource id, and the layout it names becomes this
		// Activity's content; an id with no matching layout throws Resources.NotFoundException.
		setContentView(2131428546);
	}
	public void propagateFailure() {
		try{ throw new Exception("Failed"); }catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date getRuntimeDate() {
		// Each call returns a separate new Date holding the current time in milliseconds.
		return new Date();
	}
	public void inspectClock() {
		long m1=System.currentTimeMillis();
		if(System.currentTimeMillis()<m1)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==m1)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void sayHello(String[] args) {
		// The args array is not read, so null or empty arrays behave the same; the output is
		// "Hello" plus a line separator.
		System.out.println("Hello");
	}
	public void throwChained() {
		try{ throw new Exception("Failed"); }catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate() {
		return new Date();
	}
	public void logClockDrift() {
		long m1=System.currentTimeMillis();
		if(System.currentTimeMillis()<m1)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==m1)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void reportClockShift() {
		long m1=System.currentTimeMillis();
		if(System.currentTimeMillis()<m1)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==m1)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public Date getNowDate() {
		return new Date();
	}
	public void idleWait() {
		// The loop body is empty: i counts from 0 to 9 with no other effect, so the call changes
		// nothing.
		for(int i=0;i<10;i++);
	}
	public void spinWait() {
		for(int i=0;i<10;i++);
	}
	public Date getSystemDate() {
		return new Date();
	}
	public void announceTimeState() {
		long m1=System.currentTimeMillis();
		if(System.currentTimeMillis()<m1)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==m1)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void printClockState() {
		long m1=System.currentTimeMillis();
		if(System.currentTimeMillis()<m1)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==m1)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	public void checkTimeNow() {
		// These are the same three-read steps as verifyClock, so the outcome depends only on how
		// the clock moves during the call.
		long m1=System.currentTimeMillis();
		if(System.currentTimeMillis()<m1)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==m1)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	public void showClockState() {
		long m1=System.currentTimeMillis();
		if(System.currentTimeMillis()<m1)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==m1)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public Date getTodayDate() {
		return new Date();
	}
	public Date getDateValue() {
		return new Date();
	}
	public void signalFailure() {
		try{ throw new Exception("Failed"); }catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void compareClock() {
		long m1=System.currentTimeMillis();
		if(System.currentTimeMillis()<m1)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==m1)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void logTimeDrift() {
		long m1=System.currentTimeMillis();
		if(System.currentTimeMillis()<m1)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==m1)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void raiseFailure() {
		// This method cannot return normally; a caller has to catch RuntimeException, or it
		// travels up the stack.
		try{ throw new Exception("Failed"); }catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void pauseBriefly() {
		for(int i=0;i<10;i++);
	}
	public void throwWrapped() {
		try{ throw new Exception("Failed"); }catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void failWithCause() {
		// As with the other wrapping methods, the "Failed" exception is kept as the cause, so
		// stack traces show both exceptions.
		try{ throw new Exception("Failed"); }catch(Exception e){
			throw new RuntimeException(e);
		}
	}

}
