/*
 * A field-free Java class mixing static methods that print "Hello" with instance methods that
 * throw a wrapped exception, spin an empty loop, return the current Date or compare successive
 * clock reads. No method calls another, so there is no required order, and instances carry no
 * state between calls.
 */
package com.bririvik.credit.module.demo2;

import java.util.Date;

public class TestHelper {
		
	/**
	 * Prints "Hello" with a trailing line separator; args is never read, so null is accepted.
	 */
	public static void printHelloOne(String []args){
		System.out.println("Hello");
	}
	
	/**
	 * Iterates i = 0..9 over an empty body and returns without a result.
	 */
	public void spinLoopOne(){
		for(int i=0;i<10;i++){
		}
	}
	
	public static void printHelloTwo(String []args){
		System.out.println("Hello");
	}
	
	/**
	 * Takes the clock into then and compares it with further reads made inside each condition, so
	 * one call can perform up to three reads.
	 */
	public void reportTimeDirectionOne(){
		long then=System.currentTimeMillis();
		// Holds only when the clock moved backwards between the first two reads; currentTimeMillis
		// is not monotonic.
		if (System.currentTimeMillis()<then){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==then ){
			// Needs the third read to equal then: then=2000, second read 2000, third read 2001
			// prints the forward message instead.
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinLoopTwo(){
		for(int i=0;i<10;i++){
		}
	}
	
	public static void printHelloThree(String []args){
		System.out.println("Hello");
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
	
	public static void printHelloFour(String []args){
		System.out.println("Hello");
	}
	
	/**
	 * Every call ends in a RuntimeException whose cause is the checked Exception with message
	 * "Failed".
	 */
	public void throwFailureOne(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// Wrapping lets the method omit a throws clause; catch RuntimeException and call
			// getCause() to reach the original.
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoopThree(){
		for(int i=0;i<10;i++){
		}
	}
	
	public void spinLoopFour(){
		for(int i=0;i<10;i++){
		}
	}
	
	public static void printHelloFive(String []args){
		System.out.println("Hello");
	}
	
	/**
	 * Returns a new Date for the current instant; callers get their own mutable copy.
	 */
	public Date createDateOne(){
		return new Date();
	}
	
	public Date createDateTwo(){
		return new Date();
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
	
	public Date createDateThree(){
		return new Date();
	}
	
	/**
	 * Loop body is empty, so the method has no effect apart from running ten iterations.
	 */
	public void spinLoopFive(){
		for(int i=0;i<10;i++){
		}
	}
	
	public static void printHelloSix(String []args){
		System.out.println("Hello");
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
	
	public void throwFailureTwo(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static void printHelloSeven(String []args){
		System.out.println("Hello");
	}
	
	public Date createDateFour(){
		return new Date();
	}
	
	/**
	 * Same ten-pass empty loop as spinLoopOne; i is scoped to the for statement.
	 */
	public void spinLoopSix(){
		for(int i=0;i<10;i++){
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
	
	/**
	 * Three-read comparison again: results vary with timing, so tests calling it cannot expect a
	 * fixed line.
	 */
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
	 * Raises and wraps immediately, so code after a call to this method on the same path does not
	 * run unless the exception is caught.
	 */
	public void throwFailureThree(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureFour(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same comparison logic as the other report methods in this class.
	 */
	public void reportTimeDirectionNine(){
		long then=System.currentTimeMillis();
		// Satisfied only by a backwards clock step between the first read and this one.
		if (System.currentTimeMillis()<then){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==then ){
			System.out.println("Time stood still!");
		}else{
			// Default branch: any third read other than then lands here, including one earlier
			// than then after a clock change between the second and third reads.
			System.out.println("Ok, time still moving forward");
		}
	}
}
