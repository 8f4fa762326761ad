/*
 * An Android activity that inflates a single layout in onCreate, alongside standalone helpers that
 * print a fixed line, throw a wrapped exception, run an empty counting loop, return the current
 * date, or compare clock readings. The class declares no fields, so the helpers share no state and
 * can be called in any order. The static printing helpers need no activity instance, and only
 * onCreate takes part in the Android lifecycle.
 */
package com.bririvik.credit.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

/**
 * 这里提供了时间、循环、字符输出等方法。
 */
public class DemoActivity extends Activity{
		
	/**
	 * Never reads args, so a null or empty array behaves the same as any other; it writes "Hello"
	 * plus the line separator to standard output.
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
	 * Cannot return normally: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so callers need no throws clause. getCause() returns the inner
	 * exception, and the wrapper's message becomes "java.lang.Exception: Failed".
	 */
	public void throwFailureOne(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Takes the first clock sample here, then samples again in each condition, so the branch
	 * chosen depends on two or three separate reads rather than on one stored pair.
	 */
	public void reportTimeDirectionOne(){
		long then=System.currentTimeMillis();
		if (System.currentTimeMillis()<then){
			// Reached only if the wall clock was set backwards between the two reads, because
			// currentTimeMillis follows system time and not a monotonic source.
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==then ){
			// Decided by a third read: with then=1000 and a second read of 1000 the first test
			// fails, but if this read returns 1001 the forward message prints instead.
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body, so it produces no result and changes nothing.
	 */
	public void spinLoopOne(){
		for(int i=0;i<10;i++){
		}
	}
	
	public void spinLoopTwo(){
		for(int i=0;i<10;i++){
		}
	}
	
	/**
	 * Builds a new Date from the current time in milliseconds; separate calls return separate
	 * instances.
	 */
	public Date createDateOne(){
		return new Date();
	}
	
	public void spinLoopThree(){
		for(int i=0;i<10;i++){
		}
	}

	public Date createDateTwo(){
		return new Date();
	}
	
	public void throwFailureTwo(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date createDateThree(){
		return new Date();
	}
	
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
	
	public void spinLoopFour(){
		for(int i=0;i<10;i++){
		}
	}
	
	public Date createDateFour(){
		return new Date();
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

	/**
	 * super.onCreate has to run before the layout is set, because Android requires an activity's
	 * onCreate to call through to its superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates R.layout.activity_information as the whole screen; nothing in this class looks
		// up its views afterwards.
		setContentView(R.layout.activity_information);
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
	
	public void throwFailureFive(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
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

	/**
	 * Holds no reference to the activity, so the returned Date stays valid after the screen is
	 * destroyed.
	 */
	public Date createDateFive(){
		return new Date();
	}
	
	public void spinLoopFive(){
		for(int i=0;i<10;i++){
		}
	}
	
	public Date createDateSix(){
		return new Date();
	}
	
	public Date createDateSeven(){
		return new Date();
	}
	
	/**
	 * Same catch-and-wrap shape as the other failure helpers: the RuntimeException escapes to the
	 * caller with the original Exception as its cause.
	 */
	public void throwFailureSix(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoopSix(){
		for(int i=0;i<10;i++){
		}
	}
}
