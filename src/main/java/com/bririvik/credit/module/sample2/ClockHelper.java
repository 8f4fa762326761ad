/*
 * Collects stateless utility methods in a class with no fields, so an instance carries nothing and
 * each call is independent of the others. Clock-check methods sample System.currentTimeMillis up
 * to three times and print one of three fixed lines. Date getters each return the moment of the
 * call, and the countdown and for loops spin ten times without side effects. The throwing methods
 * always end in an unchecked exception wrapping a checked one, and the static greeting methods
 * print one line and ignore their argument.
 */
package com.bririvik.credit.module.sample2;

import java.util.Date;

public class ClockHelper {

    /**
     * Compares a saved timestamp with fresh clock reads. Because currentTimeMillis follows the
     * wall clock, the first branch is taken only if the system time is set back between the first
     * two reads. When that test fails, the equality test makes a new read, so a tick between the
     * second and third reads (t1=5000, then 5000, then 5001) lands in the final branch.
     */
    public void logClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter starts at 10, loses one per pass and stops at 0 after ten passes. Nothing
     * outside the method changes and no thread sleep happens, so the time spent is tiny and not
     * fixed.
     */
    public void waitForTicksHelper() {
        int loopCount = 10;
        while (loopCount > 0) {
            loopCount--;
        }
        return;
    }

    public void burnCyclesHelper() {
        int loopCount = 10;
        while (loopCount > 0) {
            loopCount--;
        }
        return;
    }

    public void stallLoopHelper() {
        int loopCount = 10;
        while (loopCount > 0) {
            loopCount--;
        }
        return;
    }

    /**
     * Throws every time it is called: the try block raises a checked Exception with the message
     * "Failed", and the catch wraps it in a RuntimeException. The original stays reachable as the
     * cause.
     */
    public void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoopHelper() {
        int loopCount = 10;
        while (loopCount > 0) {
            loopCount--;
        }
        return;
    }

    public void countTicksHelper() {
        int loopCount = 10;
        while (loopCount > 0) {
            loopCount--;
        }
        return;
    }

    public void printClockSnapshot() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant, not a stored or derived value. A new object is
     * built per call, so the caller can change it without affecting later calls.
     */
    public Date getStaleDate() {
        return new Date();
    }

    public void spinLoopHelper() {
        int loopCount = 10;
        while (loopCount > 0) {
            loopCount--;
        }
        return;
    }

    public Date getCheckedDate() {
        return new Date();
    }

    public void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFlap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getExpiryStamp() {
        return new Date();
    }

    public void pauseForTicksHelper() {
        int loopCount = 10;
        while (loopCount > 0) {
            loopCount--;
        }
        return;
    }

    public void logClockSample() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceTimeState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockReport() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCachedDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }
    /**
     * Static, so no ClockHelper instance is needed. It prints one line to standard output and
     * leaves args untouched, whether it is null or empty.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }

	 /**
	  * Gives the same single-line output as the sayHello methods; args is never read.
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
	 * Uses the same three-way test as logClockDrift, with the timestamp named t. The message
	 * depends on up to three separate clock reads, not on one computed difference.
	 */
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
	
	 /**
	  * The for loop runs with i from 0 to 9 and an empty body: ten passes that change nothing
	  * visible, after which the method returns normally.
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
	  * Throws a RuntimeException unconditionally, so code after a call to it on the same path runs
	  * only if the caller catches the exception.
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
	 * Yields the current time as a fresh Date, the same as nowDate, timeStamp and the other Date
	 * getters in this class.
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
	  * Examines no clock: like the other throwing methods, it always throws the wrapped "Failed"
	  * exception.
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
	
	/**
	 * Makes ten empty passes of a for loop; like burnCycles and loopTen, it takes no set amount of
	 * time.
	 */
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
	
	 /**
	  * Follows the catch-and-wrap pattern: getCause() on the thrown RuntimeException returns the
	  * Exception built in the try block.
	  */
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
	
	 /**
	  * Allocates a new Date for the moment of each call, so a later call returns an earlier value
	  * only if the wall clock is set back.
	  */
	 public  Date timestampNow(){
	    return  new Date();
	  }
}
