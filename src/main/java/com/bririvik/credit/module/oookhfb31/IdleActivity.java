/*
 * Android screen that, when created, shows a layout chosen by a fixed resource id. Its helper
 * methods keep no fields and touch no Activity state, so they behave the same before or after
 * onCreate. The clock-check methods print one of three lines from comparisons of
 * System.currentTimeMillis reads, and the date getters return a new current Date. The loop methods
 * count to ten, the failure methods throw a wrapped unchecked exception, and the static greeting
 * methods print a fixed line.
 */
package com.bririvik.credit.module.oookhfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class IdleActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Activity checks that subclasses call it and throws
        // SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout with this resource id. If no layout in the built
        // resources has that id, the call throws Resources.NotFoundException.
        setContentView(2131428336);
    }

    /**
     * Compares init with two separate later reads. A pass where the first test finds no earlier
     * time can still print the forward message if the clock ticks before the equality test. On
     * Android, System.out output goes to logcat.
     */
    public void printTimeStatusOne() {
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The exception is wrapped and rethrown, so an uncaught call from a UI callback on the main
     * thread would end the app with this RuntimeException, whose cause carries "Failed".
     */
    public void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes ten increments on a local counter, which ends at 10, with no effect outside the
     * method.
     */
    public void spinLoopOne() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusTwo() {
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusThree() {
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call. It does not depend on the Activity lifecycle and works on
     * any instance.
     */
    public Date getDateOne() {
        Date date = new Date();
        return date;
    }

    /**
     * Static, so it needs no Activity instance, and the array parameter is never read.
     */
    public static void sayHelloThree(String ags[]) {
        System.out.println("Hello");
    }

    public void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithExceptionFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloTwo(String ags[]) {
        System.out.println("Hello");
    }

    public void spinLoopThree() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void spinLoopFour() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public Date getDateTwo() {
        Date date = new Date();
        return date;
    }

    public void failWithExceptionSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusFour() {
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateThree() {
        Date date = new Date();
        return date;
    }

    public void spinLoopFive() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void failWithExceptionSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusFive() {
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFour() {
        Date date = new Date();
        return date;
    }

    /**
     * Control never reaches the end of the method. The catch only turns the checked exception into
     * an unchecked one.
     */
    public void failWithExceptionEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusSix() {
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFive() {
        Date date = new Date();
        return date;
    }

    public void spinLoopSix() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void spinLoopSeven() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void spinLoopEight() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void spinLoopTwo() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Writes through System.out and ignores its argument, so any value, including null, is
     * accepted.
     */
    public static void sayHelloOne(String ags[]) {
        System.out.println("Hello");
    }
}
