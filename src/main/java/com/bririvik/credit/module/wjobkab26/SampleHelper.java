/*
 * A plain class rather than an Activity, so it can be created with new and needs no Context or
 * lifecycle calls. It has no fields, which means instances share nothing and the static printHello
 * methods need no instance at all. The other methods print, loop, return the current Date or throw
 * independently of one another, so no call order is required.
 */
package com.bririvik.credit.module.wjobkab26;

import java.util.Date;

public class SampleHelper {

	/**
	 * Writes Hello to standard output without reading words, so null or empty input is accepted.
	 */
	public static void printHelloOne(String[] words){
        System.out.println("Hello");
    }
	public void spinLoopOne(){
		// The empty loop runs ten times and leaves no state behind.
		for (int i=0; i<10; ++i);
	}
	public void spinLoopTwo(){
		for (int i=0; i<10; ++i);
	}
	public Date getDateOne(){
		// A new Date is made on each call from the current wall-clock time, so callers may change
		// the returned object without affecting later results.
		return new Date();
	}
	public Date getDateTwo(){
		return new Date();
	}
	public void throwWrapped1(){
		try {
			// Rethrowing as a RuntimeException lets the checked Exception escape without a throws
			// clause; the method never completes normally, and the wrapped cause carries the
			// message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHelloTwo(String[] words){
        System.out.println("Hello");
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
	public void reportTimeTwo(){
		final long start = System.currentTimeMillis();
		// Two immediate clock reads usually match, printing "Time stood still!"; start 300 and now
		// 301 prints the forward message, and now below start happens only if the wall clock is
		// moved back between the reads.
		long now = System.currentTimeMillis();
		System.out.println(now<start ? "Time travelling, woo hoo!"
				: now==start  ? "Time stood still!"
				: "Ok, time still moving forward");
	}
	public static void printHelloThree(String[] words){
        System.out.println("Hello");
    }
	public void throwWrapped3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeThree(){
		final long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		System.out.println(now<start ? "Time travelling, woo hoo!"
				: now==start  ? "Time stood still!"
				: "Ok, time still moving forward");
	}
	public void spinLoopFour(){
		for (int i=0; i<10; ++i);
	}
	public Date getDateFour(){
		return new Date();
	}
	public Date getDateFive(){
		return new Date();
	}
	public void throwWrapped4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeFour(){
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
	public static void printHelloFour(String[] words){
        System.out.println("Hello");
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
	public void spinLoopSix(){
		for (int i=0; i<10; ++i);
	}
	public void throwWrapped8(){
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
	public void throwWrapped9(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped10(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped11(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
