/*
 * An Android Activity whose onCreate sets its content view from a literal resource number instead
 * of a reference to R. Its other methods hold no state and do not call one another: they print
 * Hello or a timing message, spin an empty loop, return the current Date, or throw an unchecked
 * exception wrapping a checked one. Any of them may be called in any order, before or after
 * onCreate.
 */
package com.bririvik.credit.module.wjobkab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleActivity extends Activity  {

	/**
	 * Prints Hello followed by a line break; the words array is ignored, so an empty or null array
	 * gives the same result.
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
	public void reportTimeOne(){
		final long start = System.currentTimeMillis();
		// Because the two reads usually land in the same millisecond, "Time stood still!" is the
		// common output; if now is 2001 and start is 2000, the forward message prints, and only a
		// wall clock moved back between the reads yields the time-travelling text.
		long now = System.currentTimeMillis();
		System.out.println(now<start ? "Time travelling, woo hoo!"
				: now==start  ? "Time stood still!"
				: "Ok, time still moving forward");
	}
	public void throwWrapped1(){
		try {
			// The checked Exception never leaves the method as itself: the catch block wraps it in
			// a RuntimeException, which always propagates to the caller with the original "Failed"
			// exception kept as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeTwo(){
		final long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		System.out.println(now<start ? "Time travelling, woo hoo!"
				: now==start  ? "Time stood still!"
				: "Ok, time still moving forward");
	}
	public void spinLoopOne(){
		// The loop body is empty, so the method only steps i through 0 to 9 and returns with no
		// side effects.
		for (int i=0; i<10; ++i);
	}
	public void spinLoopTwo(){
		for (int i=0; i<10; ++i);
	}
	public void spinLoopThree(){
		for (int i=0; i<10; ++i);
	}
	public void reportTimeThree(){
		final long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		System.out.println(now<start ? "Time travelling, woo hoo!"
				: now==start  ? "Time stood still!"
				: "Ok, time still moving forward");
	}
	public Date getDateOne(){
		// Returns a new Date set to the moment of the call, so repeated calls give separate
		// objects whose times never run backwards unless the wall clock is changed.
		return new Date();
	}
	public void spinLoopFour(){
		for (int i=0; i<10; ++i);
	}
	public Date getDateTwo(){
		return new Date();
	}
	public void spinLoopFive(){
		for (int i=0; i<10; ++i);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int is passed as a layout resource id; being a literal, it does not follow the ids
		// generated into R, so it must match the built resources or inflation fails at runtime.
		setContentView(2131429006);
	}
	public Date getDateThree(){
		return new Date();
	}
	public void reportTimeFour(){
		final long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		System.out.println(now<start ? "Time travelling, woo hoo!"
				: now==start  ? "Time stood still!"
				: "Ok, time still moving forward");
	}
	public void throwWrapped3(){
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
	public Date getDateFour(){
		return new Date();
	}
	public Date getDateFive(){
		return new Date();
	}
	public void reportTimeSix(){
		final long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		System.out.println(now<start ? "Time travelling, woo hoo!"
				: now==start  ? "Time stood still!"
				: "Ok, time still moving forward");
	}
	public void throwWrapped4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getDateSix(){
		return new Date();
	}
	public void reportTimeSeven(){
		final long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		System.out.println(now<start ? "Time travelling, woo hoo!"
				: now==start  ? "Time stood still!"
				: "Ok, time still moving forward");
	}
	public void throwWrapped6(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeEight(){
		final long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		System.out.println(now<start ? "Time travelling, woo hoo!"
				: now==start  ? "Time stood still!"
				: "Ok, time still moving forward");
	}
}
