/*
 * An Android activity whose onCreate passes the saved state upward and shows a fixed layout.
 * Alongside it sit independent helpers that no code here invokes. Static methods each print one
 * greeting line. Instance methods compare wall-clock reads and print a verdict, build Date
 * objects, throw a wrapped exception every time, or run loops whose bodies are empty. No method
 * uses a field, so call order does not matter.
 */
package com.bririvik.credit.module.sample2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimeFlowActivity extends Activity {
	 /**
	  * Prints the same line regardless of args; the eight static methods below are identical apart
	  * from their names.
	  */
	 public static void sayHi(String[] args) {
		 System.out.println("Hello");
	
	 }
	
	 public static void greetHi(String[] args) {
		 System.out.println("Hello");
	
	 }
	
	 public static void printHi(String[] args) {
		 System.out.println("Hello");
	
	 }
	
	 public static void echoHi(String[] args) {
		 System.out.println("Hello");
	
	 }
	
	 public static void showHi(String[] args) {
		 System.out.println("Hello");
	
	 }
	
	 public static void announceHi(String[] args) {
		 System.out.println("Hello");
	
	 }
	
	 public static void whisperHi(String[] args) {
		 System.out.println("Hello");
	
	 }
	
	 public static void broadcastHi(String[] args) {
		 System.out.println("Hello");
	
	 }
	
	 public static void emitHi(String[] args) {
		 System.out.println("Hello");
	
	 }
	
	 /**
	  * Control never leaves normally: the Exception thrown on the next line is caught right away
	  * and rethrown inside a RuntimeException, which is unchecked.
	  */
	 public  void raiseFailure(){
	   try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	  }
	
	 /**
	  * Returns a Date for the instant of the call; repeated calls give distinct objects.
	  */
	 public  Date today(){
	    return  new Date();
	  }
	
	 public  void spinOnce(){
		for(int i = 0; i < 10; ++i){
			
		}
	 }
	
	/**
	 * Compares baseline t with fresh reads taken inside each condition. For example, t = 2000 and
	 * a first re-read of 2003 skips the first branch. The middle test then reads again and, being
	 * past 2000, also fails, so the last message prints.
	 */
	public  void reportTimeDirection(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	
	}
	
	 public  Date nowDate(){
	    return  new Date();
	  }
	
	public  void logClockState(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	
	}
	
	 /**
	  * Despite the name, it checks nothing: it runs an empty loop ten times and returns.
	  */
	 public  void checkTimeFlow(){
		for(int i = 0; i < 10; ++i){
			
		}
	 }
	
	 public  void throwFailure(){
	   try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	  }
	
	 public  Date makeDate(){
	    return  new Date();
	  }
	
	 public  Date snapshotDate(){
	    return  new Date();
	  }
	
	public  void checkClockDirection(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	
	}
	
	 public  Date timestampNow(){
	    return  new Date();
	  }
	
	@Override
	
	public void onCreate(Bundle savedInstanceState) {
	    // The base Activity must complete its setup; savedInstanceState, null on a first start, is
	    // handed on as received.
	    super.onCreate(savedInstanceState);
	    
		// Sets the view from the layout with this resource id.
		setContentView(2131429149);
	}
	
	 public  void pauseBriefly(){
		for(int i = 0; i < 10; ++i){
			
		}
	 }
	
	 public  void loopTen(){
		for(int i = 0; i < 10; ++i){
			
		}
	 }
	
	public  void compareClockTime(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	
	}
	
	 public  void waitCycles(){
		for(int i = 0; i < 10; ++i){
			
		}
	 }
	
	 public  void burnCycles(){
		for(int i = 0; i < 10; ++i){
			
		}
	 }
	
	 public  Date currentDate(){
	    return  new Date();
	  }
	
	 public  void countToTen(){
		for(int i = 0; i < 10; ++i){
			
		}
	 }
	
	 public  void delayLoop(){
		for(int i = 0; i < 10; ++i){
			
		}
	 }
	
	/**
	 * Same logic as the other clock checks. The equality branch needs its own read to fall in the
	 * same millisecond as t.
	 */
	public  void describeTimeFlow(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	
	}
	
}
