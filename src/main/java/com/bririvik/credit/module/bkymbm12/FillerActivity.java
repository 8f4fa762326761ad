/*
 * An Android Activity that shows a layout resource when created, plus helper methods with no
 * shared state. The helpers print "Hello", create timestamps, loop without a body, throw an
 * unchecked exception with a checked cause, or report how the clock moved between readings. Only
 * onCreate is invoked by the framework. The other methods run only when called directly, in any
 * order.
 */
package com.bririvik.credit.module.bkymbm12;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException. Calling it first lets the base class restore saved state before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout identified by this resource ID and makes it the
        // Activity's window content. Views in it can be looked up only after this call.
        setContentView(R.layout.activity_booster);
    }

    /**
     * A static helper on the Activity class. It does not need an Activity instance or the UI
     * thread, and it ignores args.
     */
    public static
    void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static
    void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static
    void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date newDate1() {
        // Every call returns a separate Date for the current time, so nothing is shared between
        // callers or with the Activity.
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // Throwing and catching locally turns the checked Exception into a RuntimeException,
            // so the method compiles without a throws clause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // On Android, an unchecked exception that escapes a method running on the main thread
            // ends the app's process, so callers must catch it if they need to continue.
            throw new RuntimeException(cause);
        }
    }

    public void spinLoop1() {
        // The body is the empty statement, so the ten iterations only move the local counter from
        // 0 to 10.
        for(int i=0; i<10; i++);
    }

    public void spinLoop2() {
        for(int i=0; i<10; i++);
    }

    public static
    void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static
    void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoop3() {
        for(int i=0; i<10; i++);
    }

    public void reportTimeOrder1() {
        // The start reading is stored first, and the later tests each call the clock again rather
        // than sharing one reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Possible only after the device's wall clock has been moved back, because
            // currentTimeMillis follows the system time setting.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            // Needs the second recheck to land in the same millisecond as startTime, which happens
            // often because calls this close together rarely cross a millisecond boundary.
            System.out.println("Time stood still!");
        } else {
            // The fallback branch, which prints "Ok, time still moving forward". With startTime
            // 3000 and rechecks of 3000 then 3001, the equality test fails and this line runs.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for(int i=0; i<10; i++);
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void spinLoop5() {
        for(int i=0; i<10; i++);
    }

    public void reportTimeOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public void spinLoop6() {
        for(int i=0; i<10; i++);
    }

    public void reportTimeOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoop7() {
        for(int i=0; i<10; i++);
    }

    public Date newDate5() {
        return new Date();
    }

    public void spinLoop8() {
        for(int i=0; i<10; i++);
    }

    public void reportTimeOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date newDate6() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Like the other wrappers, it always throws. getCause() on the result returns the
            // inner Exception with the message "Failed".
            throw new RuntimeException(cause);
        }
    }
}
