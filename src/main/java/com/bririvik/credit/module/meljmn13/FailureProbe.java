/*
 * A plain class, not an Activity, with no fields, so any instance behaves like any other and calls
 * may come in any order. Static methods write a fixed greeting to standard output. Instance
 * methods wrap and rethrow an exception every time, spin through empty loops, print one of three
 * messages after comparing readings of the system clock, or return a new Date stamped with the
 * moment of the call.
 */
package com.bririvik.credit.module.meljmn13;

import java.util.Date;

public class FailureProbe {
	
	/**
	 * Does not touch args, so null is accepted; printHelloTwo through printHelloFive print the
	 * same line.
	 */
	public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException. The checked Exception is thrown and caught inside the
     * method, and the wrapper carries it as its cause, so getCause().getMessage() is "Failed"; the
     * four rethrowFailure methods below are identical.
     */
    public void rethrowFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception incident) {
            // With the RuntimeException(Throwable) constructor, the wrapper's message becomes
            // "java.lang.Exception: Failed", which is the cause's toString().
            throw new RuntimeException(incident);
        }
    }

    public void rethrowFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception incident) {
            throw new RuntimeException(incident);
        }
    }

    public void rethrowFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception incident) {
            throw new RuntimeException(incident);
        }
    }

    public void rethrowFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception incident) {
            throw new RuntimeException(incident);
        }
    }

    public void rethrowFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception incident) {
            throw new RuntimeException(incident);
        }
    }
	
	/**
	 * Counts index from 0 up to 10 with nothing in the body, so it returns with no effect; the six
	 * idleLoop methods after it are the same.
	 */
	public void idleLoopOne() {
        for (int index = 0; index < 10; index++) {
        }
    }
	
	public void idleLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }
	
	public void idleLoopThree() {
        for (int index = 0; index < 10; index++) {
        }
    }
	
	public void idleLoopFour() {
        for (int index = 0; index < 10; index++) {
        }
    }
	
	public void idleLoopFive() {
        for (int index = 0; index < 10; index++) {
        }
    }
	
	public void idleLoopSix() {
        for (int index = 0; index < 10; index++) {
        }
    }
	
	public void idleLoopSeven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * currentTime holds the first reading. Each condition then calls currentTimeMillis again, so
     * the if and the else-if test against different samples.
     */
    public void printTimeCheck() {
    	long currentTime = System.currentTimeMillis();
    	// True only when the system clock moved backwards between the two reads; currentTimeMillis
    	// reports wall-clock time and may jump when the clock is adjusted.
    	if(System.currentTimeMillis() < currentTime) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis() == currentTime){
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    /**
     * Same logic as printTimeCheck, as are the four print methods that follow.
     */
    public void printTimeDirection() {
    	long currentTime = System.currentTimeMillis();
    	if(System.currentTimeMillis() < currentTime) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis() == currentTime){
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void printTimeMovement() {
    	long currentTime = System.currentTimeMillis();
    	if(System.currentTimeMillis() < currentTime) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis() == currentTime){
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void printElapsedStatus() {
    	long currentTime = System.currentTimeMillis();
    	if(System.currentTimeMillis() < currentTime) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis() == currentTime){
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void printClockStatus() {
    	long currentTime = System.currentTimeMillis();
    	if(System.currentTimeMillis() < currentTime) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis() == currentTime){
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void printTimeState() {
    	long currentTime = System.currentTimeMillis();
    	if(System.currentTimeMillis() < currentTime) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis() == currentTime){
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    /**
     * Returns a new Date captured at call time, never a shared or cached instance, so changing the
     * result affects no later call; the six getters below behave the same way.
     */
    public Date getCurrentDate() {
		return new Date();
    }

    public Date getSystemDate() {
		return new Date();
    }

    public Date getTodayDate() {
		return new Date();
    }

    public Date getClockDate() {
		return new Date();
    }

    public Date getStampDate() {
		return new Date();
    }

    public Date getRecordedDate() {
		return new Date();
    }

    public Date getSampleDate() {
		return new Date();
    }
}
