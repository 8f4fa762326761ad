/*
 * Collects standalone methods with no fields and no calls between them. There are static printers
 * of a fixed greeting, instance methods returning a new Date, reporters that compare system-clock
 * readings and print one of three messages, empty counting loops, and methods that always fail
 * with an unchecked exception. Callers may use any method in any order without setup.
 */
package com.bririvik.credit.module.pgaaea0;

import java.util.Date;

public class SampleThree
{
	
    /**
     * s is never read, so null or empty input changes nothing about the output.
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
    
	

    public Date currentDateOne(){
		// New Date per call, set to the moment of construction in milliseconds.
		return new Date();
	}
    
	public void reportTimeStatusOne(){
		// current is the baseline for both comparisons, but each comparison fetches its own new
		// timestamp.
		long current = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < current){
			// Fires only when the wall clock was adjusted backwards between the first and second
			// read.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == current){
	 		// Runs when the third read still equals the baseline, meaning no millisecond passed
	 		// between the first and third read.
	 		System.out.println("Time stood still!");
	  	}
	  	else{
	  		System.out.println("Ok, time still moving forward");
	  	}
	}

	
	public void countToTenOne(){
		// Exactly ten empty iterations; nothing is returned or changed.
		for (int i=0; i<10; i++){
		}
	}
    		

    
	public Date currentDateTwo(){
		return new Date();
	}
    
	public Date currentDateThree(){
		return new Date();
	}
    
	
    
	public Date currentDateFour(){
		return new Date();
	}
    
		
	public void throwWrappedFailureOne(){
		try{
			// Thrown inside the try so the catch below always runs; the method therefore cannot
			// complete normally.
			throw new Exception("Failed");
		}
		catch(Exception e){
			// Wrapping in RuntimeException removes the need for a throws clause while keeping the
			// original exception as the cause.
			throw new RuntimeException(e);
		}
	}
	
	
    
	public Date currentDateFive(){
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
	

    
	public Date currentDateSeven(){
		return new Date();
	}
    

    
	public Date currentDateEight(){
		return new Date();
	}
    
	
    
	public Date currentDateNine(){
		return new Date();
	}
    

    
	public Date currentDateTen(){
		return new Date();
	}
    

    
	public void countToTenThree(){
		// Counts 0 through 9 with an empty body.
		for(int i=0; i<10; i++){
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
	

    
		
	public void throwWrappedFailureFour(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	

    
	public void reportTimeStatusSeven(){
		// The reporter pattern here: a baseline read followed by separate fresh reads for each
		// test.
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

}
