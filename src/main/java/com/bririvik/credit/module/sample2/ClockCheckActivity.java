/*
 * An Android activity whose one framework hook, onCreate, hands the saved state to the parent and
 * installs a fixed layout; no code in this class calls any of its other public methods. Those fall
 * into five repeated groups: static greeting printers, clock-direction checks that print a
 * verdict, Date factories, methods that always throw an unchecked exception, and empty ten-step
 * loops. None of them reads or writes fields, so they can be called in any order.
 */
package com.bririvik.credit.module.sample2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockCheckActivity extends Activity {
	 /**
	  * Ignores args and writes one line to standard output; the six static printers below behave
	  * identically.
	  */
	 public static void printHello(String[] args) {
		 System.out.println("Hello");
	
	 }
	
	 public static void tellHello(String[] args) {
		 System.out.println("Hello");
	
	 }
	
	 public static void sayHello(String[] args) {
		 System.out.println("Hello");
	
	 }
	
	 public static void echoHello(String[] args) {
		 System.out.println("Hello");
	
	 }
	
	 public static void announceHello(String[] args) {
		 System.out.println("Hello");
	
	 }
	
	 public static void displayHello(String[] args) {
		 System.out.println("Hello");
	
	 }
	
	 public static void showHello(String[] args) {
		 System.out.println("Hello");
	
	 }
	
	/**
	 * Takes a baseline reading t and compares it with later readings. For example, t = 1000 and a
	 * later read of 1001 reaches the last message. A read of 999 is possible only if the wall
	 * clock was set back between calls.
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
	  * Each call builds a new Date holding the time at construction, so callers get separate
	  * mutable objects.
	  */
	 public  Date currentDate(){
	    return  new Date();
	  }
	
	 public  void raiseFailure(){
	   // The checked Exception is caught immediately and rethrown wrapped, so no throws clause is
	   // needed. The method never returns normally, and callers find the original, with message
	   // Failed, via getCause().
	   try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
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
	
	 public  void idleSpin(){
	        // The body is empty, so the ten iterations change nothing and the method returns with
	        // no result.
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
	
	 public  void waitTicks(){
	        for(int i = 0; i < 10; ++i){
	        }
	 }
	
	public  void logTimeDirection(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	
	}
	
	 public  void triggerFailure(){
	   try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	  }
	
	
	@Override
	
	public void onCreate(Bundle savedInstanceState) {
	    // The framework requires the parent call; savedInstanceState is null on a first launch and
	    // is passed on as is.
	    super.onCreate(savedInstanceState);
	    
		// Inflates the layout with this resource id and makes it the activity's content view.
		setContentView(2131429148);
	}
	
	 public  void spinTenTimes(){
	        for(int i = 0; i < 10; ++i){
	        }
	 }
	
	 public  void countToTen(){
	        for(int i = 0; i < 10; ++i){
	        }
	 }
	
	public  Date nowDate(){
		return new Date();
	
	}
	
	 public  void stopWithFailure(){
	   try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	  }
	
	 public  void signalFailure(){
	   try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	  }
	
	 public  void pauseLoop(){
	        for(int i = 0; i < 10; ++i){
	        }
	 }
	
	public  Date latestDate(){
		return new Date();
	
	}
	
	public  Date instantDate(){
		return new Date();
	
	}
	
	 public  void crashWithError(){
	   try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	  }
	
	public  Date dateNow(){
		return new Date();
	
	}
	
	public  Date today(){
		return new Date();
	
	}
	
	 public  void abortWithError(){
	   try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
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
	
	public  Date freshDate(){
		return new Date();
	
	}
	
}
