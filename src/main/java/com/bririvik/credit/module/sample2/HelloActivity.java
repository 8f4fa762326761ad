/*
 * An Android activity that, once created, chains to the parent onCreate and sets a fixed layout.
 * The rest of its public members stand alone and share no state. Static methods print a greeting
 * and ignore their argument. Instance methods either print how three successive wall-clock reads
 * compare, return a fresh Date, always throw a RuntimeException, or spin an empty loop ten times.
 */
package com.bririvik.credit.module.sample2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class HelloActivity extends Activity {
	 /**
	  * The args array is never read, so null or empty input prints the same line; the eight
	  * printers after it do the same.
	  */
	 public static void greetAloud(String[] args) {
		 System.out.println("Hello");
	
	 }
	
	 public static void chantHello(String[] args) {
		 System.out.println("Hello");
	
	 }
	
	 public static void murmurHello(String[] args) {
		 System.out.println("Hello");
	
	 }
	
	 public static void whisperHello(String[] args) {
		 System.out.println("Hello");
	
	 }
	
	 public static void shoutHello(String[] args) {
		 System.out.println("Hello");
	
	 }
	
	 public static void signalHello(String[] args) {
		 System.out.println("Hello");
	
	 }
	
	 public static void callHello(String[] args) {
		 System.out.println("Hello");
	
	 }
	
	 public static void toastHello(String[] args) {
		 System.out.println("Hello");
	
	 }
	
	 public static void notifyHello(String[] args) {
		 System.out.println("Hello");
	
	 }
	
	/**
	 * Three separate clock reads take part. The first is stored in t, the second decides the
	 * "travelling" branch, and only if that fails a third decides "stood still". Two reads inside
	 * one millisecond, such as 5000 and 5000, give the middle message.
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
	
	 /**
	  * Counts i from 0 to 9 with nothing in the body; it has no effect and returns nothing.
	  */
	 public  void idleSpin(){
		for(int i = 0; i < 10; ++i){
			
		}
	  }
	
	 public  void countSlowly(){
		for(int i = 0; i < 10; ++i){
			
		}
	 }
	
	 /**
	  * A new Date is created per call, fixed at the moment of creation, not shared with other
	  * callers.
	  */
	 public  Date today(){
	    return  new Date();
	  }
	
	 public  Date dateSample(){
	    return  new Date();
	  }
	
	 public  void spinTenTimes(){
		for(int i = 0; i < 10; ++i){
			
		}
	 }
	
	 /**
	  * Always ends by throwing. Wrapping the checked Exception in RuntimeException lets callers
	  * skip a catch or throws declaration.
	  */
	 public  void raiseFailure(){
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
	
	 public  Date timestampNow(){
	    return  new Date();
	  }
	
	 public  void loopTen(){
		for(int i = 0; i < 10; ++i){
			
		}
	 }
	
	 public  void waitCycles(){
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
	
	@Override
	
	public void onCreate(Bundle savedInstanceState) {
	    // Parent setup must run first; the bundle is forwarded unchanged, including null on first
	    // start.
	    super.onCreate(savedInstanceState);
	    
		// The layout with this resource id becomes the whole content of the activity.
		setContentView(2131429150);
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
	
	 public  void throwFailure(){
	   try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	  }
	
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
	
	 /**
	  * Despite the method's name, it does not swallow the error: like the other failure methods it
	  * throws a RuntimeException whose cause is the Exception "Failed".
	  */
	 public  void failSilently(){
	   try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	  }
	
	public  Date currentDate(){
		return new Date();
	
	}
	
	public  Date recentDate(){
		return new Date();
	
	}
	
	 public  void forceFailure(){
	   try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	  }
	
	 /**
	  * Another empty ten-iteration loop with no side effect.
	  */
	 public  void countToTen(){
		for(int i = 0; i < 10; ++i){
			
		}
	 }
	
}
