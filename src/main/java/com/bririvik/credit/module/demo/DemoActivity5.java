package com.bririvik.credit.module.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * An Activity that also carries the stateless demo methods. Only onCreate is invoked by the
 * framework.
 */
public class DemoActivity5 extends Activity {
  /**
   * The args array is ignored, so null is accepted.
   */
  public static void sayHello(String[] args) {
    // On Android this prints to the system log, not to the screen.
    System.out.println("Hello");
  }

  /**
   * Same as sayHello: args is ignored.
   */
  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThere(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFriend(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloLoud(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloQuiet(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSoft(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date each call, so callers never share a mutable instance.
   */
  public Date currentDate() {
     // The value is the millisecond count at the moment of construction.
     return new Date();
  }

  /**
   * The clock may go backwards, and each condition re-reads it. For example, reads of 1000 then
   * 999 take the first branch.
   */
  public void logTimeOrder() {
     long startTime = System.currentTimeMillis();
     // Only this second read is compared with '<'. A smaller third read does not lead here.
     if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime) {
        // Needs the third read to equal the first. Reads of 1000, 1001, 1000 land here as well.
        System.out.println("Time stood still!");
     } else {
        // Taken for reads of 1000, 1000, 1001, and also for 1000, 1000, 999, because the third
        // read only has to differ from the start.
        System.out.println("Ok, time still moving forward");
     }
  }

  /**
   * Always throws a RuntimeException wrapping an Exception with message "Failed". Callers that
   * catch it can get the original from getCause().
   */
  public void failWithError() {
     try {
        throw new Exception("Failed");
     } catch (Exception e) {
        // The wrapper's message comes from the cause's toString(), so it reads
        // "java.lang.Exception: Failed".
        throw new RuntimeException(e);
     }
  }

  /**
   * Same three-read comparison as logTimeOrder.
   */
  public void logTimeOrderTwo() {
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
   * Same as failWithError: every call throws.
   */
  public void failWithErrorTwo() {
     try {
        throw new Exception("Failed");
     } catch (Exception e) {
        throw new RuntimeException(e);
     }
  }

  public void logTimeOrderThree() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
     } else {
        System.out.println("Ok, time still moving forward");
     }
  }

  public Date currentDateTwo() {
     return new Date();
  }

  /**
   * Ten iterations that do nothing observable. The JIT may drop the loop entirely.
   */
  public void spinLoop() {
     for (int i = 0; i < 10; i++) {
        // don't actually do anything!
     }
  }

  public Date currentDateThree() {
     return new Date();
  }

  public Date currentDateFour() {
     return new Date();
  }

  public Date currentDateFive() {
     return new Date();
  }

    /**
     * Runs again on each recreation. Apart from passing it to the superclass, this method reads
     * nothing from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires its own setup
        // before the content is set.
        super.onCreate(savedInstanceState);
        // Resource ids are generated at build time, so this literal must match an id in the same
        // build. If it does not, inflation fails at startup.
        setContentView(2131428173);
    }

    /**
     * Same as spinLoop. The index is local, so repeated or concurrent calls share nothing.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // don't actually do anything!
        }
    }

    /**
     * Same logic as logTimeOrder, so identical output rules apply.
     */
    public void logTimeOrderFour() {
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
     * Same as currentDate. Calls made within the same millisecond return equal but separate Date
     * objects.
     */
    public Date currentDateSix() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // don't actually do anything!
        }
    }

    public void logTimeOrderFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // don't actually do anything!
        }
    }

    public void logTimeOrderSix() {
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
     * Same behaviour as failWithError: it never completes normally.
     */
    public void failWithErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // don't actually do anything!
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // don't actually do anything!
        }
    }
}
