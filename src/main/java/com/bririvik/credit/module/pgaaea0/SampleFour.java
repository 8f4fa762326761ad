/*
 * Holds standalone methods that share no fields and never call one another. Static printers write
 * a fixed greeting to standard output, and instance methods return a new Date, compare readings of
 * the system clock, run empty ten-step loops, or always end by throwing an unchecked exception.
 * With no shared state, calls may come in any order on any instance.
 */
package com.bririvik.credit.module.pgaaea0;

import java.util.Date;

public class SampleFour
{
	
    /**
     * The argument is never read, so null, an empty array or any other array gives the same single
     * printed line.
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
    
    public static void printHelloFour( String[] s ){
        System.out.println("Hello");
    }
    
    public static void printHelloFive( String[] s ){
        System.out.println("Hello");
    }
    
    public static void printHelloSix( String[] s ){
        System.out.println("Hello");
    }

    public static void printHelloSeven( String[] s ){
        System.out.println("Hello");
    }
    
    public static void printHelloEight( String[] s ){
        System.out.println("Hello");
    }

    public static void printHelloNine( String[] s ){
        System.out.println("Hello");
    }
    
    public static void printHelloTen( String[] s ){
        System.out.println("Hello");
    }

    public static void printHelloEleven( String[] s ){
        System.out.println("Hello");
    }

    
	/**
	 * Each call allocates a new mutable Date holding the current time in milliseconds, so changing
	 * one result cannot affect another.
	 */
	public Date currentDateOne(){
		return new Date();
	}
    
		
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown unchecked,
	 * which is why the signature needs no throws clause.
	 */
	public void throwWrappedFailureOne(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			// Passing e as the cause keeps the message Failed and its stack trace reachable
			// through getCause().
			throw new RuntimeException(e);
		}
	}
	
		
	public void throwWrappedFailureTwo(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    
	public void reportTimeStatusOne(){
		long current = System.currentTimeMillis();
		
		// The clock is read again here rather than once into a second variable; this branch runs
		// only if wall-clock time was set back between reads.
		if (System.currentTimeMillis() < current){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == current){
	 		// Reached only when a third, fresh reading equals current, so a millisecond tick
	 		// between the two tests sends control to the else branch instead.
	 		System.out.println("Time stood still!");
	  	}
	  	else{
	  		System.out.println("Ok, time still moving forward");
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
	
	public void countToTenOne(){
		for (int i=0; i<10; i++){
		}
	}
	
    public void countToTenTwo(){
    	for (int i=0; i<10; i++){
		}
	}
    
    public void countToTenThree(){
    	for (int i=0; i<10; i++){
		}
	}    
	
    public Date currentDateTwo(){
		return new Date();
	}

		
	public void throwWrappedFailureThree(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

  
		
	public void throwWrappedFailureFour(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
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
	
    
	public Date currentDateThree(){
		return new Date();
	}

    
	public void countToTenFour(){
		for (int i=0; i<10; i++){
		}
	}
    
	public void countToTenFive(){
		// The strict less-than stops after ten passes, i from 0 to 9, and the body is empty.
		for (int i=0; i<10; i++){
		}
	}
    
    public void countToTenSix(){
		for (int i=0; i<10; i++){
		}
	}
    
	public void countToTenSeven(){
		for (int i=0; i<10; i++){
		}
	}
}
