/*
 * Defines an Android Activity whose onCreate calls the superclass with the saved-state bundle and
 * then sets its content from an integer layout resource id. Alongside it sit static methods that
 * print a fixed line. Instance methods read the clock up to three times and print a verdict,
 * return new Date objects, throw a RuntimeException wrapping a checked one, or loop ten times
 * doing nothing. There are no fields, so none of these methods share state or require an order,
 * and none calls another.
 */
package com.bririvik.credit.module.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondActivity extends Activity {
    /**
     * Prints a fixed line; the array is never read, so passing null does not throw.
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

    public static void printHello(String[] demoargs) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] demoargs) {
        System.out.println("Hello");
    }

    /**
     * Static and free of Activity state, so it can run before onCreate or with no instance at all.
     */
    public static void printBonjour(String[] demoargs) {
        System.out.println("Hello");
    }

    public Date dateSnapshotFirst() {
        // Hands back a new Date on each call; changing it with setTime affects only that object.
        return new Date();
    }

    public void throwFailureFirst()        {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as RuntimeException so callers need not catch a checked exception; the
            // original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshotSecond() {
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

    public void checkTimeFirst() {
        // prevTm is the only stored reading; the two tests below each take a fresh one.
        long prevTm = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTm)        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTm)        {
            // Printed only if the third read lands in the same millisecond as prevTm.
            System.out.println("Time stood still!");
        } else        {
            // Runs whenever the second read is not below prevTm and the third differs from it.
            // This includes a third read below prevTm: prevTm 1000, second 1000, third 999 prints
            // this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFourth()        {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void throwFailureFifth()        {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshotThird() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run before setContentView. The framework checks that the superclass method was
        // called and passes it the saved-state bundle, which is null on first creation.
        super.onCreate(bundle);
        // Sets the content from an integer layout resource id; views of that layout can be looked
        // up only after this call.
        setContentView(2131428178);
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

    public Date dateSnapshotFourth() {
        return new Date();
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

    public void idleFirst()        {
        // The loop variable is local and the body empty, so the method leaves no trace and returns
        // after ten passes.
        for (int i=0; i<10; ++i)        {
            // idle
        }
    }

    public void throwFailureSixth()        {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshotFifth() {
        // No field holds the Date, so each snapshot lives only as long as the caller keeps it.
        return new Date();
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

    public void checkTimeSeventh() {
        long prevTm = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTm)        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTm)        {
            System.out.println("Time stood still!");
        } else        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeEighth() {
        // Output depends solely on clock timing, so tests cannot rely on which of the three lines
        // appears.
        long prevTm = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTm)        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTm)        {
            System.out.println("Time stood still!");
        } else        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshotSixth() {
        return new Date();
    }

    public Date dateSnapshotSeventh() {
        // The Date reflects the moment of construction and does not advance afterwards.
        return new Date();
    }
}
