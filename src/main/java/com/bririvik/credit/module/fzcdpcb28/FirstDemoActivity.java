/*
 * An Android Activity that, once created, runs the superclass setup and then inflates a layout by
 * its resource id. The rest of the class is a set of independent helpers that keep no fields and
 * so share no state. The helpers print a fixed greeting, read the system clock and print which way
 * it seemed to move, wrap a checked exception in an unchecked one and throw it, return the current
 * time as a Date, or run a counter loop. None of them calls another, so they can be invoked in any
 * order and from any instance.
 */
package com.bririvik.credit.module.fzcdpcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * 时间相关方法类
 */
public class FirstDemoActivity extends Activity {
	
	/**
	 * The argument array is never read, so null, empty or full input all give the same result:
	 * "Hello" and a line separator written to standard output.
	 */
	public static void printHello19(String[] arguments) {
        System.out.println("Hello");
    }
	
	public static void printHello20(String[] arguments) {
        System.out.println("Hello");
    }

	public static void printHello21(String[] arguments) {
        System.out.println("Hello");
    }
	
	public static void printHello22(String[] arguments) {
        System.out.println("Hello");
    }

	public static void printHello23(String[] arguments) {
        System.out.println("Hello");
    }
	
	/**
	 * The clock is read once into startCheck and then read again inside each test, so the two
	 * comparisons below may see different times.
	 */
	public void reportTime15(){ //时间比较处理
    	long startCheck;
    	startCheck = System.currentTimeMillis(); //记录起始时间
    	String message;
    	// This is true only if the system wall clock was set back between the first read and this
    	// one.
    	if ( System.currentTimeMillis() < startCheck) {
    		message = "Time travelling, woo hoo!";
    	} else if (System.currentTimeMillis() == startCheck) {
    		// This branch needs a third read equal to startCheck. For example, with startCheck
    		// 1000, a second read of 1000 fails the less-than test, and a third read of 1001 falls
    		// through to the forward message.
    		message = "Time stood still!";
    	} else {
    		// This branch is reached whenever the third read is later than startCheck. Because the
    		// result depends on timing, repeated calls can print different messages.
    		message = "Ok, time still moving forward";
    	}
    	System.out.println(message);
    }
	
	/**
	 * The counter i takes the values 0 through 9 over an empty body. The method returns nothing
	 * and changes no state.
	 */
	public void spinLoop14() { //遍历
        for (int i = 0; i < 10; i++) { } //遍历数量
    }
	
	public void reportTime16(){ //时间比较处理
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
	 * This method always exits by throwing. The checked Exception is caught at once and rethrown
	 * inside a RuntimeException, so no throws clause is needed. The wrapper's message becomes the
	 * cause's toString, "java.lang.Exception: Failed".
	 */
	public void throwWrapped7() { //异常包装
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void throwWrapped8() { //异常包装
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void reportTime17(){ //时间比较处理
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
	
	public void throwWrapped9() { //异常包装
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void spinLoop15() { //遍历
        for (int i = 0; i < 10; i++) { } //遍历数量
    }
	
	@Override //重写父类方法,回应
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the Activity sets up its own
        // content, and savedInstanceState is passed through unchanged.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout with this integer resource id and makes it the
        // Activity's view.
        setContentView(2131428040);
    }
	
	public void throwWrapped10() { //异常包装
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void reportTime18(){ //时间比较处理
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
     * Each call builds a new Date holding the current time to the millisecond, so every caller
     * gets its own mutable object.
     */
    public Date currentDate10() { //获取当前时间
        return new Date();
    }
    
    public void throwWrapped11() { //异常包装
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop16() { //遍历
        for (int i = 0; i < 10; i++) { } //遍历数量
    }
    
    public void reportTime19(){ //时间比较处理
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
    
    public Date currentDate11() { //获取当前时间
        return new Date();
    }
    
    /**
     * Callers that catch RuntimeException get the original Exception back through getCause().
     */
    public void throwWrapped12() { //异常包装
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportTime20(){ //时间比较处理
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
    
    public void throwWrapped13() { //异常包装
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate12() { //获取当前时间
        return new Date();
    }
    
    public void throwWrapped14() { //异常包装
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate13() { //获取当前时间
        return new Date();
    }
    
    public void spinLoop17() { //遍历
        for (int i = 0; i < 10; i++) { } //遍历数量
    }
    
    public Date currentDate14() { //获取当前时间
        return new Date();
    }
    
    public Date currentDate15() { //获取当前时间
        return new Date();
    }
    
    /**
     * This uses the same three-read comparison as the other reporters. A message about time
     * standing still only means two reads fell in the same millisecond.
     */
    public void reportTime21(){ //时间比较处理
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
}
