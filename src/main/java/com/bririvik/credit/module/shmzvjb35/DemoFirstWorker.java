/*
 * A plain class with no fields and no Android dependencies; its instance and static helpers never
 * call one another. The methods repeat five bodies: print Hello, compare successive clock
 * readings, run an empty ten-step loop, throw a RuntimeException that wraps a checked Exception,
 * and return a new Date for the current instant. Because no state is shared, any method can be
 * called on its own and in any order.
 */
package com.bririvik.credit.module.shmzvjb35;

import java.util.Date;

public class DemoFirstWorker {
    /**
     * Static, so it can be called without an instance. It ignores args and prints Hello to
     * standard output.
     */
    public static void sayHello1(String[] args) {
    System.out.println("Hello");
}
  public void throwWrapped6() {
      try {
          // Thrown only to be caught on the next line. The RuntimeException carries it as its
          // cause, so callers see an unchecked exception whose getCause() message is Failed.
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public Date createDate4() {
        return  new Date();
    }
  public void spinLoop3() {
    for (int i = 0; i < 10; ++i) {
    }
}
  public void spinLoop8() {
    for (int i = 0; i < 10; ++i) {
    }
}
  public static void sayHello4(String[] args) {
    System.out.println("Hello");
}
  public void spinLoop4() {
    for (int i = 0; i < 10; ++i) {
    }
}
  public void reportClockDrift1() {
    // Baseline reading. Each branch test reads the clock again, so the printed line depends on two
    // separate later readings.
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
        System.out.println("Time stood still!");
    }else {
        System.out.println("Ok, time still moving forward");
    }}
  public static void sayHello5(String[] args) {
    System.out.println("Hello");
}
  public void spinLoop5() {
    for (int i = 0; i < 10; ++i) {
    }
}
  public Date createDate5() {
        return  new Date();
    }
  /**
   * Returns a separate mutable Date on every call, never a shared instance.
   */
  public Date createDate1() {
        return  new Date();
    }
  public static void sayHello8(String[] args) {
    System.out.println("Hello");
}
  public void throwWrapped5() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void spinLoop7() {
    for (int i = 0; i < 10; ++i) {
    }
}
  public Date createDate2() {
        return  new Date();
    }
  public static void sayHello3(String[] args) {
    System.out.println("Hello");
}
  public void spinLoop6() {
    for (int i = 0; i < 10; ++i) {
    }
}
  public void throwWrapped4() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void spinLoop9() {
    for (int i = 0; i < 10; ++i) {
    }
}
  public void spinLoop10() {
    for (int i = 0; i < 10; ++i) {
    }
}
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
}
  public static void sayHello6(String[] args) {
    System.out.println("Hello");
}
  public void throwWrapped2() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void throwWrapped1() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public Date createDate3() {
        return  new Date();
    }
  public void throwWrapped3() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  /**
   * Ten empty iterations, with i from 0 to 9; nothing outside the loop is read or written.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; ++i) {
    }
}
  public void spinLoop2() {
    for (int i = 0; i < 10; ++i) {
    }
}
  /**
   * Identical to sayHello1: it prints Hello and does not use args.
   */
  public static void sayHello7(String[] args) {
    System.out.println("Hello");
}
}
