/*
 * A plain Java helper with no Android dependency and no fields, exposing static methods that print
 * "Hello" and instance methods that throw, loop, return dates or compare clock reads. Because no
 * instance state exists, any instance works and the calls can run in any order. The numbered
 * methods further down (printHello1, throwWrapped1, emptyLoop1, currentDate1, printTimeStatus1 and
 * onward) have bodies matching the spelled-out ones, so changing behaviour in one group leaves the
 * matching group as it was.
 */
package com.bririvik.credit.module.demo2;

import java.util.Date;

public class DemoUtils {
		
	/**
	 * Ignores args, so null and empty arrays are accepted alike; the output is "Hello" followed by
	 * the platform line separator on System.out.
	 */
	public static void printHelloOne(String []args){
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(String []args){
		System.out.println("Hello");
	}
	public static void printHelloThree(String []args){
		System.out.println("Hello");
	}
	public static void printHelloFour(String []args){
		System.out.println("Hello");
	}
	public static void printHelloFive(String []args){
		System.out.println("Hello");
	}
	public static void printHelloSix(String []args){
		System.out.println("Hello");
	}
	public static void printHelloSeven(String []args){
		System.out.println("Hello");
	}
	
	/**
	 * Throws a RuntimeException on every call by wrapping the checked Exception raised one line
	 * earlier; a caller catching RuntimeException can read the original via getCause(), whose
	 * message is "Failed".
	 */
	public void throwFailureOne(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureTwo(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Ten empty iterations (i = 0..9); nothing escapes the method.
	 */
	public void spinLoopOne(){
		for(int i=0;i<10;i++){
		}
	}
	
	public void spinLoopTwo(){
		for(int i=0;i<10;i++){
		}
	}
	
	public void spinLoopThree(){
		for(int i=0;i<10;i++){
		}
	}
	
	/**
	 * Returns a fresh Date for the current time, so mutating it with setTime does not affect later
	 * calls.
	 */
	public Date createDateOne(){
		return new Date();
	}
	
	/**
	 * Samples the clock once into then, then up to twice more inside the conditions; the messages
	 * reflect those later reads, not a single comparison.
	 */
	public void reportTimeDirectionOne(){
		long then=System.currentTimeMillis();
		if (System.currentTimeMillis()<then){
			// Only reachable if the system clock was moved back between reads, since
			// currentTimeMillis is wall-clock time.
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==then ){
			// Needs the third read to equal then; with then=500, second read 500 and third read
			// 501, control skips this and prints the forward message.
			System.out.println("Time stood still!");
		}else{
			// Also reached when the clock was moved back between the second and third reads:
			// then=500, second read 500 and third read 499 land here.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date createDateTwo(){
		return new Date();
	}
	
	public Date createDateThree(){
		return new Date();
	}
	
	public void spinLoopFour(){
		for(int i=0;i<10;i++){
		}
	}
	
	public Date createDateFour(){
		return new Date();
	}
	
	public void spinLoopFive(){
		for(int i=0;i<10;i++){
		}
	}
	
	/**
	 * Unchecked wrapper again: nothing needs to be declared by callers, and the exception
	 * propagates until something catches RuntimeException.
	 */
	public void throwFailureThree(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void reportTimeDirectionTwo(){
		long then=System.currentTimeMillis();
		if (System.currentTimeMillis()<then){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==then ){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The loop variable never leaves the for statement, so the method returns without a result
	 * after ten passes.
	 */
	public void spinLoopSix(){
		for(int i=0;i<10;i++){
		}
	}

	public void throwFailureFour(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a separate Date object on each call, holding milliseconds since the epoch at the
	 * moment of construction.
	 */
	public Date createDateFive(){
		return new Date();
	}

	public Date createDateSix(){
		return new Date();
	}
	
	public Date createDateSeven(){
		return new Date();
	}
	
	public void reportTimeDirectionThree(){
		long then=System.currentTimeMillis();
		if (System.currentTimeMillis()<then){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==then ){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportTimeDirectionFour(){
		long then=System.currentTimeMillis();
		if (System.currentTimeMillis()<then){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==then ){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportTimeDirectionFive(){
		long then=System.currentTimeMillis();
		if (System.currentTimeMillis()<then){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==then ){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Same three-read comparison as reportTimeDirectionOne: which message prints depends on timing
	 * between reads, so repeated calls can print different lines.
	 */
	public void reportTimeDirectionSix(){
		long then=System.currentTimeMillis();
		if (System.currentTimeMillis()<then){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==then ){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Same output as printHelloOne; args is not consulted, so a null argument prints "Hello"
     * without error.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws unconditionally by catching the checked Exception and rethrowing it wrapped.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the caught exception as the cause keeps its stack trace and "Failed"
            // message, while the wrapper's own message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten passes with an empty body, leaving no observable effect behind.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date from the current clock; two quick calls may hold equal times yet remain
     * distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Stores the first read in time; each later condition calls currentTimeMillis again instead of
     * reusing one second sample.
     */
    public void printTimeStatus1() {
        long time = System.currentTimeMillis();
        // True only after a backwards clock adjustment between the first and second reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Depends on the third read matching time; an earlier equal read does not carry over
            // to this test.
            System.out.println("Time stood still!");
        } else {
            // The fallback covers every other outcome of the third read, including one earlier
            // than time when the clock was set back between the second and third calls.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last of the numbered group, with the same three-read logic; if one copy is changed, its
     * spelled-out and numbered twins need the same edit to stay consistent.
     */
    public void printTimeStatus5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
}
