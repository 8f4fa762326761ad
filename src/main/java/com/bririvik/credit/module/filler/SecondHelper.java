/*
 * Holds self-contained instance and static methods with no fields and no dependencies beyond
 * java.util.Date and System. They include fixed-text printers that ignore their argument, empty
 * ten-step loops, and factories returning the current Date. Other methods always throw a
 * RuntimeException around a checked Exception, or compare two or three clock readings and print
 * the result. Calls can happen in any order since no state is shared.
 */
package com.bririvik.credit.module.filler;

import java.util.Date;

public class SecondHelper {
	/**
	 * args may be null or any length; the output is always the single line Hello.
	 */
	public static void printHello14(String[] args){
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped15(){
		// Wrapping turns the checked Exception into an unchecked one, so callers need no try block
		// or throws clause, yet the original is kept as the cause.
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	public void throwWrapped16(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void idleLoop24() {
		// i reaches 10 and the loop exits; the local counter is discarded and nothing outside the
		// method changes.
		for (int i = 0; i < 10; i++);
	}

	public void idleLoop25(){
		for (int i = 0; i < 10; i++);
	}

	public void idleLoop26(){
		for(int i=0;i<10;i++);
	}

	public void idleLoop27(){
		for(int i=0;i<10;i++);
	}

	public void reportTime22(){
		// Example trace: before=5000; the less-than read gives 5002, so that branch is skipped;
		// the equality read gives 5003, so the else branch prints that time is moving forward.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate20(){
		// The Date captures System.currentTimeMillis at construction.
		return new Date();
	}

	public Date currentDate21(){
		return new Date();
	}


	public void idleLoop28(){
		for (int i = 0; i < 10; i++);
	}

	public void throwWrapped17(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void idleLoop29(){
		for (int i = 0; i < 10; i++);
	}

	public void idleLoop30(){
		for (int i = 0; i < 10; i++);
	}

	public Date currentDate22(){
		return new Date();
	}

	public void idleLoop31(){
		for (int i = 0; i < 10; i++);
	}

	public void throwWrapped18(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void reportTime23(){
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop32(){
		for (int i = 0; i < 10; i++);
	}

	public void reportTime24(){
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped19(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date currentDate23(){
		return new Date();
	}

	public void throwWrapped20(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void reportTime25(){
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime26(){
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime27(){
		// The stood-still line needs both later reads to be no earlier than before and the last
		// one to match it exactly.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop33() {
		// Nothing runs per iteration, so the method returns as soon as i hits 10.
		for (int i = 0; i < 10; i++);
	}
}
