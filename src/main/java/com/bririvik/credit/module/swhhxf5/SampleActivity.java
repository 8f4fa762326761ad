/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds stand-alone
 * helpers. The class has no fields, and no method calls another, so the helpers can run in any
 * order, before or after onCreate. The helpers are static printers that write Hello, probes that
 * compare successive clock readings, Date factories, empty counting loops, and methods that always
 * end by throwing an unchecked exception.
 */
package com.bririvik.credit.module.swhhxf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleActivity extends Activity {
	/**
	 * The args array is never read, so null or empty input prints the same line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	public static void announce(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void presentHello(String[] args) {
		System.out.println("Hello");
	}
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each comparison takes its own fresh clock reading, so the two tests look at different
	 * instants. A later read below startTime means the wall clock was set back. A read equal to it
	 * means both reads fell in the same millisecond. Anything else reaches the final branch.
	 */
	public void printTimeState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeStateAgain() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call allocates a new Date holding the time of the call, to the millisecond.
	 */
	public Date createDate() {
		return new Date();
	}
	public void logTimeState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The body is empty, so the method only counts i from 0 to 10 and returns with no side effect.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public Date makeDate() {
		return new Date();
	}
	/**
	 * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause.
	 * It never returns normally, and the wrapper's message reads "java.lang.Exception: Failed"
	 * because it takes its message from the cause's toString.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void showTimeState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleLoop() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public void checkTimeState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, since Android throws if an Activity's onCreate
		// skips it. The numeric id must name a layout in the app's compiled resources, or
		// setContentView fails with Resources.NotFoundException.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131428796);
	}
	public Date newDate() {
		return new Date();
	}
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date buildDate() {
		return new Date();
	}
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
