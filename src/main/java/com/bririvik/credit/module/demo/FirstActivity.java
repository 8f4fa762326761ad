/*
 * Defines an Android Activity whose onCreate hands the saved-state bundle to the superclass and
 * then sets the content view from an integer layout resource id. The other methods are independent
 * of the Activity lifecycle. The static ones print to System.out, while the instance ones compare
 * clock readings, return new Date objects, throw a wrapped exception or run an empty loop. The
 * class declares no fields, so these methods share no state and need no call order, and none of
 * them calls another or onCreate.
 */
package com.bririvik.credit.module.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FirstActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; it prints a fixed line and never
     * reads the array, so null is accepted.
     */
    public static void printGreeting(String[] demoargs) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] demoargs) {
        System.out.println("Hello");
    }

    public static void printHi(String[] demoargs) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] demoargs) {
        System.out.println("Hello");
    }

    public static void printHey(String[] demoargs) {
        System.out.println("Hello");
    }

    public void idleFirst()        {
        // Does ten empty iterations and returns, touching no Activity state, so it may run off the
        // main thread.
        for (int i=0; i<10; ++i)        {
            // idle
        }
    }

    public void throwFailureFirst()        {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets this method omit a throws clause; getCause() on
            // the thrown RuntimeException returns the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshotFirst() {
        // Returns a new Date for the current time on every call; the Activity keeps no reference
        // to it.
        return new Date();
    }

    public void idleSecond()        {
        for (int i=0; i<10; ++i)        {
            // idle
        }
    }

    public void checkTimeFirst() {
        long prevTm = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTm)        {
            // Only a backwards step of the system wall clock between the two reads can make this
            // branch run.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTm)        {
            // The test above makes its own third clock read, so reaching here means that read
            // equals prevTm, not the one tested first.
            System.out.println("Time stood still!");
        } else        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshotSecond() {
        return new Date();
    }

    public void idleThird()        {
        for (int i=0; i<10; ++i)        {
            // idle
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

    public Date dateSnapshotThird() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to be called, otherwise the framework throws
        // SuperNotCalledException. Calling it first also passes on the saved state, which is null
        // on a fresh launch.
        super.onCreate(bundle);
        // The int is a layout resource id. The view is set after super.onCreate, and findViewById
        // for this layout's views returns null until this line has run.
        setContentView(2131428177);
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

    public void checkTimeFifth() {
        long prevTm = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTm)        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTm)        {
            System.out.println("Time stood still!");
        } else        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleFourth()        {
        for (int i=0; i<10; ++i)        {
            // idle
        }
    }

    public void throwFailureSecond()        {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always ends by throwing, so a caller that lets the exception escape on the main
            // thread ends the app process.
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

    public Date dateSnapshotFourth() {
        return new Date();
    }

    public Date dateSnapshotFifth() {
        // Differs from dateSnapshotFourth only by call time; each returns its own Date object.
        return new Date();
    }

    public void idleFifth()        {
        for (int i=0; i<10; ++i)        {
            // idle
        }
    }

    public void idleSixth()        {
        for (int i=0; i<10; ++i)        {
            // idle
        }
    }

    public Date dateSnapshotSixth() {
        return new Date();
    }

    public Date dateSnapshotSeventh() {
        return new Date();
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

    public void checkTimeSixth() {
        // The message printed depends on how the three reads fall across millisecond boundaries.
        long prevTm = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTm)        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTm)        {
            System.out.println("Time stood still!");
        } else        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSixth()        {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the message "java.lang.Exception: Failed", taken
            // from the cause's toString().
            throw new RuntimeException(e);
        }
    }
}
