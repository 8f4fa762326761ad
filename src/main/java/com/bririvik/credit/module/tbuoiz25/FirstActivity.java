/*
 * Defines an Android Activity whose lifecycle work is all in onCreate: it runs the base Activity
 * setup and then sets its content view from a fixed layout resource id. The other members are
 * independent helpers that onCreate never calls: static greeters printing "Hello", methods that
 * always throw a wrapped exception, clock comparisons that print one of three messages, short
 * counting loops, and methods that return a new Date. None of these reads or changes the
 * Activity's view.
 */
package com.bririvik.credit.module.tbuoiz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FirstActivity extends Activity {
   /**
    * The framework calls this when it creates the Activity. The bundle holds saved instance state,
    * or is null on a first launch, and it is passed unchanged to the base class.
    */
   @Override
public void onCreate(Bundle bundle) {
 // The base onCreate must run before anything else. Android throws SuperNotCalledException if an
 // override leaves this call out.
 super.onCreate(bundle);
   // Inflates the layout with this resource id and makes it the entire content of the Activity,
   // replacing any view set before.
   setContentView(2131428823);

  }

 /**
  * Ignores args, so null or an empty array is fine. greetSecond to greetSixth below print the same
  * "Hello" line.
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
 * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
 * Callers must catch the unchecked type to continue.
 */
public void raiseFailure1() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

/**
 * Keeps a single saved reading but calls the clock again for each test, so each branch compares
 * against a fresh value.
 */
public void reportTimeOrder1() {
 long earlier = System.currentTimeMillis();
        // This is reachable only if the wall clock is set back after earlier is taken.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

/**
 * reportTimeOrder2 through reportTimeOrder12 repeat reportTimeOrder1 line for line.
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

/**
 * Ten empty iterations with a local counter. pause2 to pause5 are the same.
 */
public void pause1() {
 for (int i = 0; i < 10; i++) {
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
 * Returns a newly allocated Date on each call, stamped with the time of construction.
 */
public Date currentDate1() {
return new Date();
  }

public void reportTimeOrder7() {
 long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

public void reportTimeOrder8() {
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

public void pause2() {
 for (int i = 0; i < 10; i++) {
        }
  }

public Date currentDate3() {
return new Date();
  }

public void reportTimeOrder9() {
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

public Date currentDate4() {
return new Date();
  }

/**
 * Same wrap-and-rethrow as raiseFailure1.
 */
public void raiseFailure2() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void reportTimeOrder10() {
 long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

public void pause4() {
 for (int i = 0; i < 10; i++) {
        }
  }

public void reportTimeOrder11() {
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
 * Like the other currentDate methods, this never returns a shared or cached instance.
 */
public Date currentDate5() {
return new Date();
  }

public void pause5() {
 for (int i = 0; i < 10; i++) {
        }
  }

/**
 * Prints exactly one line per call. The first comparison that holds chooses it.
 */
public void reportTimeOrder12() {
 long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

}
