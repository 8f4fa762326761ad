/*
 * Holds small standalone helpers that share no fields: static greeters that print "Hello",
 * counting loops, methods that always end in an unchecked exception, methods that read the clock
 * twice and print one of three messages, and methods that return a new Date. No method calls
 * another, and none keeps state between calls, so they can be called in any order and any number
 * of times. The only outside effects are writes to standard output and thrown exceptions.
 */
package com.bririvik.credit.module.tbuoiz25;

import java.util.Date;

public class DemoHelper {

  /**
   * The args parameter is never read, so null, an empty array or any contents give the same
   * output: "Hello" plus the line separator through System.out.println. greetSecond to greetFifth
   * below have the same body.
   */
  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThird(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFifth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 to 9 with an empty body, then returns. It takes no input and changes no field.
   * pause2 through pause9 below repeat this loop exactly.
   */
  public void pause1() {
    for (int i = 0; i < 10; i++) {
        }
  }

  public void pause2() {
    for (int i = 0; i < 10; i++) {
        }
  }

  public void pause3() {
    for (int i = 0; i < 10; i++) {
        }
  }

  public void pause4() {
    for (int i = 0; i < 10; i++) {
        }
  }

  public void pause5() {
    for (int i = 0; i < 10; i++) {
        }
  }

  public void pause6() {
    for (int i = 0; i < 10; i++) {
        }
  }

  public void pause7() {
    for (int i = 0; i < 10; i++) {
        }
  }

  public void pause8() {
    for (int i = 0; i < 10; i++) {
        }
  }

  public void pause9() {
    for (int i = 0; i < 10; i++) {
        }
  }

  /**
   * Throws a checked Exception with message "Failed" and catches it in the same block, so control
   * always reaches the catch. The method therefore never returns normally.
   */
  public void raiseFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping the exception in a RuntimeException lets the method omit a throws clause while
      // keeping the original as getCause(), with its "Failed" message. raiseFailure2 to
      // raiseFailure7 follow the same pattern.
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Saves one clock reading, then reads the clock again separately for each comparison. The two
   * tests can therefore see different values, and only the first test that holds decides which
   * message prints.
   */
  public void reportTimeOrder1() {
    long earlier = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back between reads, so
        // this branch can be taken.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

  /**
   * Same two-read comparison as reportTimeOrder1, and so are reportTimeOrder3 through
   * reportTimeOrder6.
   */
  public void reportTimeOrder2() {
    long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

  public void reportTimeOrder3() {
    long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

  public void reportTimeOrder4() {
    long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

  public void reportTimeOrder5() {
    long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

  public void reportTimeOrder6() {
    long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

  /**
   * Builds a new Date on each call, so changing the returned object never affects a later result.
   */
  public Date currentDate1() {
    return new Date();
  }

    /** Returns a Date instance */
    public Date currentDate2() {
        // The no-argument Date constructor stamps the object with the current
        // System.currentTimeMillis value.
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Like the greet methods, printGreeting1 through printGreeting9 ignore args and print a single
     * "Hello" line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter is local to the loop and the body holds only a comment. Nothing outlives the
     * call except the time spent. spinLoop2 to spinLoop6 are identical.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // tight spin
        }
    }

    /** Returns a Date instance */
    public Date currentDate10() {
        // Every call allocates its own instance, and none is stored in a field.
        return new Date();
    }

    /** Always throws a RuntimeException */
    public void failWithException1() {
        // The throw and catch sit in one block, so the catch always runs and wraps the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // tight spin
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // tight spin
        }
    }

    /** Always throws a RuntimeException */
    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException */
    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches reportTimeOrder1, with startTime as the saved reading. The reading taken for the
     * second test decides between the last two messages.
     */
    public void reportTimeStatus1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * currentDate4 through currentDate9 return a new Date in the same way.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportTimeStatus2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // tight spin
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // tight spin
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // tight spin
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen by the first comparison against startTime
     * that holds.
     */
    public void reportTimeStatus3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
