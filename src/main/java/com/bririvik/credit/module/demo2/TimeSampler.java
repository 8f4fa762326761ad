/*
 * A Java class with no fields whose static methods print "Hello" and whose instance methods sample
 * the clock, create dates, throw a wrapped exception or run empty ten-step loops. Nothing is
 * stored between calls, so each method can run alone in any order. The clock-comparison methods
 * read currentTimeMillis more than once per call, and the line printed depends on how those reads
 * relate.
 */
package com.bririvik.credit.module.demo2;

import java.util.Date;

public class TimeSampler {

	/**
	 * args is not used; null and empty arrays both lead to "Hello" on standard output.
	 */
	public static void printHelloOne(String []args){
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(String []args){
		System.out.println("Hello");
	}
	public static void printHelloThree(String []args){
		System.out.println("Hello");
	}
	public static void printHelloFour(String []args){
		System.out.println("Hello");
	}
	public static void printHelloFive(String []args){
		System.out.println("Hello");
	}
	public static void printHelloSix(String []args){
		System.out.println("Hello");
	}

	/**
	 * The first read fixes then; both conditions take new readings instead of comparing against
	 * one saved later value.
	 */
	public void reportTimeDirectionOne(){
		long then=System.currentTimeMillis();
		// True only when the wall clock was set back between the first two reads.
		if (System.currentTimeMillis()<then){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==then ){
			// Chosen on the third read alone: then=3000, second read 3000, third read 3000 prints
			// this line, but a third read of 3001 does not.
			System.out.println("Time stood still!");
		}else{
			// Catches every case left over, so a backward step between the second and third reads
			// also prints this forward message.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Creates a new Date for the current moment; separate calls never share an instance.
	 */
	public Date createDateOne(){
		return new Date();
	}
	
	public Date createDateTwo(){
		return new Date();
	}
	
	/**
	 * i runs 0 through 9 with an empty body, so nothing is computed or kept.
	 */
	public void spinLoopOne(){
		for(int i=0;i<10;i++){
		}
	}
	
	public void spinLoopTwo(){
		for(int i=0;i<10;i++){
		}
	}
	
	public Date createDateThree(){
		return new Date();
	}

	public void spinLoopThree(){
		for(int i=0;i<10;i++){
		}
	}
	
	public Date createDateFour(){
		return new Date();
	}
	
	public Date createDateFive(){
		return new Date();
	}
	
	public void spinLoopFour(){
		for(int i=0;i<10;i++){
		}
	}
	
	public void spinLoopFive(){
		for(int i=0;i<10;i++){
		}
	}
	
	public void reportTimeDirectionTwo(){
		long then=System.currentTimeMillis();
		if (System.currentTimeMillis()<then){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==then ){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportTimeDirectionThree(){
		long then=System.currentTimeMillis();
		if (System.currentTimeMillis()<then){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==then ){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Ends every call with a RuntimeException wrapping the checked Exception, leaving callers free
	 * of a throws declaration.
	 */
	public void throwFailureOne(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// The original exception becomes the cause, so its "Failed" message and stack trace
			// remain reachable through getCause().
			throw new RuntimeException(e);
		}
	}
	
	public void reportTimeDirectionFour(){
		long then=System.currentTimeMillis();
		if (System.currentTimeMillis()<then){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==then ){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportTimeDirectionFive(){
		long then=System.currentTimeMillis();
		if (System.currentTimeMillis()<then){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==then ){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportTimeDirectionSix(){
		long then=System.currentTimeMillis();
		if (System.currentTimeMillis()<then){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==then ){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Returns the current time as a Date to millisecond precision; modifying it changes no later
	 * result.
	 */
	public Date createDateSix(){
		return new Date();
	}
	
	public void spinLoopSix(){
		for(int i=0;i<10;i++){
		}
	}
	
	public void throwFailureTwo(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void reportTimeDirectionSeven(){
		long then=System.currentTimeMillis();
		if (System.currentTimeMillis()<then){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==then ){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportTimeDirectionEight(){
		long then=System.currentTimeMillis();
		if (System.currentTimeMillis()<then){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==then ){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Ten empty iterations, matching the other spin loops in this class.
	 */
	public void spinLoopSeven(){
		for(int i=0;i<10;i++){
		}
	}
	
	/**
	 * Same multi-read check as reportTimeDirectionOne; repeated calls may print different lines
	 * depending on timing.
	 */
	public void reportTimeDirectionNine(){
		long then=System.currentTimeMillis();
		if (System.currentTimeMillis()<then){
			// Reached only if a clock adjustment moved time backwards between the first and second
			// reads.
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==then ){
			System.out.println("Time stood still!");
		}else{
			// Fallback for any third read not equal to then.
			System.out.println("Ok, time still moving forward");
		}
	}
	
}
