/*
 * Defines an Android Activity whose onCreate performs the base setup and then shows a fixed layout
 * resource. The remaining members are independent and uncalled here: "Hello" printers, counting
 * loops, methods returning a new Date, methods that always throw a wrapped exception, and clock
 * comparisons that print one message.
 */
package com.bririvik.credit.module.tbuoiz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ThirdActivity extends Activity {
   /**
    * The bundle is null on a first launch and otherwise carries saved state; it goes straight to
    * the base class.
    */
   @Override
public void onCreate(Bundle bundle) {
 // Android requires this base call and throws SuperNotCalledException without it.
 super.onCreate(bundle);
   // Inflates the layout with this id as the full content of the Activity.
   setContentView(2131428825);

  }

 /**
  * Ignores args; greetSecond through greetSeventh behave identically.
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

 public static void greetSeventh(String[] args) {
   System.out.println("Hello");
  }

/**
 * Counts to ten with an empty body; pause2 through pause6 match it.
 */
public void pause1() {
 for (int i = 0; i < 10; i++) {
        }
  }

/**
 * A new Date per call, so callers may change it freely.
 */
public Date currentDate1() {
return new Date();
  }

/**
 * Never returns normally; the RuntimeException carries the "Failed" exception as its cause.
 */
public void raiseFailure1() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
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

public void pause2() {
 for (int i = 0; i < 10; i++) {
        }
  }

/**
 * Each test re-reads the clock, so the first branch needs the wall clock to be set back, and a
 * reading that changes between tests falls through to the last message.
 */
public void reportTimeOrder1() {
 long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

public void pause3() {
 for (int i = 0; i < 10; i++) {
        }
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

public Date currentDate2() {
return new Date();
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

public Date currentDate3() {
return new Date();
  }

/**
 * currentDate1 through currentDate9 all return a fresh Date in this way.
 */
public Date currentDate4() {
return new Date();
  }

public Date currentDate5() {
return new Date();
  }

public void pause4() {
 for (int i = 0; i < 10; i++) {
        }
  }

public Date currentDate6() {
return new Date();
  }

public Date currentDate7() {
return new Date();
  }

public void pause5() {
 for (int i = 0; i < 10; i++) {
        }
  }

public Date currentDate8() {
return new Date();
  }

/**
 * raiseFailure2 through raiseFailure5 use the same wrap-and-rethrow as raiseFailure1.
 */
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

public Date currentDate9() {
return new Date();
  }

public void pause6() {
 for (int i = 0; i < 10; i++) {
        }
  }

}
