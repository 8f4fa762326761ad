/*
 * A plain class whose methods all stand alone: none reads a field or calls another method here, so
 * they can be called in any order. There are five repeated bodies: a method that always throws a
 * RuntimeException wrapping a checked Exception, a Date factory for the current instant, an empty
 * ten-step loop, a static Hello printer, and a reporter that compares a baseline clock reading
 * with later ones and prints one of three messages.
 */
package com.bririvik.credit.module.shmzvjb35;

import java.util.Date;

public class DemoThirdWorker {
    /**
     * Every call throws. The inner Exception is caught at once and rethrown as the cause of a
     * RuntimeException, which removes the need for a throws clause.
     */
    public void throwWrapped2() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  /**
   * Returns a new Date for the current time in milliseconds; successive calls never return the
   * same object.
   */
  public Date createDate1() {
        return  new Date();
    }
  /**
   * Ten iterations, i from 0 to 9, with an empty body; nothing is returned or stored.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; ++i) {
    }
}
  /**
   * Static, so it needs no instance; it prints Hello and never touches args.
   */
  public static void sayHello4(String[] args) {
    System.out.println("Hello");
}
  public void reportClockDrift1() {
    // The baseline is read once. Each later condition re-reads the clock, so the two tests compare
    // timeNow against two possibly different values.
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
        // Holds when the second re-read equals the baseline, for example timeNow 2000 with
        // re-reads of 2000 and 2000.
        System.out.println("Time stood still!");
    }else {
        // Default branch: the first re-read was not earlier and the second differs from the
        // baseline, as with timeNow 2000 and re-reads of 2000 and 2001.
        System.out.println("Ok, time still moving forward");
    }}
  public Date createDate2() {
        return  new Date();
    }
  public void spinLoop3() {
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
  public void reportClockDrift2() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
        System.out.println("Time stood still!");
    }else {
        System.out.println("Ok, time still moving forward");
    }}
  public void spinLoop2() {
    for (int i = 0; i < 10; ++i) {
    }
}
  public Date createDate3() {
        return  new Date();
    }
  public void spinLoop4() {
    for (int i = 0; i < 10; ++i) {
    }
}
  public void spinLoop5() {
    for (int i = 0; i < 10; ++i) {
    }
}
  public void throwWrapped1() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public static void sayHello3(String[] args) {
    System.out.println("Hello");
}
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
}
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
}
  public void throwWrapped3() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public static void sayHello5(String[] args) {
    System.out.println("Hello");
}
  public void spinLoop6() {
    for (int i = 0; i < 10; ++i) {
    }
}
  public void spinLoop7() {
    for (int i = 0; i < 10; ++i) {
    }
}
  public void spinLoop8() {
    for (int i = 0; i < 10; ++i) {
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
  public void spinLoop11() {
    for (int i = 0; i < 10; ++i) {
    }
}
  /**
   * Same empty ten-step loop as spinLoop1.
   */
  public void spinLoop12() {
    for (int i = 0; i < 10; ++i) {
    }
}
  public Date createDate4() {
        return  new Date();
    }
  public Date createDate5() {
        return  new Date();
    }
  public void reportClockDrift4() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
        System.out.println("Time stood still!");
    }else {
        System.out.println("Ok, time still moving forward");
    }}
  /**
   * Same three-way clock comparison as reportClockDrift1; exactly one line prints per call.
   */
  public void reportClockDrift5() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
        System.out.println("Time stood still!");
    }else {
        System.out.println("Ok, time still moving forward");
    }}
}
