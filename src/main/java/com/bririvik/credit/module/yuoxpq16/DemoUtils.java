/*
 * Stateless helpers with no fields and no calls between methods. The static methods print a fixed
 * greeting. The instance methods return the current Date, compare successive clock readings, run a
 * ten-step loop, or throw a wrapped exception. Because nothing is stored, it makes no difference
 * whether one instance or many are used, or what order the methods are called in.
 */
package com.bririvik.credit.module.yuoxpq16;

import java.util.Date;

public class DemoUtils{

	public static void sayHello3(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello1(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello2(final String[] args){
		System.out.println("Hello");
	}

	public void countToTen1(){
		for(int i = 0; i < 10; i++){

		}
	}

	/**
	 * Stores one clock reading, then prints exactly one of three messages depending on later
	 * readings. The later readings come from separate calls made inside the conditions, so the
	 * equality test can see a different value from the less-than test.
	 */
	public void checkTime1(){
		final long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped3(){
		try{
			throw new Exception("Failed");
		} catch(final Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkTime5(){
		final long time = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock rather than a monotonic source. This branch
		// therefore runs when the system clock is set back between the two reads, e.g. time 5000
		// and a re-read of 4990.
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			// True only when the second re-read lands in the same millisecond as the first
			// reading. This is common because consecutive calls usually complete in under a
			// millisecond.
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello4(final String[] args){
		System.out.println("Hello");
	}

	public void throwWrapped2(){
		try{
			throw new Exception("Failed");
		} catch(final Exception e){
			throw new RuntimeException(e);
		}
	}

	public void countToTen2(){
		for(int i = 0; i < 10; i++){

		}
	}

	public void checkTime4(){
		final long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTime6(){
		final long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The try exists only so the catch can turn the checked Exception into an unchecked one. Every
	 * call ends in a RuntimeException whose cause carries the "Failed" message.
	 */
	public void throwWrapped1(){
		try{
			throw new Exception("Failed");
		} catch(final Exception e){
			throw new RuntimeException(e);
		}
	}

	public void countToTen4(){
		for(int i = 0; i < 10; i++){

		}
	}

	public static void sayHello5(final String[] args){
		System.out.println("Hello");
	}

	/**
	 * Returns a newly built Date on every call, so mutating the result does not affect any other
	 * caller.
	 */
	public Date currentDate1(){
		return new Date();
	}

	public Date currentDate2(){
		return new Date();
	}

	public Date currentDate5(){
		return new Date();
	}

	public Date currentDate6(){
		return new Date();
	}

	public void throwWrapped4(){
		try{
			throw new Exception("Failed");
		} catch(final Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3(){
		return new Date();
	}

	public Date currentDate4(){
		return new Date();
	}

	public void checkTime3(){
		final long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate7(){
		return new Date();
	}

	public void countToTen5(){
		for(int i = 0; i < 10; i++){

		}
	}

	public void checkTime2(){
		final long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countToTen6(){
		for(int i = 0; i < 10; i++){

		}
	}

	public void countToTen3(){
		for(int i = 0; i < 10; i++){

		}
	}

	public void countToTen7(){
		for(int i = 0; i < 10; i++){

		}
	}

	/**
	 * Static, so it can be called without an instance. The args array is never read, and the call
	 * only writes one line to standard output.
	 */
	public static void sayHello6(final String[] args){
		System.out.println("Hello");
	}
}
