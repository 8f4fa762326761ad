/*
 * Groups independent helper methods with no fields and no Android dependency. Static methods print
 * a fixed line to standard output. Instance methods return a new Date, run an empty counting loop,
 * throw an unchecked exception wrapping a checked one, or compare successive clock readings and
 * print which way time moved. They need an object only because they are declared non-static, since
 * none reads or writes object state.
 */
package com.bririvik.credit.module.filler;

import java.util.Date;

public class FirstHelper {


	/**
	 * Callers can pass null for args because the parameter is never dereferenced.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args){
		System.out.println("Hello");
	}



	public Date currentDate15() {
		return new Date();
	}



	public void idleLoop15(){
		// With the empty body the loop only advances its local counter to 10 and exits, leaving no
		// observable effect.
		for (int i = 0; i < 10; i++);
	}

	public void reportTime17(){
		// The branches form one chain: after the less-than test fails, a new clock read is taken
		// for the equality test, so before may be compared with two different later times.
		// Example: reads of 1000 then 999 print the time-travelling line and stop there.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate16() {
		return new Date();
	}
	public void idleLoop16(){
		for (int i = 0; i < 10; i++);
	}

	public void throwWrapped8(){
		try{
			// Callers always receive a RuntimeException, and getCause().getMessage() on it yields
			// Failed.
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date currentDate17(){
		return new Date();
	}

	public void throwWrapped9(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	public void throwWrapped10(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void idleLoop17(){
		for (int i = 0; i < 10; i++);
	}

	public void throwWrapped11(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped12(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void idleLoop18(){
		for (int i = 0; i < 10; i++);
	}


	public Date currentDate18(){
		return new Date();
	}

	public void throwWrapped13(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void reportTime18(){
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate19(){
		return new Date();
	}


	public void reportTime19(){
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped14(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void idleLoop19(){
		for (int i = 0; i < 10; i++);
	}
	public void idleLoop20(){
		for(int i=0;i<10;i++);
	}
	public void idleLoop21(){
		for(int i=0;i<10;i++);
	}
	public void reportTime20(){
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleLoop22(){
		for (int i = 0; i < 10; i++);
	}


	public void reportTime21(){
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop23(){
		// The trailing semicolon ends the for statement, so nothing in the method depends on i.
		for (int i = 0; i < 10; i++);
	}
}
