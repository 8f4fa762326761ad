/*
 * An Android Activity whose onCreate shows a layout chosen by a numeric resource id. Its other
 * methods are independent helpers with no shared state and no calls between them. They print a
 * fixed greeting, return a fresh Date, compare clock readings taken a moment apart, or throw a
 * RuntimeException wrapping a checked Exception. Since nothing is stored between calls, every
 * method gives the same kind of result however often or in whatever order it runs.
 */
package com.bririvik.credit.module.yuoxpq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleActivity extends Activity{

	public void countToTen1(){
		for(int i = 0; i < 10; i++){

		}
	}

	/**
	 * Captures the clock once, then picks one of three messages by re-reading it. Worked case:
	 * time 2000; the first re-read is 2000, so the less-than test fails; the second re-read is
	 * 2000, so "Time stood still!" is printed.
	 */
	public void checkTime7(){
		final long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello4(final String[] args){
		System.out.println("Hello");
	}

	/**
	 * Always completes by throwing. The unchecked RuntimeException keeps the original Exception as
	 * its cause, so a stack trace shows both.
	 */
	public void throwWrapped6(){
		try{
			throw new Exception("Failed");
		} catch(final Exception e){
			throw new RuntimeException(e);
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

	public static void sayHello6(final String[] args){
		System.out.println("Hello");
	}

	public void countToTen2(){
		for(int i = 0; i < 10; i++){

		}
	}

	public Date currentDate5(){
		return new Date();
	}

	public static void sayHello5(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello7(final String[] args){
		System.out.println("Hello");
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

	public void countToTen3(){
		for(int i = 0; i < 10; i++){

		}
	}

	/**
	 * Ignores its argument and prints a single line to standard output.
	 */
	public static void sayHello1(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello3(final String[] args){
		System.out.println("Hello");
	}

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

	public Date currentDate1(){
		return new Date();
	}

	public void throwWrapped3(){
		try{
			throw new Exception("Failed");
		} catch(final Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5(){
		try{
			throw new Exception("Failed");
		} catch(final Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Because the equality test makes its own reading, the else branch is taken whenever that
	 * reading differs from time. Example: time 1000, first re-read 1000, second re-read 1001
	 * prints "Ok, time still moving forward".
	 */
	public void checkTime71(){
		final long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped8(){
		try{
			throw new Exception("Failed");
		} catch(final Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void sayHello2(final String[] args){
		System.out.println("Hello");
	}

	/**
	 * Every call constructs a separate Date set to the current time, so the results of two calls
	 * are distinct objects even when their times are equal.
	 */
	public Date currentDate2(){
		return new Date();
	}

	public Date currentDate3(){
		return new Date();
	}

	public Date currentDate4(){
		return new Date();
	}

	public void throwWrapped7(){
		try{
			throw new Exception("Failed");
		} catch(final Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped1(){
		try{
			throw new Exception("Failed");
		} catch(final Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2(){
		try{
			throw new Exception("Failed");
		} catch(final Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkTime5(){
		final long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTime8(){
		final long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(final Bundle savedInstanceState){
		// The superclass onCreate must be called, or Android throws SuperNotCalledException. The
		// layout is then installed from its resource id.
		super.onCreate(savedInstanceState);
		setContentView(2131429163);
	}
}
