/*
 * Defines an Android activity whose creation sets its content view from a numeric layout id; its
 * other methods do not depend on each other or on the activity lifecycle. They print "Hello" and
 * ignore their arguments, return the current time as a new Date, count through ten empty loop
 * iterations, compare system clock readings and print the result, or throw a wrapped exception.
 * The class holds no fields, so no call depends on another having run first.
 */
package com.bririvik.credit.module.tbuoiz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerAppActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array gives the same single line on
     * standard output.
     */
    public static void sayHelloFromApp(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    public static void printHelloFromApp(String[] args) { System.out.println("Hello"); }

    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }

    public static void announceHelloFromApp(String[] args) { System.out.println("Hello"); }

    public static void displayHelloFromApp(String[] args) { System.out.println("Hello"); }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    public static void emitHello(String[] args) { System.out.println("Hello"); }

    public static void outputHello(String[] args) { System.out.println("Hello"); }

    public static void printHelloMessage(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a fresh Date from the current system time, so a caller that mutates it does
     * not change later results.
     */
    public Date getAppDate() {
        Date now = new Date();
        return now;
    }

    public void pauseApp() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The clock is read up to three times: into last, again for the less-than test, and, only if
     * that test fails, once more for the equality test. With last = 1000, a second read of 1000
     * and a third of 1001, the forward-moving message prints.
     */
    public void reportAppClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkAppClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so no throws clause is needed. Every
     * call ends with a RuntimeException whose getCause() carries the message "Failed".
     */
    public void failAppWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBuildDate() {
        Date now = new Date();
        return now;
    }

    public Date getStartDate() {
        Date now = new Date();
        return now;
    }

    public Date getLaunchTime() {
        Date now = new Date();
        return now;
    }

    public Date getInstallDate() {
        Date now = new Date();
        return now;
    }

    public void idleApp() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwAppFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitApp() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // spin
        }
    }

    public void raiseAppError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run here; without it the platform throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428834);
    }

    public void wrapAppFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAppClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinApp() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // spin
        }
    }

    public void delayApp() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Returns the moment of the call, not a stored value, so two calls give two distinct Date
     * objects.
     */
    public Date getUpdateDate() {
        Date now = new Date();
        return now;
    }

    public Date getExpiryDate() {
        Date now = new Date();
        return now;
    }

    public void stallApp() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // spin
        }
    }
}
