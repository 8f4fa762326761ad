/*
 * Defines an Android Activity that, in onCreate, calls the superclass with the saved-state bundle
 * and then sets its content from an integer layout resource id. Static methods print a fixed line
 * to System.out. Instance methods compare clock reads, return fresh Date objects, throw a wrapped
 * exception or spin an empty ten-pass loop. Without fields there is no shared state, so the
 * methods may be called in any order, and none of them calls another.
 */
package com.bririvik.credit.module.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ThirdActivity extends Activity {
    /**
     * Prints the same fixed line as the other static print methods, whatever the array holds.
     */
    public static void printGreeting(String[] demoargs)        {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] demoargs)        {
        System.out.println("Hello");
    }

    public static void printHi(String[] demoargs)        {
        System.out.println("Hello");
    }

    public static void printSalute(String[] demoargs)        {
        System.out.println("Hello");
    }

    public static void printHey(String[] demoargs)        {
        System.out.println("Hello");
    }

    /**
     * Callable as ThirdActivity.printHello without creating the Activity.
     */
    public static void printHello(String[] demoargs)        {
        System.out.println("Hello");
    }

    public void checkTimeFirst() {
        // Captures the first of three clock reads; System.currentTimeMillis reports wall-clock
        // time, which can be adjusted backwards.
        long prevTm = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTm)        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTm)        {
            System.out.println("Time stood still!");
        } else        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFirst()        {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception to an unchecked one so the signature needs no throws
            // clause; the method cannot return normally.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSecond() {
        long prevTm = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTm)        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTm)        {
            System.out.println("Time stood still!");
        } else        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshotFirst() {
        return new Date();
    }

    public void throwFailureSecond()        {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird()        {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThird() {
        long prevTm = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTm)        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTm)        {
            System.out.println("Time stood still!");
        } else        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFourth() {
        long prevTm = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTm)        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTm)        {
            System.out.println("Time stood still!");
        } else        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshotSecond() {
        return new Date();
    }

    public void idleFirst()        {
        for (int i=0; i<10; ++i)        {
            // The lone semicolon is an empty statement and adds no work; the loop still does
            // nothing for ten passes.
            ; // idle
        }
    }

    public void idleSecond()        {
        for (int i=0; i<10; ++i)        {
            ; // idle
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Calls the superclass first, as Android requires, passing the saved-state bundle, which
        // is null when the Activity starts fresh.
        super.onCreate(bundle);
        // Replaces the Activity's content with the layout for this integer resource id;
        // findViewById for its views returns null until this line has run.
        setContentView(2131428179);
    }

    public void throwFailureFourth()        {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth()        {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth()        {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleThird()        {
        for (int i=0; i<10; ++i)        {
            ; // idle
        }
    }

    public void idleFourth()        {
        for (int i=0; i<10; ++i)        {
            ; // idle
        }
    }

    public void checkTimeFifth() {
        long prevTm = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTm)        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTm)        {
            // Reached only when the third read matches prevTm exactly, for example prevTm 2000,
            // second read 2000 and third read 2000.
            System.out.println("Time stood still!");
        } else        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSeventh()        {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEighth()        {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch block rethrows at once, so the exception propagates to the caller and
            // nothing after the try runs.
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshotThird() {
        return new Date();
    }

    public Date dateSnapshotFourth() {
        // Each snapshot is a separate mutable Date; storing and later modifying one leaves the
        // others unchanged.
        return new Date();
    }

    public void idleFifth()        {
        for (int i=0; i<10; ++i)        {
            ; // idle
        }
    }

    public void checkTimeSixth() {
        long prevTm = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTm)        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTm)        {
            System.out.println("Time stood still!");
        } else        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSixth()        {
        for (int i=0; i<10; ++i)        {
            // Runs the same ten-pass empty loop as idleFifth; the extra semicolon does not change
            // behaviour.
            ; // idle
        }
    }
}
