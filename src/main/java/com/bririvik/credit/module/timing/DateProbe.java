/*
 * Holds stateless helpers: static greeting printers, Date factories, clock comparisons that print
 * one of three messages, empty ten-step loops and methods that always throw a wrapped exception.
 * There are no fields and no method calls another, so each call stands alone, and the results
 * depend only on the system clock.
 */
package com.bririvik.credit.module.timing;

import java.util.Date;

public class DateProbe {
	/**
	 * args is accepted but not read, so a call with null or an empty array still just prints
	 * Hello.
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
	public static void printGreeting4 (String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting5 (String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting6 (String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting7 (String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting8 (String[] args) {
	    System.out.println("Hello");
	}
	public  void reportTimeStatus1() {
	    // Up to three readings are taken: one stored in time, one for the less-than test and, when
	    // that fails, one for the equality test. With time 2000 and reads of 2000 and 2000, the
	    // still message prints; with 2000 and then 2001, the forward message prints.
	    long time = System.currentTimeMillis();
	    // True only when the system clock has been set back after time was read.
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
	public  Date currentDate1(){
	    // Every call returns its own new Date, so two calls in different milliseconds give unequal
	    // values.
	    return new Date();
	}
	public  Date currentDate2(){
	    return new Date();
	}
	public  void spinIdle1() {
	    // s counts from 0 to 9 with an empty body, so the loop has no side effect.
	    for (int s = 0; s < 10; s++) {
	    }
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
	public  Date currentDate3(){
	    return new Date();
	}
	public  Date currentDate4(){
	    return new Date();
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
	        System.out.println("Ok, time still moving forward");
	    }
	}
	public  void reportTimeStatus5() {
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
	public  void reportTimeStatus6() {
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
	public  void spinIdle2() {
	    for (int s = 0; s < 10; s++) {
	    }
	}
	public  void throwWrapped1() {

	    try {
	        throw new Exception("Failed");
	    } catch (Exception e){
	        // The catch always runs because the try always throws. The Failed exception is kept as
	        // the cause, so stack traces show both the wrapper and the original.
	        throw new RuntimeException(e);
	    }
	}
	public  void spinIdle3() {
	    for (int s = 0; s < 10; s++) {
	    }
	}
	public  void throwWrapped2() {

	    try {
	        throw new Exception("Failed");
	    } catch (Exception e){
	        throw new RuntimeException(e);
	    }
	}
	public  Date currentDate5(){
	    return new Date();
	}
	public  void throwWrapped3() {

	    try {
	        throw new Exception("Failed");
	    } catch (Exception e){
	        throw new RuntimeException(e);
	    }
	}
	public  void throwWrapped4() {

	    try {
	        throw new Exception("Failed");
	    } catch (Exception e){
	        throw new RuntimeException(e);
	    }
	}
	public  void throwWrapped5() {

	    try {
	        throw new Exception("Failed");
	    } catch (Exception e){
	        throw new RuntimeException(e);
	    }
	}
	public  void reportTimeStatus7() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        // Taken when both fresh readings exceed time, the normal outcome once the clock
	        // advances.
	        System.out.println("Ok, time still moving forward");
	    }
	}
	public  void throwWrapped6() {

	    try {
	        throw new Exception("Failed");
	    } catch (Exception e){
	        // Every call ends here with a RuntimeException, and no code after the try can be
	        // reached.
	        throw new RuntimeException(e);
	    }
	}
	public  void spinIdle4() {
	    // The loop count is fixed at 10 and does not depend on any input.
	    for (int s = 0; s < 10; s++) {
	    }
	}
}
