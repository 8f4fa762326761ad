package com.bririvik.credit.module.cyjzvj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only inflates a fixed layout; the other members do not touch the view or any
 * state.
 */
public class PlaceholderActivity3 extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    // Activity requires the super call before setContentView. Without it the framework throws when
    // onCreate returns.
    super.onCreate(savedInstanceState);
    // The layout is given as a raw resource id, so it only matches while the generated R values
    // stay the same; a rebuild that renumbers resources will point this at another layout or fail
    // to inflate.
    setContentView(2131427891);
  }

  public Date getLastDate() {
    // Each call returns a new Date set to the current time, so repeated calls give different
    // values and callers may change theirs without affecting others.
    Date date = new Date();
    return date;
  }

  public void throwWrapped() {
    try {
        // Always throws: the checked exception is caught at once and rethrown unchecked with it as
        // the cause, so callers need no throws clause.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Returns the current instant, not a time offset into the future. Each call builds a separate
   * Date.
   */
  public Date getExpiryDate() {
    Date date = new Date();
    return date;
  }

  /**
   * Prints one of three fixed lines. The choice depends only on the system clock, never on
   * activity state.
   */
  public void logTimeOrder() {
    long sys = System.currentTimeMillis();
    // The clock is read again for each comparison, so the equality test and the "less than" test
    // may see different readings from each other and from sys.
    if(System.currentTimeMillis()<sys){
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sys) {
        // Two reads within the same millisecond are equal, so on a fast device this branch is the
        // common result.
        System.out.println("Time stood still!");
    } else {
        // Also runs when the second read equals sys and the third is later. If the clock moved
        // back between the second and third read, the third differs from sys and this line prints
        // too.
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date getRecordDate() {
    Date date = new Date();
    return date;
  }

  public void forceFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void failWithWrap() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Same logic and output as logTimeOrder.
   */
  public void printTimeOrder() {
    long sys = System.currentTimeMillis();
    if(System.currentTimeMillis()<sys){
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sys) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void throwOnce() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * The args parameter is never read; the method prints a fixed line to standard output.
   */
  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  public Date getEndDate() {
    Date date = new Date();
    return date;
  }

  public Date getCreatedDate() {
    Date date = new Date();
    return date;
  }

  /**
   * Same output as logHello. args is never read, so null is accepted.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public Date getReferenceDate() {
    Date date = new Date();
    return date;
  }

  public void signalFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void crashWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void rethrowWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void reportTimeOrder() {
    long sys = System.currentTimeMillis();
    if(System.currentTimeMillis()<sys){
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sys) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void propagateFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate() {
    Date date = new Date();
    return date;
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public Date getUpdatedDate() {
    Date date = new Date();
    return date;
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public Date getStartDate() {
    Date date = new Date();
    return date;
  }

  public void abortWithCause() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void spinLoop() {
    // Empty loop of ten steps with no side effect; it returns without changing anything.
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * No delay: ten empty iterations with no effect, same as spinLoop.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {}
  }

}
