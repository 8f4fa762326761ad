/*
 * An Android Activity that, when created, restores its base state and shows one layout. It has no
 * fields, so its other public methods are independent and can be called in any order. Static
 * methods print a greeting, getters return a new Date for each call, loops run with empty bodies,
 * several methods always throw a wrapped exception, and three methods print a message chosen by
 * comparing clock readings.
 */
package com.bririvik.credit.module.meljmn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ContentScreenActivity extends Activity {
	
	/**
	 * args is never read, so it may be null; each of the three printHello methods writes the same
	 * single line to standard output.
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

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, since Android requires the superclass onCreate call; the
		// bundle is null unless the Activity is being recreated.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131428286);
	}

    /**
     * Each call builds a new Date from the current millisecond time, so callers that keep the
     * object hold a snapshot that does not change; the seven getters that follow do the same.
     */
    public Date getCurrentDate() {
		return new Date();
    }

    public Date getSystemDate() {
		return new Date();
    }

    public Date getStampDate() {
		return new Date();
    }

    public Date getNowDate() {
		return new Date();
    }

    public Date getRecordedDate() {
		return new Date();
    }

    public Date getMomentDate() {
		return new Date();
    }

    public Date getClockDate() {
		return new Date();
    }

    public Date getSampleDate() {
		return new Date();
    }
	
	/**
	 * Ten iterations, index 0 through 9, with an empty body; the method changes nothing, and the
	 * nine idleLoop methods after it are copies.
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
	
	public void idleLoopEight() {
        for (int index = 0; index < 10; index++) {
        }
    }
	
	public void idleLoopNine() {
        for (int index = 0; index < 10; index++) {
        }
    }
	
	public void idleLoopTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The try block always throws, so the catch always runs; callers see a RuntimeException whose
     * cause has the message "Failed", and the five methods below repeat this.
     */
    public void rethrowFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception incident) {
            // Wrapping turns the checked exception into an unchecked one and keeps it as
            // getCause() for stack traces.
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

    public void rethrowFailureKappa() {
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

    /**
     * The first reading is stored, and each condition takes its own new reading. The result is
     * "stood still" when the equality check's reading is in the same millisecond, "moving forward"
     * when it is later, and the first message only if the system clock went backwards.
     */
    public void printClockDrift() {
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
}
