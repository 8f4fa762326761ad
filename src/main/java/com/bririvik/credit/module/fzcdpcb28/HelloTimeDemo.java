/*
 * A stand-alone helper class with no fields, so none of its methods depend on or change shared
 * state. Static methods print a fixed greeting and ignore their arguments. Instance methods either
 * compare repeated reads of currentTimeMillis and print the matching message, throw a
 * RuntimeException wrapping a checked Exception, return a fresh Date, or count through a short
 * empty loop. Each method works alone and none calls another.
 */
package com.bririvik.credit.module.fzcdpcb28;

import java.util.Date;

/**
 * 时间相关方法类
 */
public class HelloTimeDemo {
	
	/**
	 * The arguments are never read, so the output is always the single line "Hello".
	 */
	public static void printHello1(String[] arguments) {
        System.out.println("Hello");
    }
	
	public static void printHello2(String[] arguments) {
        System.out.println("Hello");
    }
	
	public static void printHello3(String[] arguments) {
        System.out.println("Hello");
    }

	
	public static void printHello4(String[] arguments) {
        System.out.println("Hello");
    }
	
	public static void printHello5(String[] arguments) {
        System.out.println("Hello");
    }
	
	public static void printHello6(String[] arguments) {
        System.out.println("Hello");
    }
	
	public static void printHello7(String[] arguments) {
        System.out.println("Hello");
    }
	
    /**
     * The loop runs ten iterations, i from 0 to 9, with no body. It has no result and no side
     * effect.
     */
    public void spinLoop1() { //遍历
        for (int i = 0; i < 10; i++) { } //遍历数量
    }
    
    /**
     * Control never reaches the end normally. The Exception created here is caught immediately and
     * becomes the cause of the RuntimeException that leaves the method.
     */
    public void throwWrapped1() { //异常包装
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * startCheck is taken first, and each of the following tests reads the clock again, so the
     * tests do not share a single "now" value.
     */
    public void reportTime1(){ //时间比较处理
    	long startCheck;
    	startCheck = System.currentTimeMillis(); //记录起始时间
    	String message;
    	// This succeeds only when the wall clock has been set back since startCheck, for example
    	// by a system time change.
    	if ( System.currentTimeMillis() < startCheck) {
    		message = "Time travelling, woo hoo!";
    	} else if (System.currentTimeMillis() == startCheck) {
    		// This is chosen when the second read is not earlier and a third read still equals
    		// startCheck. With startCheck 5000, reads of 5000 and 5000 print this line.
    		message = "Time stood still!";
    	} else {
    		// With startCheck 5000, reads of 5000 and then 5001 land here, because the equality
    		// test makes its own read.
    		message = "Ok, time still moving forward";
    	}
    	System.out.println(message);
    }
    
    public void reportTime2(){ //时间比较处理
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
    
    public void reportTime3(){ //时间比较处理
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
    
    public void throwWrapped2() { //异常包装
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportTime4(){ //时间比较处理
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
    
    public void reportTime5(){ //时间比较处理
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
     * Each call allocates a new Date for the current instant; changing it does not affect other
     * calls.
     */
    public Date currentDate1() { //获取当前时间
        return new Date();
    }
    
    public void reportTime6(){ //时间比较处理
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
    
    public void reportTime7(){ //时间比较处理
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
    
    public Date currentDate2() { //获取当前时间
        return new Date();
    }
    
    public void reportTime8(){ //时间比较处理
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
    
    public Date currentDate3() { //获取当前时间
        return new Date();
    }
    
    /**
     * The loop variable is named index here, but the behaviour matches the other loops: ten empty
     * passes, 0 through 9.
     */
    public void spinLoop2() { //遍历
        for (int index = 0; index < 10; index++) { } //遍历数量
    }
    
    public void reportTime9(){ //时间比较处理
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
    
    public Date currentDate4() { //获取当前时间
        return new Date();
    }
    
    public void reportTime10(){ //时间比较处理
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
     * Output goes to standard output through println, so the three messages appear only where that
     * stream is collected.
     */
    public void reportTime11(){ //时间比较处理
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
     * The counter runs from 0 to 9 with nothing in the body, and the method returns no value.
     */
    public void spinLoop3() { //遍历
        for (int counter = 0; counter < 10; counter++) { } //遍历数量
    }
    
    public void spinLoop4() { //遍历
        for (int count = 0; count < 10; count++) { } //遍历数量
    }
    
    /**
     * The value comes from new Date(), which reads the same clock as currentTimeMillis, at
     * millisecond precision.
     */
    public Date currentDate5() { //获取当前时间
        return new Date();
    }
    
    /**
     * Like the other loops, this one performs ten empty iterations and leaves no state behind.
     */
    public void spinLoop5() { //遍历
        for (int num = 0; num < 10; num++) { } //遍历数量
    }
}
