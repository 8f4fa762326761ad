/*
 * Groups independent, stateless methods. Instance methods return a fresh Date, print a message
 * after comparing successive clock readings, run an empty counting loop, or throw a wrapped
 * exception. Static methods print a greeting. The class declares no fields, so instances share no
 * state and the methods may be called in any order. Each numbered method in a group has the same
 * body as the others in that group.
 */
package com.bririvik.credit.module.misc;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument constructor supplies instances for the
 * non-static methods.
 */
public class DemoUtils {
	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so a caller can
	 * modify the result without affecting any other caller.
	 */
	public Date currentDate1(){
		Date currentDate=new Date();
		return currentDate;
	}
	/**
	 * Reads the wall clock once into initTime, then reads it again for each comparison in turn; at
	 * most two more reads happen and exactly one line is printed.
	 */
	public void reportTime1(){
		long initTime=System.currentTimeMillis();
		// True only if the system clock was set back between the two reads, because
		// currentTimeMillis follows adjustable wall-clock time rather than a monotonic counter.
		if(System.currentTimeMillis()<initTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==initTime){
			// Reached when the second read is not below initTime and a separate third read equals
			// it, e.g. initTime 1000, second read 1000, third read 1000, all within one
			// millisecond.
			System.out.println("Time stood still!");
		}else{
			// Covers every remaining case, e.g. initTime 1000 with a third read of 1001, the usual
			// outcome when a millisecond boundary passes between reads.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Counts i from 0 to 9 with an empty body, so nothing outside the method changes; the trailing
	 * return is equivalent to reaching the end of a void method.
	 */
	public void idleLoop1(){
		for(int i=0;i<10;i++){
			;
		}
		return;
	}
	/**
	 * Never returns normally: the checked Exception with message Failed goes straight to the catch
	 * block, which rethrows it as the cause of an unchecked RuntimeException, so no throws clause
	 * is needed and callers can recover the original through getCause.
	 */
	public void throwWrapped1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same clock comparison and output as reportTime1.
	 */
	public void reportTime2(){
		long initTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<initTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==initTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportTime3(){
		long initTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<initTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==initTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same fresh-Date behavior as currentDate1.
	 */
	public Date currentDate2(){
		Date currentDate=new Date();
		return currentDate;
	}
	/**
	 * Same empty ten-step loop as idleLoop1.
	 */
	public void idleLoop2(){
		for(int i=0;i<10;i++){
			;
		}
		return;
	}
	public void reportTime4(){
		long initTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<initTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==initTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportTime5(){
		long initTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<initTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==initTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleLoop3(){
		for(int i=0;i<10;i++){
			;
		}
		return;
	}
	/**
	 * Same wrap-and-rethrow as throwWrapped1.
	 */
	public void throwWrapped2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDate3(){
		Date currentDate=new Date();
		return currentDate;
	}
	public void reportTime6(){
		long initTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<initTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==initTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleLoop4(){
		for(int i=0;i<10;i++){
			;
		}
		return;
	}
	public void throwWrapped4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDate4(){
		Date currentDate=new Date();
		return currentDate;
	}
	public void reportTime7(){
		long initTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<initTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==initTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate5(){
		Date currentDate=new Date();
		return currentDate;
	}
	public void idleLoop5(){
		for(int i=0;i<10;i++){
			;
		}
		return;
	}
	public void reportTime8(){
		long initTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<initTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==initTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportTime9(){
		long initTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<initTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==initTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Static and never reads args, so it prints Hello on its own line even when args is null or
	 * empty; because its name is not main, the JVM does not treat it as a program entry point.
	 */
	public static void printHello1(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello2(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello3(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello4(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello5(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello6(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello7(String[] args){
	    // Prints the same output as printHello1.
	    System.out.println("Hello");
	}
}
