/*
 * An Android Activity whose only lifecycle work is onCreate, which inflates the drive layout; the
 * other public methods share no fields and call none of each other, so they can run in any order.
 * Each one either prints to standard output, runs a short empty loop, returns the current Date or
 * throws a wrapped exception, and none of them touches the view set up in onCreate.
 */
package com.bririvik.credit.module.wjobkab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DriveActivity extends Activity  {

	/**
	 * Writes Hello and a line break to standard output; the words array is never read, so null, an
	 * empty array or any other array gives the same output.
	 */
	public static void printHelloOne(String[] words){
        System.out.println("Hello");
    }
	public static void printHelloTwo(String[] words){
        System.out.println("Hello");
    }
	public static void printHelloThree(String[] words){
        System.out.println("Hello");
    }
	public static void printHelloFour(String[] words){
        System.out.println("Hello");
    }
	public static void printHelloFive(String[] words){
        System.out.println("Hello");
    }
	public static void printHelloSix(String[] words){
        System.out.println("Hello");
    }
	public void reportTimeOne(){
		// Two back-to-back reads at millisecond resolution usually return the same value, so the
		// middle branch is the common one: start 1000 and now 1000 prints the stood-still text,
		// while now 1001 prints the moving-forward text.
		final long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// The first branch can only be taken if the system clock is set backwards between the two
		// reads, because currentTimeMillis follows wall time, not a monotonic counter.
		System.out.println(now<start ? "Time travelling, woo hoo!"
				: now==start  ? "Time stood still!"
				: "Ok, time still moving forward");
	}
	public void spinLoopOne(){
		// The semicolon is the whole loop body, so the method only counts i from 0 to 9 and
		// returns, changing no state.
		for (int i=0; i<10; ++i);
	}
	public void spinLoopTwo(){
		for (int i=0; i<10; ++i);
	}
	public void reportTimeTwo(){
		final long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		System.out.println(now<start ? "Time travelling, woo hoo!"
				: now==start  ? "Time stood still!"
				: "Ok, time still moving forward");
	}
	public void reportTimeThree(){
		final long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		System.out.println(now<start ? "Time travelling, woo hoo!"
				: now==start  ? "Time stood still!"
				: "Ok, time still moving forward");
	}
	public Date getDateOne(){
		return new Date();
	}
	public void throwWrapped1(){
		try {
			// The checked Exception is caught at once and rethrown inside an unchecked
			// RuntimeException, so callers need no throws clause; the method never returns
			// normally, and getCause().getMessage() on what it throws gives "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getDateTwo(){
		return new Date();
	}
	public void throwWrapped2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getDateThree(){
		return new Date();
	}
	public void spinLoopThree(){
		for (int i=0; i<10; ++i);
	}
	public void reportTimeFour(){
		final long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		System.out.println(now<start ? "Time travelling, woo hoo!"
				: now==start  ? "Time stood still!"
				: "Ok, time still moving forward");
	}
	public Date getDateFour(){
		return new Date();
	}
	public Date getDateFive(){
		return new Date();
	}
	public void throwWrapped3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate before the method returns, and calling it first lets the
		// framework restore saved state before the layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(com.bririvik.credit.R.layout.drive);
	}
	public void spinLoopFour(){
		for (int i=0; i<10; ++i);
	}
	public void throwWrapped4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeFive(){
		final long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		System.out.println(now<start ? "Time travelling, woo hoo!"
				: now==start  ? "Time stood still!"
				: "Ok, time still moving forward");
	}
	public void spinLoopFive(){
		for (int i=0; i<10; ++i);
	}
	public void throwWrapped5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped6(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped7(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getDateSix(){
		return new Date();
	}
	public void throwWrapped8(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
