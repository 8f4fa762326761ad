/*
 * An Android Activity whose onCreate shows one fixed layout, alongside helpers that touch no
 * activity state: static Hello printers, fresh Date factories, empty ten-step loops, methods that
 * always throw an unchecked exception wrapping a checked one, and clock-order checks that print
 * one of three messages. Since none of the helpers reads or writes fields, the instance ones
 * behave the same before or after onCreate has run.
 */
package com.bririvik.credit.module.clock;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

	/**
	 * The array argument is never read; Hello goes to standard output for any input, including
	 * null.
	 */
	public static void printHiThere(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] strings) {
		System.out.println("Hello");
	}

	public static void printYo(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHola(String[] strings) {
		System.out.println("Hello");
	}

	public static void printBonjour(String[] strings) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHey(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHeyThere(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHowdy(String[] strings) {
		System.out.println("Hello");
	}

	public static void printAloha(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the moment of the call; nothing is cached, so two calls give distinct
	 * objects.
	 */
	public Date createDate() {
		return new Date();
	}

	public void waitLoop() {
		for (int i=0; i<10; i++) {}
	}

	public void throwFailure() {
		// Control always leaves through the catch block as a RuntimeException whose cause carries
		// the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date makeDate() {
		return new Date();
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void reportTimeChange() {
		// Each branch condition reads the clock again, so the equality test compares a third read,
		// not the second. Example: baseline 1000, second read 1001, third read 1001; 1001 < 1000
		// and 1001 == 1000 are both false, so the last message prints.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void idleWait() {
		for (int i=0; i<10; i++) {}
	}

	public void reportClockStatus() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date newDate() {
		return new Date();
	}

	public void pauseLoop() {
		// Runs ten empty iterations and returns; nothing outside the method changes.
		for (int i=0; i<10; i++) {}
	}

	public Date buildDate() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the Activity is initialised first; the
		// argument is a fixed integer layout resource id.
		super.onCreate(savedInstanceState);
		setContentView(2131428674);
	}

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void idleLoop() {
		for (int i=0; i<10; i++) {}
	}

	public Date nowStamp() {
		return new Date();
	}

	public void crashNow() {
		// Like the other throwing helpers here, this never returns normally; callers see only the
		// RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void logTimeShift() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClock() {
		long currentTime = System.currentTimeMillis();
		// Same three-way comparison as the other clock methods; if the wall clock is set back
		// between reads, the first message prints.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
}
