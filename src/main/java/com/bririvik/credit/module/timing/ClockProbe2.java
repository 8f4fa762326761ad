/*
 * Bundles stateless helpers that read the system clock, create Date snapshots, print fixed console
 * lines, run empty counting loops or raise a wrapped exception. There are no fields and no method
 * calls another, so calls need no set order and share no state.
 */
package com.bririvik.credit.module.timing;

import java.util.Date;

public class ClockProbe2 {
	/**
	 * Static, with a main-style String array parameter, but the name is not main, so the JVM will
	 * not start here; args is ignored and only Hello is printed.
	 */
	public static void printGreeting1 (String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting2 (String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting3 (String[] args) {
	    System.out.println("Hello");
	}
	/**
	 * v runs from 0 to 9, ten passes with an empty body, so the method changes nothing and returns
	 * after the loop.
	 */
	public  void spinIdle1() {
	    for (int v = 0; v < 10; v++) {
	    }
	}
	public  void throwWrapped1() {

	    try {
	        throw new Exception("Failed");
	    } catch (Exception exception){
	        // The throw above always lands in this catch, so every call ends here. Wrapping the
	        // checked Exception in a RuntimeException avoids a throws clause, and getCause() still
	        // yields the Failed exception.
	        throw new RuntimeException(exception);
	    }
	}
	public  void throwWrapped2() {

	    try {
	        throw new Exception("Failed");
	    } catch (Exception exception){
	        throw new RuntimeException(exception);
	    }
	}
	public  void spinIdle2() {
	    for (int v = 0; v < 10; v++) {
	    }
	}
	public  void throwWrapped3() {

	    try {
	        throw new Exception("Failed");
	    } catch (Exception exception){
	        throw new RuntimeException(exception);
	    }
	}
	public  void spinIdle3() {
	    for (int v = 0; v < 10; v++) {
	    }
	}
	public  Date currentDate1(){
	    // Each call builds a fresh Date at the current millisecond, so callers hold separate
	    // objects and changing one leaves the others as they are.
	    return new Date();
	}
	public  Date currentDate2(){
	    return new Date();
	}
	public  Date currentDate3(){
	    return new Date();
	}
	public  void throwWrapped4() {

	    try {
	        throw new Exception("Failed");
	    } catch (Exception exception){
	        throw new RuntimeException(exception);
	    }
	}
	public  void reportTimeStatus1() {
	    // time keeps the first reading, and each test below reads the clock again. If time is 1000
	    // and the next read is 1001, the first test fails and the else-if reads anew, so the still
	    // message needs that read to be at 1000 as well.
	    long time = System.currentTimeMillis();
	    // A reading below time can only come from the wall clock being set back between the two
	    // calls, since currentTimeMillis follows system time.
	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	public  void spinIdle4() {
	    for (int v = 0; v < 10; v++) {
	    }
	}
	public  Date currentDate4(){
	    return new Date();
	}
	public  Date currentDate5(){
	    return new Date();
	}
	public  void throwWrapped5() {

	    try {
	        throw new Exception("Failed");
	    } catch (Exception exception){
	        throw new RuntimeException(exception);
	    }
	}
	public  Date currentDate6(){
	    return new Date();
	}
	public  void spinIdle5() {
	    for (int v = 0; v < 10; v++) {
	    }
	}
	public  void spinIdle6() {
	    for (int v = 0; v < 10; v++) {
	    }
	}
	public  Date currentDate7(){
	    return new Date();
	}
	public  Date currentDate8(){
	    return new Date();
	}
	public  void reportTimeStatus2() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	public  Date currentDate9(){
	    return new Date();
	}
	public  void reportTimeStatus3() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	public  void spinIdle7() {
	    for (int v = 0; v < 10; v++) {
	    }
	}
	public  Date currentDate10(){
	    return new Date();
	}
	public  void spinIdle8() {
	    for (int v = 0; v < 10; v++) {
	    }
	}
	public  void reportTimeStatus4() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        // Reached whenever both fresh readings exceed time, the usual case once a millisecond
	        // passes between calls.
	        System.out.println("Ok, time still moving forward");
	    }
	}
}
