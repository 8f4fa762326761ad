/*
 * Defines an Android Activity whose onCreate runs the base setup and then installs a layout by
 * resource id. Alongside it sit unrelated helpers that onCreate does not call and that do not call
 * each other: greeting printers, new-Date factories, clock-comparison reporters, empty loops, and
 * methods that always throw a RuntimeException wrapping a checked Exception. The class has no
 * fields, so nothing is carried between calls or kept when the system recreates the activity.
 */
package com.bririvik.credit.module.pgaaea0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleTwoActivity extends Activity
{
	
    /**
     * The array parameter is never read; null is accepted and Hello is printed on its own line.
     */
    public static void printHelloOne( String[] s ){
        System.out.println("Hello");
    }
    

    
    public static void printHelloTwo( String[] s ){
        System.out.println("Hello");
    }
    

    
    public static void printHelloThree( String[] s ){
        System.out.println("Hello");
    }
    
	

    public Date currentDateOne(){
		// Allocates and returns a new Date at the current millisecond; no instance is cached or
		// shared.
		return new Date();
	}
    

    
	public void reportTimeStatusOne(){
		// Baseline timestamp; the two tests below do not reuse one second reading but call the
		// clock again each time.
		long current = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < current){
			// Possible only if system time stepped backwards between reads, since
			// currentTimeMillis tracks the adjustable wall clock.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == current){
	 		System.out.println("Time stood still!");
	  	}
	  	else{
	  		// With current at 500, reads of 500 then 501 skip both earlier branches and land here.
	  		System.out.println("Ok, time still moving forward");
	  	}
	}
	

	
	public void countToTenOne(){
		// Ten passes with i from 0 to 9; the body is empty.
		for (int i=0; i<10; i++){
		}
	}
    		

    
	public void reportTimeStatusTwo(){
		long current = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < current){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == current){
	 		System.out.println("Time stood still!");
	  	}
	  	else{
	  		System.out.println("Ok, time still moving forward");
	  	}
	}
	

	public Date currentDateTwo(){
		return new Date();
	}
    
		
	public void throwWrappedFailureOne(){
		try{
			// Always thrown, so control goes straight into the catch below.
			throw new Exception("Failed");
		}
		catch(Exception e){
			// The checked Exception becomes the cause of the unchecked one, so its message Failed
			// is reachable through getCause().
			throw new RuntimeException(e);
		}
	}
	


	public Date currentDateThree(){
		return new Date();
	}
	
    
	public void throwWrappedFailureTwo(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	
    
	public void countToTenTwo(){
		for (int i=0; i<10; i++){
		}
	}
	

    
	public void reportTimeStatusThree(){
		long current = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < current){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == current){
	 		System.out.println("Time stood still!");
	  	}
	  	else{
	  		System.out.println("Ok, time still moving forward");
	  	}
	}
	

    
	public Date currentDateFour(){
		return new Date();
	}

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState ){
        // Base Activity setup must come first; Android raises an error if an onCreate override
        // omits this call.
        super.onCreate( savedInstanceState );
        // Inflates the layout resource with this integer id and sets it as the content view; an
        // unknown id fails at runtime.
        setContentView( 2131428408 );
    }
    

    
	public void reportTimeStatusFour(){
		long current = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < current){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == current){
	 		System.out.println("Time stood still!");
	  	}
	  	else{
	  		System.out.println("Ok, time still moving forward");
	  	}
	}
	
    
		
	public void throwWrappedFailureThree(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	

    
	public void reportTimeStatusFive(){
		long current = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < current){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == current){
	 		System.out.println("Time stood still!");
	  	}
	  	else{
	  		System.out.println("Ok, time still moving forward");
	  	}
	}
	

    
	public void reportTimeStatusSix(){
		long current = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < current){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == current){
	 		System.out.println("Time stood still!");
	  	}
	  	else{
	  		System.out.println("Ok, time still moving forward");
	  	}
	}
	
    
	public void countToTenThree(){
		for(int i=0; i<10; i++){
		}
	}
    
	public Date currentDateFive(){
		return new Date();
	}

    
	public void throwWrappedFailureFour(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	
    
	public void reportTimeStatusSeven(){
		long current = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < current){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == current){
	 		System.out.println("Time stood still!");
	  	}
	  	else{
	  		System.out.println("Ok, time still moving forward");
	  	}
	}

    
	public Date currentDateSix(){
		return new Date();
	}
	

		
	public void throwWrappedFailureFive(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

		
	public void throwWrappedFailureSix(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	

    
	public Date currentDateSeven(){
		return new Date();
	}
    
		
	public void throwWrappedFailureSeven(){
		// As in every throwWrappedFailure method here, the catch always runs and rethrows
		// unchecked.
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	
	public void reportTimeStatusEight(){
		long current = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < current){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == current){
	 		System.out.println("Time stood still!");
	  	}
	  	else{
	  		System.out.println("Ok, time still moving forward");
	  	}
	}



	public void countToTenFour(){
		// Empty body, so each of the ten passes only increments i.
		for(int i=0; i<10; i++){
		}
	}
	

	public void reportTimeStatusNine(){
		long current = System.currentTimeMillis();
		
		// Uses a second reading distinct from the later equality test's third.
		if (System.currentTimeMillis() < current){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == current){
	 		System.out.println("Time stood still!");
	  	}
	  	else{
	  		// Reached when neither test matched, normally because at least a millisecond passed
	  		// since the baseline.
	  		System.out.println("Ok, time still moving forward");
	  	}
	}
}
