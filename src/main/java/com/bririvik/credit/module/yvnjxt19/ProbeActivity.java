/*
 * Defines an Android Activity whose creation step sets up the base class and then loads its screen
 * from a layout resource. Next to that lifecycle method sit standalone helpers that print a
 * greeting, check clock readings, count to ten, return the current Date, and rethrow a checked
 * exception as an unchecked one. The class declares no fields, so these helpers share no state
 * with onCreate or with one another, and they can run whether or not the activity has been
 * created. Only onCreate is called by the framework.
 */
package com.bririvik.credit.module.yvnjxt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Writes "Hello" to standard output; being static, it needs no Activity instance, and its args
     * parameter is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Cannot return normally: the thrown Exception "Failed" is caught right away and rethrown as
     * the cause of a RuntimeException, so an uncaught call ends the calling thread with that
     * wrapper.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 10 using only local state, so calling it changes nothing in the activity.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Returns a new Date holding the current time in milliseconds; each call gives a separate
     * object.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }
    /**
     * Compares start with a second and then a third clock reading; with start 2000 and later reads
     * of 2003 and 2003, neither the "<" nor the "==" test holds, so it prints the "moving forward"
     * message.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate2() {
        return new java.util.Date();
    }
    public void printTimeCheck4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the earlier saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the base Activity restores saved state here, and Android throws
        // SuperNotCalledException if an override does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and installs it as the activity's view tree;
        // an id that does not resolve to a layout makes inflation fail with
        // Resources.NotFoundException.
        setContentView(2131429228);
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeCheck5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate3() {
        return new java.util.Date();
    }
    public void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date getCurrentDate4() {
        return new java.util.Date();
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate5() {
        return new java.util.Date();
    }
    public void printTimeCheck6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeCheck7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * A wall-clock change backwards between the first and second reads makes the first test true
     * and prints "Time travelling", even though only a short time has passed.
     */
    public void printTimeCheck8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Finishes after exactly ten increments; the counter is local, so nothing remains after
     * return.
     */
    public void spinLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
