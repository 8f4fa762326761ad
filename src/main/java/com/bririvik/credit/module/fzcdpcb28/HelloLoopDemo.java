/*
 * A plain class with no fields and no Android dependency, whose methods each stand alone and share
 * nothing. It holds static greeting printers, clock-comparison reporters that print one of three
 * messages, methods that always throw a wrapped exception, Date factories and ten-step counter
 * loops. No method calls another, so calling order does not matter.
 */
package com.bririvik.credit.module.fzcdpcb28;

import java.util.Date;

/**
 * 时间相关方法类
 */
public class HelloLoopDemo {
	
	 /**
	  * The String[] parameter is ignored, so any value, including null, prints the same "Hello"
	  * line.
	  */
	 public static void printHello8(String[] arguments) {
        System.out.println("Hello");
    }
	 
	 public static void printHello9(String[] arguments) {
        System.out.println("Hello");
    }
	 
	 public static void printHello10(String[] arguments) {
        System.out.println("Hello");
    }
	 
	 public static void printHello11(String[] arguments) {
        System.out.println("Hello");
    }
	 
	 public static void printHello12(String[] arguments) {
        System.out.println("Hello");
    }
	 
	 public static void printHello13(String[] arguments) {
        System.out.println("Hello");
    }
	 
	 public static void printHello14(String[] arguments) {
        System.out.println("Hello");
    }
	 
	 public static void printHello15(String[] arguments) {
        System.out.println("Hello");
    }
	 
	 public static void printHello16(String[] arguments) {
        System.out.println("Hello");
    }
	 
	 public static void printHello17(String[] arguments) {
        System.out.println("Hello");
    }
	 
	 public static void printHello18(String[] arguments) {
        System.out.println("Hello");
    }
	 
	 
	 /**
	  * The counter runs from 0 up to 9 and then the method returns; nothing outside observes the
	  * loop.
	  */
	 public void spinLoop6() { //遍历
        for (int i = 0; i < 10; i++) { } //遍历数量
    }
	 
	 public void spinLoop7() { //遍历
        for (int i = 0; i < 10; i++) { } //遍历数量
    }
	 
	 /**
	  * The message depends on up to three clock reads. The equal case occurs whenever the later
	  * read lands in the same millisecond as startCheck, since currentTimeMillis counts whole
	  * milliseconds.
	  */
	 public void reportTime12(){ //时间比较处理
    	long startCheck;
    	startCheck = System.currentTimeMillis(); //记录起始时间
    	String message;
    	// This is true only if the system clock moved backwards after startCheck was taken.
    	if ( System.currentTimeMillis() < startCheck) {
    		message = "Time travelling, woo hoo!";
    	} else if (System.currentTimeMillis() == startCheck) {
    		message = "Time stood still!";
    	} else {
    		message = "Ok, time still moving forward";
    	}
    	System.out.println(message);
    }
	 
	 public void reportTime13(){ //时间比较处理
    	long startCheck;
    	startCheck = System.currentTimeMillis(); //记录起始时间
    	String message;
    	if ( System.currentTimeMillis() < startCheck) {
    		message = "Time travelling, woo hoo!";
    	} else if (System.currentTimeMillis() == startCheck) {
    		message = "Time stood still!";
    	} else {
    		message = "Ok, time still moving forward";
    	}
    	System.out.println(message);
    }
	 
	 /**
	  * The result is a new Date fixed at the moment of the call; it does not update later.
	  */
	 public Date currentDate6() { //获取当前时间
        return new Date();
    }
	 
	 public void spinLoop8() { //遍历
        for (int i = 0; i < 10; i++) { } //遍历数量
    }
	 
	 public void spinLoop9() { //遍历
        for (int i = 0; i < 10; i++) { } //遍历数量
    }
	 
	 public Date currentDate7() { //获取当前时间
        return new Date();
    }
	 
	 public void spinLoop10() { //遍历
        for (int i = 0; i < 10; i++) { } //遍历数量
    }
	 
	 public Date currentDate8() { //获取当前时间
        return new Date();
    }
	 
	 public void spinLoop11() { //遍历
        for (int i = 0; i < 10; i++) { } //遍历数量
    }
	 
	 public void reportTime14(){ //时间比较处理
    	long startCheck;
    	startCheck = System.currentTimeMillis(); //记录起始时间
    	String message;
    	if ( System.currentTimeMillis() < startCheck) {
    		message = "Time travelling, woo hoo!";
    	} else if (System.currentTimeMillis() == startCheck) {
    		message = "Time stood still!";
    	} else {
    		message = "Ok, time still moving forward";
    	}
    	System.out.println(message);
    }
	 
	 /**
	  * The catch turns the checked Exception into an unchecked one, so callers compile without
	  * handling it. Any call still ends in a RuntimeException whose cause carries the text
	  * "Failed".
	  */
	 public void throwWrapped3() { //异常包装
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	 
	 public void spinLoop12() { //遍历
        for (int i = 0; i < 10; i++) { } //遍历数量
    }
	 
	 public void spinLoop13() { //遍历
        for (int i = 0; i < 10; i++) { } //遍历数量
    }
	 
	 public void throwWrapped4() { //异常包装
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	 
	 public void throwWrapped5() { //异常包装
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	 
	 /**
	  * Two calls a millisecond apart return Dates whose getTime values differ by about one.
	  */
	 public Date currentDate9() { //获取当前时间
        return new Date();
    }
	 
	 /**
	  * The catch block's throw is the only way out, so code after a call runs only if the caller
	  * catches RuntimeException.
	  */
	 public void throwWrapped6() { //异常包装
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
