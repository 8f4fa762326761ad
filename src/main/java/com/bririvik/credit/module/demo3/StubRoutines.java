/*
 * Groups helper routines with no fields and no required call order. Date getters give a fresh
 * timestamped Date per call. The clock-ordering methods print a message chosen by comparing a
 * first currentTimeMillis reading with up to two later ones. The loops spin through ten empty
 * iterations. The throwing methods always fail with a RuntimeException carrying a checked cause.
 * Static methods print a greeting to standard output.
 */
package com.bririvik.credit.module.demo3;

import java.util.Date;

public class StubRoutines {

  /**
   * Every call constructs a new Date from the current time, so returned objects are independent
   * and can be mutated freely by callers.
   */
  public Date currentDate1(){ return new Date(); }

  public Date currentDate2(){ return new Date(); }

  public Date currentDate3(){ return new Date(); }

  public Date currentDate4(){ return new Date(); }

  public Date currentDate5(){ return new Date(); }

  /**
   * The "<" and "==" tests each call currentTimeMillis again instead of reusing one value.
   * Example: time1 = 2000, the "<" read gives 2000, and the "==" read gives 2001, so the else
   * branch prints "moving forward".
   */
  public void logTimeOrder1(){
    long time1 = System.currentTimeMillis();
    // A smaller value here means the wall clock moved backwards between reads, since
    // currentTimeMillis is not a monotonic timer.
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      // This needs the third reading to equal time1 exactly; within one millisecond tick that is
      // common, so this branch is normal on fast hardware.
      System.out.println("Time stood still!");
    } else {
      // The else covers every third reading that is not equal to time1, including a lower one, so
      // this message does not prove the clock advanced.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeOrder2(){
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeOrder3(){
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeOrder4(){
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeOrder5(){
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeOrder6(){
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeOrder7(){
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeOrder8(){
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeOrder9(){
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * i runs from 0 to 9 and the body is the empty statement, so the method does ten iterations and
   * returns with no observable effect.
   */
  public void idleLoop1(){
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void idleLoop2(){
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void idleLoop3(){
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * No normal return path exists: the try always throws a checked Exception, and the handler
   * always wraps it in an unchecked RuntimeException. Callers can reach "Failed" through
   * getCause().getMessage().
   */
  public void throwWrapped1(){
    try {
      // This throws unconditionally, so the catch below always runs; the catch takes Exception,
      // matching the thrown type exactly.
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrapped2(){
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrapped3(){
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrapped4(){
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrapped5(){
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrapped6(){
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * This is static, so it can run without an instance. args is never dereferenced, so null is
   * accepted, and each call prints "Hello" followed by a line separator.
   */
  static public  void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  static public  void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  static public  void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  static public  void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  static public  void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  static public  void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * It behaves the same as the other static greeters: it ignores its argument and writes one line
   * to System.out.
   */
  static public  void sayHello7(String[] args) {
    System.out.println("Hello");
  }
}
