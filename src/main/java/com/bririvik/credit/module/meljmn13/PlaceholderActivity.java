/*
 * Defines an Android Activity whose only lifecycle work is showing a layout in onCreate. The other
 * members are standalone helpers that print greetings, compare clock readings, create dates, loop
 * and wrap exceptions. No fields are declared, so the helpers share no state with each other or
 * with the activity lifecycle. The Android framework calls onCreate when the activity is created;
 * the helpers run only when some caller invokes them.
 */
package com.bririvik.credit.module.meljmn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Static greeting printer; it needs no activity instance and writes "Hello" regardless of the
     * array passed.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }


    /**
     * Called by the framework when the activity is created; the superclass call is required, since
     * Activity throws SuperNotCalledException if an override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this numeric id and makes it the activity's content
        // view; the id must exist in the app's compiled resources, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131428278);

    }
    /**
     * Prints one of three clock messages by comparing a saved millisecond reading against later
     * reads, running on whatever thread calls it.
     */
    public void reportTimeDrift1() {

        long oSt = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < oSt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oSt) {
            System.out.println("Time stood still!");
        } else {
            // For example, with a saved value of 7000 and reads of 7000 then 7001, the first test
            // fails and the second read is not equal, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs an empty ten-step loop, with counter going from 0 through 9 and no side effects.
     */
    public void idleLoop1() {
        int counter ;
        for (counter = 0; counter < 10; counter++) {
        }
    }

    public void idleLoop2() {
        int counter ;
        for (counter = 0; counter < 10; counter++) {
        }
    }

    public void reportTimeDrift2() {

        long oSt = System.currentTimeMillis();

        if (System.currentTimeMillis() < oSt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oSt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    /**
     * Returns a new Date for the current instant; each caller gets its own instance.
     */
    public Date createDate1() {
        Date result = new Date();
        return result;
    }

    public void reportTimeDrift3() {

        long oSt = System.currentTimeMillis();

        if (System.currentTimeMillis() < oSt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oSt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void reportTimeDrift4() {

        long oSt = System.currentTimeMillis();

        if (System.currentTimeMillis() < oSt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oSt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause lets callers recover the original message through getCause().
            throw new RuntimeException(e);
        }
    }
    public void idleLoop3() {
        int counter ;
        for (counter = 0; counter < 10; counter++) {
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate2() {
        Date result = new Date();
        return result;
    }
    public void reportTimeDrift5() {

        long oSt = System.currentTimeMillis();

        if (System.currentTimeMillis() < oSt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oSt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop4() {
        int counter ;
        for (counter = 0; counter < 10; counter++) {
        }
    }



    public void reportTimeDrift6() {

        long oSt = System.currentTimeMillis();

        if (System.currentTimeMillis() < oSt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oSt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop5() {
        int counter ;
        for (counter = 0; counter < 10; counter++) {
        }
    }


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date createDate3() {
        Date result = new Date();
        return result;
    }


    public Date createDate4() {
        Date result = new Date();
        return result;
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate5() {
        Date result = new Date();
        return result;
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        int counter ;
        for (counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Last helper in the activity, running the same ten-iteration empty loop as the others.
     */
    public void idleLoop7() {
        int counter ;
        for (counter = 0; counter < 10; counter++) {
        }
    }

}
