/*
 * Defines an Android Activity that, in onCreate, performs the base setup and then installs a fixed
 * layout resource as its content. Its other members are standalone helpers that nothing here
 * calls: static "Hello" printers, methods that always throw a wrapped exception, counting loops,
 * two-read clock comparisons and methods that return a new Date. They share no fields with each
 * other or with onCreate.
 */
package com.bririvik.credit.module.tbuoiz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondActivity extends Activity {
   /**
    * Receives the saved-state bundle, or null on a first launch, and forwards it to the base class
    * unchanged.
    */
   @Override
public void onCreate(Bundle bundle) {
 // This must come first; Android throws SuperNotCalledException when the base onCreate is skipped.
 super.onCreate(bundle);
   // Replaces the Activity's whole content with the layout inflated from this resource id.
   setContentView(2131428824);

  }

/**
 * The checked "Failed" exception is caught at once and rethrown as its cause inside a
 * RuntimeException, so no call returns normally.
 */
public void raiseFailure1() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

/**
 * Loops i from 0 to 9 with nothing in the body and leaves no state behind.
 */
public void pause1() {
 for (int i = 0; i < 10; i++) {
        }
  }

/**
 * Each call yields a distinct Date holding the current time.
 */
public Date currentDate1() {
return new Date();
  }

 /**
  * The args array is never read; greetSecond to greetSeventh print the same single line.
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

 public static void greetSixth(String[] args) {
   System.out.println("Hello");
  }

/**
 * Compares a saved reading against separate later reads of the clock, so the two tests may see
 * different values.
 */
public void reportTimeOrder1() {
 long earlier = System.currentTimeMillis();
        // Taken only when the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

public Date currentDate2() {
return new Date();
  }

public void pause2() {
 for (int i = 0; i < 10; i++) {
        }
  }

 public static void greetSeventh(String[] args) {
   System.out.println("Hello");
  }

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

public Date currentDate3() {
return new Date();
  }

public void raiseFailure2() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void pause3() {
 for (int i = 0; i < 10; i++) {
        }
  }

public void raiseFailure3() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void pause4() {
 for (int i = 0; i < 10; i++) {
        }
  }

public Date currentDate4() {
return new Date();
  }

/**
 * Same flow as reportTimeOrder1. Only the first comparison that holds prints.
 */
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

public void pause5() {
 for (int i = 0; i < 10; i++) {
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

public void raiseFailure4() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

public Date currentDate5() {
return new Date();
  }

public void pause6() {
 for (int i = 0; i < 10; i++) {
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

/**
 * As with pause1, the counter is local and the call has no lasting effect.
 */
public void pause7() {
 for (int i = 0; i < 10; i++) {
        }
  }

}
