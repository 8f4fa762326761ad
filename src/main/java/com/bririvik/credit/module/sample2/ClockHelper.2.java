package com.bririvik.credit.module.sample2;

import java.util.Date;

/**
 * Plain helper with no fields; every method can be called on any instance with the same effect.
 */
public class ClockHelper {
	 /**
	  * The argument is ignored and may be null.
	  */
	 public static void greetAll(String[] args) {
		 System.out.println("Hello");
	
	 }
	
	 public static void broadcastHello(String[] args) {
		 System.out.println("Hello");
	
	 }
	
	public static void printGreeting(String[] args){
		 System.out.println("Hello");
	  }
	
	/**
	 * Writes one line to standard output describing clock movement between two reads; the result
	 * is not returned.
	 */
	public  void compareClockTime(){
		long t = System.currentTimeMillis();
		// Each comparison reads the clock anew, so with equal first reads the later branches may
		// disagree; a backward wall-clock adjustment can make the first branch true.
		if (System.currentTimeMillis() < t) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	
	}
	
	 /**
	  * Empty ten-step loop; it waits for no measurable time and has no effect.
	  */
	 public  void pauseBriefly(){
		for(int i = 0; i < 10; ++i){
			
		}
	 }
	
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
	
	 public  void spinTenTimes(){
		for(int i = 0; i < 10; ++i){
			
		}
	 }
	
	 /**
	  * Always throws a RuntimeException wrapping a checked Exception with message "Failed"; no
	  * path returns normally.
	  */
	 public  void raiseFailure(){
	   try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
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
	
	 public  void loopTen(){
		for(int i = 0; i < 10; ++i){
			
		}
	 }
	
	 public  void triggerFailure(){
	   try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	  }
	
	public  void clockStatus(){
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
	 * Returns a new Date for the moment of the call, including the time of day, not just the day.
	 */
	public  Date today(){
		return new Date();
	
	}
	
	 public  void forceFailure(){
	   try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	  }
	
	public  void printTimeState(){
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
	  * Despite its name this method does not inspect time; it always throws like the other failure
	  * methods.
	  */
	 public  void judgeTimeFlow(){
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
	  * Also always throws, wrapping an Exception with message "Failed".
	  */
	 public  void traceTimeShift(){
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
	
	public  void logTimeShift(){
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
	
	 public  void crashWithError(){
	   try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	  }
	
	public  void waitCycles(){
		for(int i = 0; i < 10; ++i){
			
		}
	
	}
	
	 public  Date timeStamp(){
	    return  new Date();
	  }
	
	public  void reportClock(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	
	}
	
	 public  void haltWithFailure(){
	   try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	  }
	
	 public  Date snapshotDate(){
	    return  new Date();
	  }
	
	 public  void burnCycles(){
		for(int i = 0; i < 10; ++i){
			
		}
	 }
	
	 public  Date timestampNow(){
	    return  new Date();
	  }
	
}
