/*
 * An Android Activity whose only lifecycle work is in onCreate, which restores base state and
 * inflates a single layout. The other members have no fields to share and need no call order. They
 * are separate helpers: static printers that write a fixed greeting, getters that each return a
 * fresh Date, loops with empty bodies, methods that always end by throwing an unchecked exception,
 * and methods that compare readings of the system clock and print one of three messages. None of
 * them is called from onCreate or from one another.
 */
package com.bririvik.credit.module.meljmn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ContentPanelActivity extends Activity {
	
	/**
	 * Ignores args, so a null or empty array is fine, and writes one line to standard output;
	 * printHelloTwo through printHelloFour behave the same way.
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

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Android throws if an Activity's onCreate
		// skips it; savedInstanceState is null on a first launch and holds the saved state after a
		// recreation.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131428287);
	}

    /**
     * Allocates a new Date set to the wall-clock time of this call, so two calls give distinct
     * objects that may differ by a few milliseconds; the six getters below work identically.
     */
    public Date getCurrentDate() {
		return new Date();
    }

    public Date getStampDate() {
		return new Date();
    }

    public Date getSystemDate() {
		return new Date();
    }

    public Date getTodayDate() {
		return new Date();
    }

    public Date getRecordedDate() {
		return new Date();
    }

    public Date getClockDate() {
		return new Date();
    }

    public Date getNowDate() {
		return new Date();
    }
	
	/**
	 * The counter goes from 0 to 9 and the loop exits when it reaches 10; with an empty body the
	 * method has no observable effect, and idleLoopTwo and idleLoopThree are the same.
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

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so callers need
     * no throws clause but always get a RuntimeException; every rethrowFailure method here follows
     * this pattern.
     */
    public void rethrowFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception incident) {
            // RuntimeException(Throwable) takes the cause's toString() as its own message, here
            // "java.lang.Exception: Failed", and keeps the original exception as getCause().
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

    public void rethrowFailureEpsilon() {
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

    public void rethrowFailureEta() {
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

    public void rethrowFailureIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception incident) {
            throw new RuntimeException(incident);
        }
    }

    public void rethrowFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception incident) {
            throw new RuntimeException(incident);
        }
    }

    /**
     * The clock is read once into currentTime, and then each condition below calls
     * currentTimeMillis again, so the two checks compare against two separate, later readings.
     */
    public void printTimeMovement() {
    	long currentTime = System.currentTimeMillis();
    	// This branch runs only if the wall clock was set back between the readings, because
    	// currentTimeMillis follows system time and is not monotonic.
    	if(System.currentTimeMillis() < currentTime) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis() == currentTime){
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    /**
     * Takes the same three-way decision as printTimeMovement; all seven print methods in this
     * class behave the same way.
     */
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

    public void printTimeCheck() {
    	long currentTime = System.currentTimeMillis();
    	if(System.currentTimeMillis() < currentTime) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis() == currentTime){
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void printMomentState() {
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
}
