/*
 * A plain class with no fields, holding only stateless helpers, so calls need no particular order.
 * Static methods print a greeting and ignore their argument. Instance methods rethrow a wrapped
 * exception on every call, run empty counting loops, print one of three messages from a comparison
 * of system clock readings, or return the current time as a new Date.
 */
package com.bririvik.credit.module.meljmn13;

import java.util.Date;

public class TimeProbe {
	
	/**
	 * args is unused, so null or empty input makes no difference; all seven printHello methods
	 * write the same one line.
	 */
	public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally. The checked Exception is thrown and caught inside the method and
     * rethrown unchecked, so callers need no throws clause; the six rethrowFailure methods below
     * do the same.
     */
    public void rethrowFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception incident) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
            // getCause() returns the original exception, so the stack trace shows both.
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

    public void rethrowFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception incident) {
            throw new RuntimeException(incident);
        }
    }

    public void rethrowFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception incident) {
            throw new RuntimeException(incident);
        }
    }
	
	/**
	 * index runs 0 through 9 and the loop stops at 10; the empty body means no state changes, and
	 * idleLoopTwo through idleLoopFive match it.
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

    /**
     * The clock is sampled once up front and again inside each condition, so a single call can
     * read it up to three times.
     */
    public void printClockDrift() {
    	long currentTime = System.currentTimeMillis();
    	// Only a backwards adjustment of the system clock between the reads can make this true,
    	// since currentTimeMillis is wall-clock time.
    	if(System.currentTimeMillis() < currentTime) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis() == currentTime){
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
	}

    /**
     * Same three-way check as printClockDrift; the four print methods after this one repeat it.
     */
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

    public void printElapsedCheck() {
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
     * Each call allocates a fresh Date for the current millisecond, so two results compare equal
     * only if both calls fell in the same millisecond; the four getters below behave the same way.
     */
    public Date getCurrentDate() {
		return new Date();
    }

    public Date getSystemDate() {
		return new Date();
    }

    public Date getNowDate() {
		return new Date();
    }

    public Date getTodayDate() {
		return new Date();
    }

    public Date getClockDate() {
		return new Date();
    }
}
