/*
 * A plain class with no fields, made only of stand-alone helpers that share no state and can run
 * in any order. Its methods repeat five bodies: throwing a RuntimeException that wraps a checked
 * Exception, an empty ten-iteration loop, printing Hello, comparing successive wall-clock readings
 * and printing one of three messages, and returning a new Date for the current time.
 */
package com.bririvik.credit.module.shmzvjb35;

import java.util.Date;

public class DemoSecondWorker {
    /**
     * Always throws. The checked Exception is created and caught here, so only the unchecked
     * wrapper escapes, and its message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrapped4() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  /**
   * The loop variable runs from 0 to 9 and the body is empty, so the method returns with nothing
   * changed.
   */
  public void spinLoop4() {
    for (int i = 0; i < 10; ++i) {
    }
}
  /**
   * Static greeter that prints Hello and ignores its argument.
   */
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
}
  public void reportClockDrift1() {
    // First reading. Later tests each call the clock anew, so up to three different millisecond
    // values take part in one call.
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
        // Printed when the first re-read is not earlier and the second re-read lands in the same
        // millisecond as the baseline, as with timeNow 1000 and re-reads of 1000 and 1000.
        System.out.println("Time stood still!");
    }else {
        System.out.println("Ok, time still moving forward");
    }}
  /**
   * Each call returns its own Date, so callers may mutate it freely.
   */
  public Date createDate5() {
        return  new Date();
    }
  public void throwWrapped1() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void spinLoop2() {
    for (int i = 0; i < 10; ++i) {
    }
}
  public static void sayHello8(String[] args) {
    System.out.println("Hello");
}
  public void spinLoop3() {
    for (int i = 0; i < 10; ++i) {
    }
}
  public void throwWrapped6() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void reportClockDrift2() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
        System.out.println("Time stood still!");
    }else {
        System.out.println("Ok, time still moving forward");
    }}
  public void spinLoop6() {
    for (int i = 0; i < 10; ++i) {
    }
}
  public void reportClockDrift3() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
        System.out.println("Time stood still!");
    }else {
        System.out.println("Ok, time still moving forward");
    }}
  public void spinLoop5() {
    for (int i = 0; i < 10; ++i) {
    }
}
  public void spinLoop1() {
    for (int i = 0; i < 10; ++i) {
    }
}
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
}
  public void throwWrapped2() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public Date createDate2() {
        return  new Date();
    }
  public Date createDate3() {
        return  new Date();
    }
  public static void sayHello7(String[] args) {
    System.out.println("Hello");
}
  public static void sayHello4(String[] args) {
    System.out.println("Hello");
}
  public static void sayHello5(String[] args) {
    System.out.println("Hello");
}
  public void throwWrapped3() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void throwWrapped5() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public static void sayHello3(String[] args) {
    System.out.println("Hello");
}
  public Date createDate4() {
        return  new Date();
    }
  public Date createDate1() {
        return  new Date();
    }
  public static void sayHello6(String[] args) {
    System.out.println("Hello");
}
  /**
   * Same body as createDate5: the current instant in a fresh object.
   */
  public Date createDate6() {
        return  new Date();
    }
  /**
   * Same as createDate6.
   */
  public Date createDate7() {
        return  new Date();
    }
}
