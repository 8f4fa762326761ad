/*
 * Defines an Android Activity whose only lifecycle hook, onCreate, runs the superclass setup and
 * then installs a layout by resource id. The rest of the class is independent helpers that
 * onCreate never calls and that never call each other: greeting printers, Date factories,
 * clock-comparison reporters and empty ten-step loops. No fields exist, so these helpers keep no
 * state between calls or across activity recreation.
 */
package com.bririvik.credit.module.pgaaea0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleOneActivity extends Activity
{
	
    /**
     * Ignores s entirely; even a null argument prints Hello followed by the platform line
     * separator.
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

	
	public void countToTenOne(){
		// Runs ten iterations, i from 0 to 9, with an empty body, then returns without printing or
		// storing anything.
		for (int i=0; i<10; i++){
		}
	}
	
	public void reportTimeStatusOne(){
		// Captures the reference time; every comparison below makes its own new call to
		// currentTimeMillis.
		long current = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < current){
			// Printed only if system time moved backwards between the two reads, which
			// currentTimeMillis permits because it follows the adjustable wall clock.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == current){
	 		// The equality test uses a third reading, so with current at 1000 and reads of 1000
	 		// then 1001, neither earlier branch fires and the last message prints.
	 		System.out.println("Time stood still!");
	  	}
	  	else{
	  		// The fallback: reached whenever neither the backwards test nor the equality test
	  		// matched its own fresh reading.
	  		System.out.println("Ok, time still moving forward");
	  	}
	}
	
	public Date currentDateOne(){
		// Returns a freshly allocated Date each time; the caller owns it and may mutate it.
		return new Date();
	}
    
    public Date currentDateTwo(){
		return new Date();
	}
    public Date currentDateThree(){
		return new Date();
	}
    

	
	public void countToTenTwo(){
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
	
	public Date currentDateFour(){
		return new Date();
	}
	
	public void countToTenThree(){
		for (int i=0; i<10; i++){
		}
	}
	public Date currentDateFive(){
		return new Date();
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
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState ){
        // Must run before setContentView, since the Activity base class requires super.onCreate
        // and Android throws if an override skips it.
        super.onCreate( savedInstanceState );
        // setContentView inflates the layout resource named by this integer id and makes it the
        // activity's view; an id missing from the app's resources fails at runtime.
        setContentView( 2131428407 );
    }
    

	
	public void countToTenFour(){
		// Loop counter is scoped to the for statement and is gone after the tenth pass.
		for(int i=0; i<10; i++){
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
	

	
	public void countToTenFive(){
		for(int i=0; i<10; i++){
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
	
	public void countToTenSix(){
		for(int i=0; i<10; i++){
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
	
	public Date currentDateSix(){
		return new Date();
	}



    
	public void reportTimeStatusNine(){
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



    
	public void reportTimeStatusTen(){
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
	
	public void countToTenSeven(){
		for(int i=0; i<10; i++){
		}
	}
	
	public void reportTimeStatusEleven(){
		// Same reference read as the other reporters; the outcome depends on when the later reads
		// happen.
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
