/*
 * An Android activity whose creation sets a layout from a compiled resource id. Apart from that it
 * only holds independent helpers that share no fields and never call each other: static greeters
 * that print Hello, clock-comparison reporters, empty counting loops, methods that always throw a
 * wrapped exception, and factories that return a new Date. The bodies within each group are
 * identical, so the number in a method's name does not change its behaviour.
 */
package com.bririvik.credit.module.shmzvjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoSecondActivity extends Activity {
  /**
   * Lifecycle entry point. The superclass call comes first, as Android requires, before the view
   * is set; swapping the two would make the framework throw SuperNotCalledException.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131428681);
  }
  /**
   * Prints Hello to standard output; args can be empty or null because it is never read.
   */
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
}
  public void reportClockDrift5() {
    // The baseline time in milliseconds. Both comparisons below make fresh calls, not reuse a
    // cached value.
    long timeNow = System.currentTimeMillis();
    // True only when the system clock was set back between the two reads, since the wall clock can
    // jump in either direction.
    if (System.currentTimeMillis() < timeNow) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
        System.out.println("Time stood still!");
    }else {
        // Reached when both re-reads differ from the baseline and the first is not earlier. For
        // example, baseline 500, first re-read 501 and second re-read 502 fail both tests.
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
  public void spinLoop5() {
    // Counts i from 0 to 9 with nothing in the body and has no visible effect.
    for (int i = 0; i < 10; ++i) {
    }
}
  public void spinLoop1() {
    for (int i = 0; i < 10; ++i) {
    }
}
  public static void sayHello9(String[] args) {
    System.out.println("Hello");
}
  public static void sayHello5(String[] args) {
    System.out.println("Hello");
}
  public void throwWrapped2() {
      try {
          // Caught at once by the enclosing catch; the method always exits by throwing an
          // unchecked RuntimeException that carries this as its cause.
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
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
}
  public Date createDate1() {
        // Returns a newly allocated Date for the current instant, so two calls give two distinct
        // objects even within the same millisecond.
        return  new Date();
    }
  public void throwWrapped6() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public static void sayHello7(String[] args) {
    System.out.println("Hello");
}
  public static void sayHello8(String[] args) {
    System.out.println("Hello");
}
  public void throwWrapped4() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void spinLoop4() {
    for (int i = 0; i < 10; ++i) {
    }
}
  public void reportClockDrift1() {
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
  public Date createDate2() {
        return  new Date();
    }
  /**
   * Same clock logic as reportClockDrift5; exactly one of the three messages prints per call.
   */
  public void reportClockDrift4() {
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
  public static void sayHello6(String[] args) {
    System.out.println("Hello");
}
  public void throwWrapped5() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  /**
   * Same as throwWrapped2; callers must expect a RuntimeException on every call.
   */
  public void throwWrapped3() {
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
  public Date createDate3() {
        return  new Date();
    }
  public static void sayHello3(String[] args) {
    System.out.println("Hello");
}
  public Date createDate4() {
        return  new Date();
    }
  /**
   * Same as createDate1: a new Date per call.
   */
  public Date createDate5() {
        return  new Date();
    }
}
