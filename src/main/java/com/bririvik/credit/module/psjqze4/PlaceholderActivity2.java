package com.bririvik.credit.module.psjqze4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * onCreate is the only lifecycle hook. The other methods print, loop, throw or return a new Date
 * and touch no view or field.
 */
public class PlaceholderActivity2 extends Activity {

    /**
     * The array parameter is never read, so null or an empty array is accepted. Each of these
     * methods prints the same line to standard output.
     */
    public static void hiThere(String[] ignored_param) {
        System.out.println("Hello");
    }

    public static void greetings(String[] ignored_param) {
        System.out.println("Hello");
    }

    public static void wave(String[] ignored_param) {
        System.out.println("Hello");
    }

    public static void nod(String[] ignored_param) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] ignored_param) {
        System.out.println("Hello");
    }

    public static void shout(String[] ignored_param) {
        System.out.println("Hello");
    }

    public static void chant(String[] ignored_param) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a new Date for that moment. The same holds for todayDate, dateStamp,
     * timestamp and clockDate.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The Exception is caught right where it is thrown and rethrown unchecked, so the method never
     * returns normally. Its cause carries the message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift() {
        // The clock is read up to three times. Example: before = 2000, a second read of 2000
        // passes the first test, and a third read of 2001 prints "moving forward".
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void spinCycle() {
        // The loop exits with i at 10 after ten increments. The result is never used, so the
        // method has no effect.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTimeChange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // This raw id is not checked at compile time. If it is missing from the built resources,
        // Resources.NotFoundException is thrown here.
        setContentView(2131428509);
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void spinAgain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void showTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
