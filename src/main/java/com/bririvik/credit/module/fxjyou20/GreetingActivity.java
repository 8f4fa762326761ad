/*
 * Shows an Android screen whose onCreate runs the base setup and inflates a layout by its integer
 * resource id. The rest of the class is a set of independent public methods with no shared fields,
 * so any of them may be called in any order or not at all. Instance methods compare successive
 * clock reads and print a message, run empty counting loops, rethrow a checked exception as an
 * unchecked one, or return a new Date. Static methods print a fixed greeting.
 */
package com.bririvik.credit.module.fxjyou20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class GreetingActivity extends Activity {
    /**
     * Each comparison calls currentTimeMillis afresh, so the equality test sees a third reading.
     * For example, with past = 500, reads of 500 and then 500 print "Time stood still!". Reads of
     * 500 and then 502 print the forward message instead.
     */
    public void reportTimeStatus1()
    {
        long past = System.currentTimeMillis();
        // True only when the wall clock is adjusted backwards between the two reads, such as by a
        // manual or network time change.
        if( System.currentTimeMillis() < past )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == past )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void reportTimeStatus2()
    {
        long past = System.currentTimeMillis();
        if( System.currentTimeMillis() < past )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == past )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void reportTimeStatus3()
    {
        long past = System.currentTimeMillis();
        if( System.currentTimeMillis() < past )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == past )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    /**
     * The loop runs ten iterations with an empty body and leaves nothing behind. The counter i is
     * local and goes out of scope when the loop ends.
     */
    public void countToTen1()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    public void countToTen2()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    public void countToTen3()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    public void countToTen4()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    public void countToTen5()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    public void countToTen6()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    public void countToTen7()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    public void countToTen8()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    /**
     * Always completes by throwing. There is no input and no branch that lets it return.
     */
    public void throwWrapped1()
    {
        try
        {
            // The try block exists only to raise this checked exception so the catch below can
            // convert it.
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            // RuntimeException(Throwable) keeps e as the cause, so stack traces show both
            // exceptions. Callers may catch RuntimeException without declaring anything.
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped2()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped3()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped4()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped5()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped6()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped7()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    /**
     * Returns a fresh Date for the current instant on every call. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate1()
    {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public Date currentDate2()
    {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public Date currentDate3()
    {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Ignores its parameter entirely and writes one line to standard output. It does not touch any
     * activity state, so it runs the same before or after onCreate.
     */
    public static void printHello1( String[] args )
    {
        /* Display the string. */
        System.out.println( "Hello" );
    }

    public static void printHello2( String[] args )
    {
        /* Display the string. */
        System.out.println( "Hello" );
    }

    public static void printHello3( String[] args )
    {
        /* Display the string. */
        System.out.println( "Hello" );
    }

    public static void printHello4( String[] args )
    {
        /* Display the string. */
        System.out.println( "Hello" );
    }

    public static void printHello5( String[] args )
    {
        /* Display the string. */
        System.out.println( "Hello" );
    }

    public static void printHello6( String[] args )
    {
        /* Display the string. */
        System.out.println( "Hello" );
    }

    public static void printHello7( String[] args )
    {
        /* Display the string. */
        System.out.println( "Hello" );
    }

    public static void printHello8( String[] args )
    {
        /* Display the string. */
        System.out.println( "Hello" );
    }

    public static void printHello9( String[] args )
    {
        /* Display the string. */
        System.out.println( "Hello" );
    }

    /**
     * The base call has to come first, because the framework checks that it ran. The literal
     * passed to setContentView must match a layout resource compiled into the app, or inflation
     * fails at runtime.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428021);
    }

}
