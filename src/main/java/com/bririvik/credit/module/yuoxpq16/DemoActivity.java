/*
 * An Android Activity whose onCreate shows a layout picked by a numeric resource id. It also
 * carries standalone helpers that share no fields and never call one another, so they can be
 * invoked in any order. The helpers print a fixed greeting, build a Date for the current instant,
 * compare successive clock readings, or throw a wrapped exception.
 */
package com.bririvik.credit.module.yuoxpq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoActivity extends Activity{

	public void countToTen2(){
		for(int i = 0; i < 10; i++){

		}
	}

	/**
	 * Never returns normally. The checked Exception thrown inside the try is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, which is why no throws clause is
	 * needed. Callers reach the "Failed" message through getCause().
	 */
	public void throwWrapped3(){
		try{
			throw new Exception("Failed");
		} catch(final Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4(){
		try{
			throw new Exception("Failed");
		} catch(final Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores args completely, so an empty or null array makes no difference. Each call writes one
	 * line to standard output.
	 */
	public static void sayHello5(final String[] args){
		System.out.println("Hello");
	}

	public void countToTen1(){
		for(int i = 0; i < 10; i++){

		}
	}

	public void throwWrapped2(){
		try{
			throw new Exception("Failed");
		} catch(final Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new mutable Date holding the clock reading taken at construction, so
	 * callers never share an instance.
	 */
	public Date currentDate4(){
		return new Date();
	}

	public Date currentDate5(){
		return new Date();
	}

	public static void sayHello6(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello1(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello2(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello3(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello4(final String[] args){
		System.out.println("Hello");
	}

	public void countToTen6(){
		for(int i = 0; i < 10; i++){

		}
	}

	public void throwWrapped1(){
		try{
			throw new Exception("Failed");
		} catch(final Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2(){
		return new Date();
	}

	public Date currentDate3(){
		return new Date();
	}

	public void checkTime1(){
		final long time = System.currentTimeMillis();
		// Each condition takes its own fresh clock reading and compares it with the stored one.
		// For example, with time 1000: a re-read of 999 prints the first message, two re-reads of
		// 1000 print the second, and re-reads of 1000 then 1001 fall through to the else.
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

	public void countToTen4(){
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

	public void countToTen3(){
		for(int i = 0; i < 10; i++){

		}
	}

	public Date currentDate6(){
		return new Date();
	}

	public void throwWrapped5(){
		try{
			throw new Exception("Failed");
		} catch(final Exception e){
			throw new RuntimeException(e);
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

	public void countToTen5(){
		for(int i = 0; i < 10; i++){

		}
	}

	public Date currentDate8(){
		return new Date();
	}

	public Date currentDate7(){
		return new Date();
	}

	public Date currentDate9(){
		return new Date();
	}

	@Override
	public void onCreate(final Bundle savedInstanceState){
		// The Activity lifecycle requires the superclass call; if it is skipped, Android throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(2131429162);
	}
}
