/*
 * Shows a screen as an Android Activity. When the framework creates it, onCreate runs the
 * superclass setup and then sets the content view from an integer layout resource ID. The other
 * members have no link to that lifecycle and keep no state: static greeting printers, and numbered
 * instance copies that return a new Date, compare clock readings, run an empty loop, or throw a
 * wrapped exception.
 */
package com.bririvik.credit.module.xethvc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Static, so callable without an Activity instance; args is never read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");        
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");        
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");        
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");        
    }

    /**
     * Always throws RuntimeException wrapping an Exception with message Failed; if called from a
     * lifecycle method such as onCreate, that unchecked exception would propagate out of the
     * callback.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate1() {
        // Holding the new Date in a local before returning does not change the result, which is a
        // fresh object per call.
        Date now = new Date();
        return now;
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops counter 0 to 9 with nothing in the body, so it returns with no effect.
     */
    public void spinLoop1() {
        for (int counter=0; counter<10; counter++) 
        ; // do nothing
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate2() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop2() {
        for (int counter=0; counter<10; counter++) 
        ; // do nothing
    }

    public void printTimeStatus1() {
        long time = System.currentTimeMillis();
        // Wall-clock reads can go backwards when the system time is changed, which is the only way
        // this branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            // Needs the clock read in the preceding else-if to equal time, e.g. both 7000; a read
            // of 7001 falls through to the last branch.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity requires the superclass call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID. This literal has to match an ID present
        // in the app's compiled resources, or inflation fails with a resource-not-found error.
        setContentView(2131429117);
    }

    public void spinLoop3() {
        for (int counter=0; counter<10; counter++) 
        ; // do nothing
    }

    public Date getCurrentDate3() {
        Date now = new Date();
        return now;
    }

    /**
     * Like the other throwing variants, it never returns normally.
     */
    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop4() {
        for (int counter=0; counter<10; counter++) 
        ; // do nothing
    }

    public Date getCurrentDate4() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison as printTimeStatus1.
     */
    public void printTimeStatus2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop5() {
        for (int counter=0; counter<10; counter++) 
        ; // do nothing
    }

    public void printTimeStatus3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate6() {
        Date now = new Date();
        return now;
    }

    public void spinLoop6() {
        for (int counter=0; counter<10; counter++) 
        ; // do nothing
    }

    /**
     * Final empty-loop copy; none of the seven loops is called from onCreate.
     */
    public void spinLoop7() {
        for (int counter=0; counter<10; counter++) 
        ; // do nothing
    }

}
