/*
 * Defines an Android Activity whose only framework-driven work is in onCreate, which runs the base
 * setup and sets the screen's layout from a resource id. The remaining members are independent
 * helpers with no shared fields: static greeting printers, methods returning a new Date for the
 * current time, short empty loops, wall-clock comparisons printing one of three messages, and
 * methods that always throw a wrapped exception. None of them is called from onCreate, so they run
 * only when other code invokes them.
 */
package com.bririvik.credit.module.xethvc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ProbeActivity extends Activity {


    /**
     * Static and not tied to any activity instance; args is not read and the output is a single
     * "Hello" line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println( "Hello" );
    }


    public static void printWelcome(String[] args) {
        System.out.println( "Hello" );
    }


    public static void printSalute(String[] args) {
        System.out.println( "Hello" );
    }


    public static void printHowdy(String[] args) {
        System.out.println( "Hello" );
    }


    public static void printGreeting(String[] args) {
        System.out.println( "Hello" );
    }


    public static void printNotice(String[] args) {
        System.out.println( "Hello" );
    }


    public static void printStatus(String[] args) {
        System.out.println( "Hello" );
    }


    public static void printBanner(String[] args) {
        System.out.println( "Hello" );
    }


    /**
     * Returns a freshly allocated Date for the current millisecond; nothing is kept on the
     * activity.
     */
    public Date createDate() {
        return new Date();
    }


    /**
     * Iterates ten times, i from 0 to 9, doing nothing in the body.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++){}
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++){}
    }


    /**
     * Throws unconditionally: the checked Exception raised in try is caught at once and rethrown
     * as the cause of a RuntimeException.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }


    public void reportClockState() {
        // Baseline wall-clock reading in epoch milliseconds.
        long t = System.currentTimeMillis();
        // Every branch test takes its own new reading, so this compares t with the second reading
        // and the next test uses a third; only a backward clock adjustment makes this true.
        if( System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void logClockState() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printClockState() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockState() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date nowDate() {
        return new Date();
    }


    public Date dateSnapshot() {
        return new Date();
    }


    public void traceClockState() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date systemDate() {
        return new Date();
    }


    /**
     * Android invokes this when the activity is created; savedInstanceState is null on a first
     * start and holds earlier saved state when the activity is recreated, and here it is only
     * handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; an onCreate override that skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the identified layout into the window after the base setup; an id absent from
        // the app's resources makes inflation throw Resources.NotFoundException.
        setContentView( 2131429078 );// layout resource id
    }


    public void dumpClockState() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void showClockState() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void recordClockState() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date readDate() {
        return new Date();
    }


    public Date fetchDate() {
        return new Date();
    }


    /**
     * Callers that catch RuntimeException get the original Exception, message "Failed", from
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }


    public void emitClockState() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten empty iterations with a fixed bound; it returns nothing.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++){}
    }


    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }


    /**
     * Same baseline-then-compare sequence as reportClockState; exactly one message prints per
     * call.
     */
    public void announceClockState() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() <  t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
