/*
 * Android screen that sets a fixed layout resource id as its content when created. It also carries
 * stand-alone helpers that share no fields and need no particular call order. The clock checks
 * compare a start time with later System.currentTimeMillis reads and print a line. The date
 * getters return a fresh Date, the loops count to ten locally, the failure methods throw a wrapped
 * unchecked exception, and the static greetings print a fixed line.
 */
package com.bririvik.credit.module.oookhfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SpareActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup, because Activity requires subclasses to call through
        // to onCreate.
        super.onCreate(savedInstanceState);
        // The integer is used as a layout resource id, and inflation fails with
        // Resources.NotFoundException if the build has no layout with that id.
        setContentView(2131428337);
    }

    public static void sayHelloFour(String ags[]) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so callers can change it
     * without affecting one another.
     */
    public Date getDateOne() {
        Date date = new Date();
        return date;
    }

    /**
     * Always ends by throwing. The RuntimeException carries the original Exception as its cause,
     * and its own message is "java.lang.Exception: Failed".
     */
    public void failWithExceptionOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloThree(String ags[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String ags[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String ags[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String ags[]) {
        System.out.println("Hello");
    }

    /**
     * The loop exits when i reaches 10 after ten passes. Nothing outside the method can see the
     * counter.
     */
    public void spinLoopOne() {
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

    public void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: init=5000, and the clock is set back before the next read, which returns 4999, so
     * 4999 < 5000 and the first message prints. Without a clock change, reads in the same
     * millisecond print the second message and later reads print the third.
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

    /**
     * The args parameter is never used, so null is accepted. One line goes to standard output.
     */
    public static void sayHelloSeven(String ags[]) {
        System.out.println("Hello");
    }

    public Date getDateTwo() {
        Date date = new Date();
        return date;
    }

    public void spinLoopThree() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public Date getDateThree() {
        Date date = new Date();
        return date;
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

    public Date getDateFour() {
        Date date = new Date();
        return date;
    }

    public static void sayHelloOne(String ags[]) {
        System.out.println("Hello");
    }

    public void spinLoopFour() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public Date getDateFive() {
        Date date = new Date();
        return date;
    }

    public void failWithExceptionFive() {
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

    public Date getDateSix() {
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

    /**
     * Two quick calls may return Dates that compare equal but are still separate objects.
     */
    public Date getDateSeven() {
        Date date = new Date();
        return date;
    }
}
