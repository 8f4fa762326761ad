/*
 * An Android Activity that inflates the instruction layout in onCreate and otherwise holds only
 * standalone public methods with no fields between them. The static printHello methods need no
 * instance, while the instance methods print timing text, loop briefly, return a fresh Date or
 * throw. No method depends on another's result, so the call order does not matter.
 */
package com.bririvik.credit.module.wjobkab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class InstructionActivity extends Activity  {

	/**
	 * Prints Hello on its own line; the words argument is never read, so null input is accepted
	 * and changes nothing.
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
	/**
	 * Always ends by throwing a RuntimeException whose cause is an Exception with the message
	 * "Failed"; wrapping converts the checked exception so the method signature needs no throws
	 * clause.
	 */
	public void throwWrapped8(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call builds a new Date holding the current time to the millisecond, so two callers
	 * never share one mutable instance and setTime on one result leaves the others unchanged.
	 */
	public Date getDateOne(){
		return new Date();
	}
	public void throwWrapped2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoopOne(){
		// Counts from 0 to 9 with an empty body; nothing is read or written outside the loop
		// variable.
		for (int i=0; i<10; ++i);
	}
	public void throwWrapped5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeOne(){
		final long start = System.currentTimeMillis();
		// The same clock is read twice in a row, and within one millisecond both reads match:
		// start 5000 and now 5000 selects "Time stood still!", while a later tick such as now 5001
		// selects the forward message.
		long now = System.currentTimeMillis();
		System.out.println(now<start ? "Time travelling, woo hoo!"
				: now==start  ? "Time stood still!"
				: "Ok, time still moving forward");
	}
	public void spinLoopTwo(){
		for (int i=0; i<10; ++i);
	}
	public Date getDateTwo(){
		return new Date();
	}
	public void spinLoopThree(){
		for (int i=0; i<10; ++i);
	}
	public void reportTimeTwo(){
		final long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		System.out.println(now<start ? "Time travelling, woo hoo!"
				: now==start  ? "Time stood still!"
				: "Ok, time still moving forward");
	}
	public Date getDateThree(){
		return new Date();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call comes first because the framework requires it and restores any saved
		// state; setContentView then inflates the instruction layout as the window content.
		super.onCreate(savedInstanceState);
		setContentView(com.bririvik.credit.R.layout.instruction);
	}
	public void reportTimeThree(){
		final long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		System.out.println(now<start ? "Time travelling, woo hoo!"
				: now==start  ? "Time stood still!"
				: "Ok, time still moving forward");
	}
	public void reportTimeFour(){
		final long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		System.out.println(now<start ? "Time travelling, woo hoo!"
				: now==start  ? "Time stood still!"
				: "Ok, time still moving forward");
	}
	public void reportTimeFive(){
		final long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		System.out.println(now<start ? "Time travelling, woo hoo!"
				: now==start  ? "Time stood still!"
				: "Ok, time still moving forward");
	}
	public void spinLoopFour(){
		for (int i=0; i<10; ++i);
	}
	public void spinLoopFive(){
		for (int i=0; i<10; ++i);
	}
	public void reportTimeSix(){
		final long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		System.out.println(now<start ? "Time travelling, woo hoo!"
				: now==start  ? "Time stood still!"
				: "Ok, time still moving forward");
	}
	public void spinLoopSix(){
		for (int i=0; i<10; ++i);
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
	public void spinLoopSeven(){
		for (int i=0; i<10; ++i);
	}
}
