/*
 * Shows a second Android screen whose content comes from the activity_main2 layout. It also
 * carries stateless public helpers: six static greeting printers, six getDate methods that return
 * the current time, four ten-pass empty loops, eight throwWrapped methods that always end in an
 * unchecked exception, and six clock-comparison printers. No helper calls another or reads shared
 * state, and the only required order is within onCreate, where the superclass call precedes
 * setting the layout.
 */
package com.bririvik.credit.module.iqfifw22;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

/**
 * Subclasses Activity with no fields, so apart from onCreate every lifecycle method keeps the
 * default framework behaviour.
 */
public class SecondActivity extends Activity {

    /**
     * Never reads args; any array, including null, yields one printed greeting, and sayHello2
     * through sayHello6 match this.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date for the current time on each call, so results are independent objects
     * that callers may modify freely.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Executes ten empty iterations, n from 0 to 9, and returns without side effects or a result.
     */
    public void idleLoop1() {
        for ( int n=0; n< 10; n++ ) {
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void idleLoop2() {
        for ( int n=0; n< 10; n++ ) {
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void idleLoop3() {
        for ( int n=0; n< 10; n++ ) {
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void idleLoop4() {
        for ( int n=0; n< 10; n++ ) {
        }
    }

    public Date getDate5() {
        return new Date();
    }

    /**
     * Sits beside getDate5 with no idle loop between them, but returns the same kind of fresh
     * current-time Date.
     */
    public Date getDate6() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception made here is caught straight away and rethrown as the
     * cause of a RuntimeException, so no call to this method returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            // Rethrowing as unchecked lets the method signature stay free of throws, while
            // getCause still exposes the "Failed" exception.
            throw new RuntimeException( ex );
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Prints exactly one of three messages by testing two separate fresh clock readings against
     * one baseline, in order: less, then equal, else greater.
     */
    public void printTimeComparison1() {
        long starttime = System.currentTimeMillis();
        // Only a backwards change of the system clock after the baseline can make this reading
        // smaller.
        if ( System.currentTimeMillis() < starttime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == starttime ) {
            // Example: baseline 9000 and the equality test reading 9000 means no millisecond
            // passed, so this line prints.
            System.out.println( "Time stood still!" );
        } else {
            // Example: baseline 9000, first test 9000, equality test 9001, so neither earlier
            // branch matches and this prints.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void printTimeComparison2() {
        long starttime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < starttime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == starttime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void printTimeComparison3() {
        long starttime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < starttime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == starttime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void printTimeComparison4() {
        long starttime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < starttime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == starttime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void printTimeComparison5() {
        long starttime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < starttime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == starttime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void printTimeComparison6() {
        long starttime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < starttime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == starttime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Repeats the same wrap-and-rethrow behaviour as the six earlier throwWrapped methods, placed
     * after the comparison printers.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * super.onCreate has to run before anything else, because the framework fails the activity if
     * the superclass callback was not called.
     */
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // Uses activity_main2 rather than the first screen's layout, so this screen's views come
        // only from that resource and exist only after this call.
        setContentView( R.layout.activity_main2 );
    }
}
