package com.bririvik.credit.module.misc;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

/**
 * Apart from onCreate, the methods here use no Activity state, so they behave the same whether or
 * not the view has been set.
 */
public class MainActivity2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, since Activity requires the superclass onCreate to be
		// called first and throws otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the activity_main layout as this screen's content.
		setContentView(R.layout.activity_main);
	}
	public void idleLoop1(){
		// Ten empty iterations; nothing is changed.
		for(int i=0;i<10;i++){
			;
		}
		return;
	}
	public void throwWrapped1(){
		// Always ends by throwing a RuntimeException that carries the checked Exception as its
		// cause.
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// The RuntimeException's message becomes the cause's toString, "java.lang.Exception:
			// Failed".
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same as throwWrapped1: never returns normally.
	 */
	public void throwWrapped2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDate1(){
		// A new Date per call, so callers never share a mutable instance.
		Date currentDate=new Date();
		return currentDate;
	}
	public void reportTime1(){
		// Wall-clock time; each comparison below takes its own reading, so the outcome can differ
		// from a single-sample comparison.
		long initTime=System.currentTimeMillis();
		// True only if the wall clock was set back after initTime was taken.
		if(System.currentTimeMillis()<initTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==initTime){
			// Printed when the third read still matches initTime, the usual case within one
			// millisecond.
			System.out.println("Time stood still!");
		}else{
			// Also reached if the third read falls below initTime, since that read is only tested
			// with ==.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same three reads and branches as reportTime1.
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
	/**
	 * Independent of currentDate1; each call takes its own reading.
	 */
	public Date currentDate2(){
		Date currentDate=new Date();
		return currentDate;
	}
	public void idleLoop4(){
		for(int i=0;i<10;i++){
			;
		}
		return;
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
	public void throwWrapped4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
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
	public Date currentDate3(){
		Date currentDate=new Date();
		return currentDate;
	}
	public Date currentDate4(){
		Date currentDate=new Date();
		return currentDate;
	}
	public void throwWrapped5(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDate5(){
		Date currentDate=new Date();
		return currentDate;
	}
	public void throwWrapped6(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped7(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static and independent of any Activity instance; args is ignored, so null is accepted.
	 */
	public static void printHello1(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello2(String[] args){
	    // Same output as printHello1; args is never read.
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
}
