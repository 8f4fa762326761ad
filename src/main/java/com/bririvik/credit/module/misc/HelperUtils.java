/*
 * Holds the same five kinds of helpers as the other classes in this package, written in two
 * styles. One style uses braces and early returns; the other uses else-if chains, explicit empty
 * statements and trailing returns. The printing, clock comparison, ten-step empty loops, Date
 * creation and wrap-and-rethrow methods share no fields, so their results depend only on the clock
 * at call time. Methods with matching bodies behave the same whatever style or name they carry.
 */
package com.bririvik.credit.module.misc;

import java.util.Date;

public class HelperUtils
{
  /**
   * Prints the fixed text Hello with a trailing line separator; it is static, so it is called on
   * the class, and the argument may be null or empty without changing the output.
   */
  public static void printHello1(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Three separate clock readings are involved: start, then one for each test. Because the
   * equality test re-reads the clock, a call can pass the first test with an equal reading and
   * then fail the second once the millisecond ticks over, printing the forward message.
   */
  public void checkTime1()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public void checkTime2()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public void checkTime3()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public void checkTime4()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public void checkTime5()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  /**
   * Ten iterations, with i going 0 through 9; the empty braces make the loop body do nothing on
   * each pass.
   */
  public void emptyLoop1()
  {
    for (int i = 0; i < 10; i++) {}
  }

  public void emptyLoop2()
  {
    for (int i = 0; i < 10; i++) {}
  }

  public void emptyLoop3()
  {
    for (int i = 0; i < 10; i++) {}
  }

  public void emptyLoop4()
  {
    for (int i = 0; i < 10; i++) {}
  }

  public void emptyLoop5()
  {
    for (int i = 0; i < 10; i++) {}
  }

  public void emptyLoop6()
  {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a newly allocated Date set to the moment of construction, never null.
   */
  public Date getDate1()
  {
    return new Date();
  }

  public Date getDate2()
  {
    return new Date();
  }

  public Date getDate3()
  {
    return new Date();
  }

  public Date getDate4()
  {
    return new Date();
  }

  public Date getDate5()
  {
    return new Date();
  }

  public Date getDate6()
  {
    return new Date();
  }

  public Date getDate7()
  {
    return new Date();
  }

  /**
   * The local variable holds the Exception only long enough to throw it; the catch below receives
   * that same object and passes it as the cause of the RuntimeException it throws.
   */
  public void throwError1()
  {
    try
    {
      Exception failure = new Exception("Failed");
      throw failure;
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void throwError2()
  {
    try
    {
      Exception failure = new Exception("Failed");
      throw failure;
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void throwError3()
  {
    try
    {
      Exception failure = new Exception("Failed");
      throw failure;
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void throwError4()
  {
    try
    {
      Exception failure = new Exception("Failed");
      throw failure;
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

	/**
	 * Same result as getDate1: a new Date for the current millisecond, held in a local before
	 * being returned.
	 */
	public Date currentDate1(){
		Date currentDate=new Date();
		return currentDate;
	}
	/**
	 * Uses an if / else-if / else chain instead of early returns, so exactly one of the three
	 * messages prints per call. The else-if re-reads the clock rather than reusing the first
	 * re-read: with start 500 and re-reads of 500 then 501, neither of the first two branches
	 * matches and the last message prints.
	 */
	public void reportTime1(){
		long initTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<initTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==initTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The lone semicolon is an empty statement, so each of the ten passes does nothing; the
	 * trailing return ends the void method exactly as reaching its closing brace would.
	 */
	public void idleLoop1(){
		for(int i=0;i<10;i++){
			;
		}
		return;
	}
	public void idleLoop2(){
		for(int i=0;i<10;i++){
			;
		}
		return;
	}
	public void idleLoop3(){
		for(int i=0;i<10;i++){
			;
		}
		return;
	}
	public void idleLoop4(){
		for(int i=0;i<10;i++){
			;
		}
		return;
	}
	/**
	 * Throws the new Exception directly without a local; the catch clause matches it because it is
	 * an Exception, and the wrapper then leaves the method. Each call ends in a RuntimeException
	 * whose cause carries the message Failed.
	 */
	public void throwWrapped1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void reportTime2(){
		long initTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<initTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==initTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleLoop5(){
		for(int i=0;i<10;i++){
			;
		}
		return;
	}
	public Date currentDate2(){
		Date currentDate=new Date();
		return currentDate;
	}
	public Date currentDate3(){
		Date currentDate=new Date();
		return currentDate;
	}
	public void reportTime3(){
		long initTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<initTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==initTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportTime4(){
		long initTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<initTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==initTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void reportTime5(){
		long initTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<initTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==initTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportTime6(){
		long initTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<initTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==initTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleLoop6(){
		for(int i=0;i<10;i++){
			;
		}
		return;
	}
	public void idleLoop7(){
		for(int i=0;i<10;i++){
			;
		}
		return;
	}
	/**
	 * Makes the same decision as reportTime1; if the clock is adjusted backwards between readings,
	 * the first branch is the one that reports it.
	 */
	public void reportTime7(){
		long initTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<initTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==initTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate4(){
		Date currentDate=new Date();
		return currentDate;
	}
	public void idleLoop8(){
		for(int i=0;i<10;i++){
			;
		}
		return;
	}
	public void idleLoop9(){
		for(int i=0;i<10;i++){
			;
		}
		return;
	}
	public void idleLoop10(){
		for(int i=0;i<10;i++){
			;
		}
		return;
	}
	public void throwWrapped3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Like the other idle loops, its counter starts at 0, and the loop ends once the counter
	 * reaches 10.
	 */
	public void idleLoop11(){
		for(int i=0;i<10;i++){
			;
		}
		return;
	}
}
