package com.bririvik.credit.module.demo2;

import java.util.Date;

public class DemoUtils {
		
	/**
	 * args is ignored, so null or empty input makes no difference; every printHello method here
	 * prints the same fixed line.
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
	public static void printHelloSeven(String []args){
		System.out.println("Hello");
	}
	
	/**
	 * Always ends in a RuntimeException whose cause is a checked Exception with the message
	 * "Failed". The wrapping lets the method declare no throws clause, and getCause() returns the
	 * original.
	 */
	public void throwFailureOne(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureTwo(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Ten iterations with an empty body leave no state behind and cannot be relied on as a pause.
	 */
	public void spinLoopOne(){
		for(int i=0;i<10;i++){
		}
	}
	
	public void spinLoopTwo(){
		for(int i=0;i<10;i++){
		}
	}
	
	public void spinLoopThree(){
		for(int i=0;i<10;i++){
		}
	}
	
	/**
	 * Each call builds a new Date holding the current time in milliseconds, and callers are free
	 * to change their own copy.
	 */
	public Date createDateOne(){
		return new Date();
	}
	
	/**
	 * Each branch condition reads the clock again, so the less-than test and the equality test see
	 * different readings. Because currentTimeMillis follows the wall clock, a clock change can
	 * land in the first branch.
	 */
	public void reportTimeDirectionOne(){
		long then=System.currentTimeMillis();
		if (System.currentTimeMillis()<then){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==then ){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date createDateTwo(){
		return new Date();
	}
	
	public Date createDateThree(){
		return new Date();
	}
	
	public void spinLoopFour(){
		for(int i=0;i<10;i++){
		}
	}
	
	public Date createDateFour(){
		return new Date();
	}
	
	public void spinLoopFive(){
		for(int i=0;i<10;i++){
		}
	}
	
	public void throwFailureThree(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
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
	
	public void spinLoopSix(){
		for(int i=0;i<10;i++){
		}
	}

	public void throwFailureFour(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date createDateFive(){
		return new Date();
	}

	public Date createDateSix(){
		return new Date();
	}
	
	public Date createDateSeven(){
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
	
}
