/*
 * Collects stateless methods that share no data. Some throw a wrapped exception, some compare
 * clock readings and print a message, some run an empty counting loop, some return a new Date, and
 * some are static greeting printers. With no fields, calls may come in any order from any number
 * of instances.
 */
package com.bririvik.credit.module.misc;

import java.util.Date;

public class SampleUtils {
	/**
	 * Always ends by throwing: the checked Exception created on the next line is caught at once
	 * and wrapped as the cause of a RuntimeException, so the signature stays free of a throws
	 * clause.
	 */
	public void throwWrapped1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints one of three messages after comparing initTime with two further clock reads; the
	 * second and third reads are distinct, so a clock change between them can decide which branch
	 * runs.
	 */
	public void reportTime1(){
		long initTime=System.currentTimeMillis();
		// Only possible if wall-clock time is adjusted backward, e.g. initTime 5000 and the next
		// read 4990.
		if(System.currentTimeMillis()<initTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==initTime){
			// Needs the third read to equal initTime, e.g. initTime 5000 with a third read also
			// 5000 inside the same millisecond.
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Runs ten empty iterations, i from 0 to 9, and leaves no state behind.
	 */
	public void idleLoop1(){
		for(int i=0;i<10;i++){
			;
		}
		return;
	}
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
	/**
	 * Behaves like throwWrapped1: the caller always receives a RuntimeException whose cause has
	 * message Failed.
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
	 * Returns a newly allocated Date holding the time of the call, so mutating it affects no other
	 * caller.
	 */
	public Date currentDate1(){
		Date currentDate=new Date();
		return currentDate;
	}
	public void idleLoop2(){
		for(int i=0;i<10;i++){
			;
		}
		return;
	}
	public void idleLoop3(){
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
	public void idleLoop4(){
		for(int i=0;i<10;i++){
			;
		}
		return;
	}
	/**
	 * Same fresh-Date behavior as currentDate1.
	 */
	public Date currentDate2(){
		Date currentDate=new Date();
		return currentDate;
	}
	public Date currentDate3(){
		Date currentDate=new Date();
		return currentDate;
	}
	public void idleLoop5(){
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
	public Date currentDate4(){
		Date currentDate=new Date();
		return currentDate;
	}
	/**
	 * Same empty ten-step loop as idleLoop1.
	 */
	public void idleLoop6(){
		for(int i=0;i<10;i++){
			;
		}
		return;
	}
	/**
	 * Static and ignores args, so a null array is accepted; prints Hello followed by the platform
	 * line separator to standard output.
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
	    System.out.println("Hello");
	}
	public static void printHello8(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello9(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello10(String[] args){
	    // Identical behavior to printHello1; the numbered variants can be used interchangeably.
	    System.out.println("Hello");
	}
}
