/*
 * An Android Activity whose one piece of lifecycle work is onCreate, which sets the screen from a
 * layout resource id. The rest are stateless helpers that print "Hello", compare successive
 * System.currentTimeMillis() reads, return a new Date, run an empty ten-step loop or throw a
 * wrapped exception. The class has no fields, so the helpers depend neither on each other nor on
 * the Activity's state.
 */
package com.bririvik.credit.module.ptfptib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {



	public Date getLiveDate() {
		return new Date();
	}
	public void logClockDrift() {
		// The clock is read once into m1 and again for each test, so the printed message reflects
		// up to three readings; if the first re-read equals m1 but the next is larger, the forward
		// message prints.
		long m1=System.currentTimeMillis();
		if(System.currentTimeMillis()<m1)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==m1)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void showGreeting(String[] args) {
		// The args parameter is ignored, so null is accepted; the only effect is one line on
		// standard output.
		System.out.println("Hello");
	}
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	public void printClockState() {
		long m1=System.currentTimeMillis();
		if(System.currentTimeMillis()<m1)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==m1)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public Date getDateValue() {
		return new Date();
	}
	public void failWithCause() {
		// This method never completes normally: the checked "Failed" exception becomes the cause
		// of an unchecked RuntimeException that propagates to the caller.
		try{ throw new Exception("Failed"); }catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}
	public void pauseBriefly() {
		// The loop has an empty body and only counts i from 0 to 9, so nothing is changed and no
		// fixed pause results.
		for(int i=0;i<10;i++);
	}
	public Date getClockDate() {
		// Each call makes a new Date at the current millisecond, so two calls can return different
		// values.
		return new Date();
	}
	public void raiseWrapped() {
		try{ throw new Exception("Failed"); }catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkClock() {
		long m1=System.currentTimeMillis();
		if(System.currentTimeMillis()<m1)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==m1)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void spinLoop() {
		for(int i=0;i<10;i++);
	}
	public Date getNowDate() {
		return new Date();
	}
	public void spinWait() {
		for(int i=0;i<10;i++);
	}
	public void compareClock() {
		long m1=System.currentTimeMillis();
		if(System.currentTimeMillis()<m1)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==m1)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	public Date getRuntimeDate() {
		return new Date();
	}
	public void failWrapped() {
		try{ throw new Exception("Failed"); }catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public Date getCurrentDate() {
		return new Date();
	}
	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}
	public Date getStampDate() {
		return new Date();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call must run before other setup; Android throws SuperNotCalledException if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The integer is a compiled layout resource id; if it names no layout in the app's
		// resources, Resources.NotFoundException is thrown.
		setContentView(2131428545);
	}
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}
	public Date getDateStamp() {
		return new Date();
	}
	public void reportClockShift() {
		long m1=System.currentTimeMillis();
		if(System.currentTimeMillis()<m1)System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==m1)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public Date getSystemDate() {
		return new Date();
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}


}
