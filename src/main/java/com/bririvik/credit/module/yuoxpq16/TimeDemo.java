/*
 * Plain helpers that hold no state and never call each other. The static methods print a greeting.
 * The instance methods read the clock, either to build a Date or to compare a stored reading with
 * fresh ones. Others throw an unchecked exception wrapping a checked one, or run a fixed ten-step
 * loop. Because no fields exist, results depend only on the system clock at the moment of each
 * call.
 */
package com.bririvik.credit.module.yuoxpq16;

import java.util.Date;

public class TimeDemo {

	public static void sayHello1(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello3(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello4(final String[] args){
		System.out.println("Hello");
	}

	public static void sayHello5(final String[] args){
		System.out.println("Hello");
	}

	/**
	 * Saves one reading, then each condition takes another. Examples: with time 3000, a re-read of
	 * 2995 (clock set back) prints the first message, two re-reads of 3000 print the second, and
	 * 3000 then 3002 prints the third. Exactly one message is printed per call.
	 */
	public void checkTime8(){
		final long time = System.currentTimeMillis();
		// The system clock can be adjusted backwards, and only such a step back between the two
		// reads makes this comparison true.
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTime9(){
		final long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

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
	 * The checked Exception never escapes as such. It is caught immediately and rethrown inside a
	 * RuntimeException, so callers need no try block or throws clause, yet the call still fails
	 * every time.
	 */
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
	 * Returns a new Date for the current instant; callers each own their copy and may change it
	 * freely.
	 */
	public Date currentDate4(){
		return new Date();
	}

	public Date currentDate6(){
		return new Date();
	}

	public Date currentDate5(){
		return new Date();
	}

	public Date currentDate1(){
		return new Date();
	}

	public Date currentDate2(){
		return new Date();
	}

	public void countToTen1(){
		for(int i = 0; i < 10; i++){

		}
	}

	public void countToTen2(){
		for(int i = 0; i < 10; i++){

		}
	}

	public void countToTen3(){
		for(int i = 0; i < 10; i++){

		}
	}

	public void countToTen4(){
		for(int i = 0; i < 10; i++){

		}
	}

	public void throwWrapped5(){
		try{
			throw new Exception("Failed");
		} catch(final Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6(){
		try{
			throw new Exception("Failed");
		} catch(final Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and independent of any instance. The String array is never read, so any array, or
	 * null, gives the same single printed line.
	 */
	public static void sayHello6(final String[] args){
		System.out.println("Hello");
	}

	/**
	 * Each invocation throws a RuntimeException. Its getCause() returns the inner Exception whose
	 * message is "Failed".
	 */
	public void throwWrapped7(){
		try{
			throw new Exception("Failed");
		} catch(final Exception e){
			throw new RuntimeException(e);
		}
	}

}
