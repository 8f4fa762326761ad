/*
 * Shows one Android screen and carries a set of independent public helpers that share no state.
 * The static methods print a fixed greeting. getDate methods return the current time, and idle
 * loops count to ten with no effect. throwWrapped methods always fail with an unchecked exception,
 * and printTimeComparison methods report how later clock readings compare with a first one. No
 * method calls another; the only required order is inside onCreate, where the superclass call runs
 * before the layout is set.
 */
package com.bririvik.credit.module.iqfifw22;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

/**
 * Extends the framework Activity directly and declares no fields, so every lifecycle callback
 * except onCreate keeps its inherited behaviour.
 */
public class MainActivity extends Activity {
    /**
     * Never reads args, so null, an empty array or any contents print the same single line; the
     * other sayHello methods here behave identically.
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

    /**
     * Each call builds a fresh Date set to the current system time in milliseconds, so two calls
     * return distinct mutable objects and changing one leaves the other untouched.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Runs n from 0 to 9, ten passes with an empty body, then returns without touching state or
     * producing a value.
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

    public void idleLoop5() {
        for ( int n=0; n< 10; n++ ) {
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public void idleLoop6() {
        for ( int n=0; n< 10; n++ ) {
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public void idleLoop7() {
        for ( int n=0; n< 10; n++ ) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause but must catch RuntimeException to
     * continue.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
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

    /**
     * Takes one baseline reading, then each branch test reads the wall clock again, so the
     * equality test compares a newer reading than the one the first test used.
     */
    public void printTimeComparison1() {
        long starttime = System.currentTimeMillis();
        // Reachable because currentTimeMillis follows the wall clock, which can be set backwards
        // between the baseline and this reading.
        if ( System.currentTimeMillis() < starttime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == starttime ) {
            // Reached only when a third reading equals the baseline, e.g. baseline 1000 with both
            // later readings at 1000, which happens when the calls fall within the same
            // millisecond.
            System.out.println( "Time stood still!" );
        } else {
            // Example: baseline 1000, first test reads 1000 (not less), equality test reads 1001
            // (not equal), so control falls through to here.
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

    public void printTimeComparison7() {
        long starttime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < starttime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == starttime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void printTimeComparison8() {
        long starttime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < starttime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == starttime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void printTimeComparison9() {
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
     * super.onCreate must run first; the framework checks that it was called and fails the
     * activity if it was not.
     */
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // Inflates activity_main as this screen's content; views in that layout can be looked up
        // only after this call.
        setContentView( R.layout.activity_main );
    }
}
