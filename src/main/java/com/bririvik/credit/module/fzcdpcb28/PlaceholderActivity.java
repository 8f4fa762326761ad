/*
 * An Android Activity whose onCreate hands saved state to the superclass and then sets the window
 * content from a layout resource id given as a literal. Its other methods share no fields with
 * onCreate or with each other. They print "Hello", compare clock readings and print the result,
 * return a new Date, run an empty ten-step loop, or throw a RuntimeException that wraps a checked
 * Exception.
 */
package com.bririvik.credit.module.fzcdpcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the system creates it and calls onCreate. Its helper
 * methods are plain public methods, not lifecycle callbacks.
 */
public class PlaceholderActivity extends Activity {

    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * A fresh read below start prints the backwards message. Otherwise, a second fresh read equal
     * to start prints the standstill message, and any other value prints the forward message.
     */
    public void printTimeComparison3() {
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
     * Nothing in the activity catches this RuntimeException, so it propagates to whoever calls the
     * method.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any activity instance. The args parameter is ignored, so null is
     * accepted.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeComparison1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void printTimeComparison5() {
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
     * Makes ten empty passes and returns. It touches no view or activity state, so it can be
     * called before or after onCreate.
     */
    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void printTimeComparison2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparison4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Each call allocates a new Date holding the current time. No value is cached on the activity.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds earlier saved state when the activity is re-created, and it is passed to the
     * superclass unchanged.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework requires Activity.onCreate to be called and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // The int overload inflates the layout with this resource id and makes it the window
        // content. If the id matches no layout in the app's resources, inflation throws
        // Resources.NotFoundException.
        setContentView(2131428038);
    }
}
