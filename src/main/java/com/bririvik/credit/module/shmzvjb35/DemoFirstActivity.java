/*
 * An Android activity that sets one layout as its content when it is created; every other method
 * is a stand-alone helper that reads no fields and calls no other method here. The helpers fall
 * into five groups, and the bodies within each group are identical: print Hello, compare repeated
 * readings of the wall clock and print which way time moved, run an empty ten-step loop, wrap a
 * checked exception in an unchecked one and throw it, or return a new Date for the current
 * instant. No helper depends on any other having run first.
 */
package com.bririvik.credit.module.shmzvjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoFirstActivity extends Activity {
  /**
   * The framework calls this when the activity is created. super.onCreate must run before anything
   * else, because Android throws SuperNotCalledException if it is skipped; only after it is the
   * content view set.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131428680);
  }
  /**
   * Static, so it needs no instance. It prints Hello on its own line to standard output and never
   * reads args, so any array, including null, gives the same output.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
}
  public void reportClockDrift1() {
    // One baseline reading. Each condition below calls the clock again rather than reusing a
    // stored value, so the two comparisons can see two different later instants.
    long timeNow = System.currentTimeMillis();
    // This holds only if the wall clock moved backward between readings, for example after a
    // system time change, because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < timeNow) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
        System.out.println("Time stood still!");
    }else {
        // Taken when the clock has advanced. With timeNow 1000, a first re-read of 1000 fails the
        // less-than test and a second re-read of 1001 fails the equality test, so this line
        // prints.
        System.out.println("Ok, time still moving forward");
    }}
  /**
   * Runs i from 0 to 9 with an empty body, then returns without changing any state.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; ++i) {
    }
}
  public void throwWrapped1() {
      try {
          // The checked Exception is thrown and caught inside this method, so no throws clause is
          // needed. Every call ends in the RuntimeException below, whose message is the cause's
          // toString, java.lang.Exception: Failed.
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public static void sayHello3(String[] args) {
    System.out.println("Hello");
}
  public void spinLoop6() {
    for (int i = 0; i < 10; ++i) {
    }
}
  /**
   * Each call allocates a new Date holding the current time in milliseconds. Because Date is
   * mutable, a caller that changes it with setTime does not affect dates returned by other calls.
   */
  public Date createDate4() {
        return  new Date();
    }
  public Date createDate5() {
        return  new Date();
    }
  public Date createDate6() {
        return  new Date();
    }
  public static void sayHello5(String[] args) {
    System.out.println("Hello");
}
  public static void sayHello6(String[] args) {
    System.out.println("Hello");
}
  public Date createDate7() {
        return  new Date();
    }
  public Date createDate1() {
        return  new Date();
    }
  public void spinLoop5() {
    for (int i = 0; i < 10; ++i) {
    }
}
  public void spinLoop2() {
    for (int i = 0; i < 10; ++i) {
    }
}
  public Date createDate2() {
        return  new Date();
    }
  /**
   * Same three-way clock comparison as reportClockDrift1, with the same two separate re-reads.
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
  public void reportClockDrift2() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
        System.out.println("Time stood still!");
    }else {
        System.out.println("Ok, time still moving forward");
    }}
  public void spinLoop3() {
    for (int i = 0; i < 10; ++i) {
    }
}
  /**
   * Same wrap-and-throw as throwWrapped1; it never returns normally.
   */
  public void throwWrapped2() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void throwWrapped3() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void reportClockDrift7() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
        System.out.println("Time stood still!");
    }else {
        System.out.println("Ok, time still moving forward");
    }}
  public void reportClockDrift3() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
        System.out.println("Time stood still!");
    }else {
        System.out.println("Ok, time still moving forward");
    }}
  public static void sayHello7(String[] args) {
    System.out.println("Hello");
}
  public void throwWrapped4() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void reportClockDrift6() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
        System.out.println("Time stood still!");
    }else {
        System.out.println("Ok, time still moving forward");
    }}
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
}
  public static void sayHello4(String[] args) {
    System.out.println("Hello");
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
   * Same as createDate4: a fresh Date on every call.
   */
  public Date createDate3() {
        return  new Date();
    }
}
