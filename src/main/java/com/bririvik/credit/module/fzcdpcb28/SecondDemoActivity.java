/*
 * An Android Activity whose onCreate hands the saved state to the superclass and then inflates a
 * layout from a numeric resource id. Alongside it sit helpers that use no instance state: static
 * methods that print "Hello", clock reporters that pick one of three messages from successive
 * currentTimeMillis reads, methods that always throw an unchecked wrapper around a checked
 * Exception, Date factories and ten-step empty loops. The helpers never call one another, so the
 * only order that matters is Android's own lifecycle for onCreate.
 */
package com.bririvik.credit.module.fzcdpcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondDemoActivity extends Activity {
	
	/**
	 * The parameter array is unused, so the call prints "Hello" whatever is passed.
	 */
	public static void printHello24(String[] arguments) {
        System.out.println("Hello");
    }
	
	public static void printHello25(String[] arguments) {
        System.out.println("Hello");
    }
	
	public static void printHello26(String[] arguments) {
        System.out.println("Hello");
    }
	
	public static void printHello27(String[] arguments) {
        System.out.println("Hello");
    }
	
	public static void printHello28(String[] arguments) {
        System.out.println("Hello");
    }
	
	public static void printHello29(String[] arguments) {
        System.out.println("Hello");
    }
	
	public static void printHello30(String[] arguments) {
        System.out.println("Hello");
    }
	
	/**
	 * The counter i runs 0 to 9 over an empty body, and the method has no result.
	 */
	public void spinLoop18() { //遍历
        for (int i = 0; i < 10; i++) { } //遍历数量
    }
	
	/**
	 * The first clock read is kept in startCheck, and each later comparison makes its own read, so
	 * at most three reads decide the output.
	 */
	public void reportTime22(){ //时间比较处理
    	long startCheck;
    	startCheck = System.currentTimeMillis(); //记录起始时间
    	String message;
    	if ( System.currentTimeMillis() < startCheck) {
    		// This is reached only when the clock reads earlier than startCheck, which needs the
    		// system time to be set backwards between the reads.
    		message = "Time travelling, woo hoo!";
    	} else if (System.currentTimeMillis() == startCheck) {
    		message = "Time stood still!";
    	} else {
    		message = "Ok, time still moving forward";
    	}
    	System.out.println(message);
    }
	
	/**
	 * This returns a new Date for the moment of the call, so separate calls give separate objects.
	 */
	public Date currentDate16() { //获取当前时间
        return new Date();
    }
	
	public Date currentDate17() { //获取当前时间
        return new Date();
    }
	
	public void spinLoop19() { //遍历
        for (int i = 0; i < 10; i++) { } //遍历数量
    }
	
	public Date currentDate18() { //获取当前时间
        return new Date();
    }
	
	/**
	 * The method always throws. The wrapper's message is "java.lang.Exception: Failed", and
	 * getCause() returns the original Exception.
	 */
	public void throwWrapped15() { //异常包装
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void reportTime23(){ //时间比较处理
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
	
	public Date currentDate19() { //获取当前时间
        return new Date();
    }
	
	public void spinLoop20() { //遍历
        for (int i = 0; i < 10; i++) { } //遍历数量
    }
	
	public Date currentDate20() { //获取当前时间
        return new Date();
    }
	
	public void reportTime24(){ //时间比较处理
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
	
	@Override //重写父类方法,回应
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content is set, and the saved state bundle
        // is passed through as received.
        super.onCreate(savedInstanceState);
        // The integer is the layout resource id given to setContentView, which inflates that
        // layout as this Activity's view.
        setContentView(2131428041);
    }
	
	public void throwWrapped16() { //异常包装
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void throwWrapped17() { //异常包装
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void spinLoop21() { //遍历
        for (int i = 0; i < 10; i++) { } //遍历数量
    }
	
	public Date currentDate21() { //获取当前时间
        return new Date();
    }
	
	public Date currentDate22() { //获取当前时间
        return new Date();
    }
	
	public void spinLoop22() { //遍历
        for (int i = 0; i < 10; i++) { } //遍历数量
    }
	
	/**
	 * Since the result depends on how many milliseconds pass between the reads, this reporter can
	 * print different lines on different calls.
	 */
	public void reportTime25(){ //时间比较处理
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
	
	public void throwWrapped18() { //异常包装
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * The loop makes ten empty passes and returns, touching no fields.
	 */
	public void spinLoop23() { //遍历
        for (int i = 0; i < 10; i++) { } //遍历数量
    }
	
	public void reportTime26(){ //时间比较处理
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
	 * Each call gives a fresh Date stamped with the current millisecond, separate from the Dates
	 * returned by the other methods.
	 */
	public Date currentDate23() { //获取当前时间
        return new Date();
    }
}
