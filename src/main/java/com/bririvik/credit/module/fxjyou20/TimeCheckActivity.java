/*
 * Shows an Android screen that, when created, runs the base setup and inflates a layout chosen by
 * its integer resource id. Alongside that it holds many self-contained public methods that share
 * no fields and do not call each other, so call order never matters. The instance methods either
 * compare repeated clock reads and print which relation held, loop ten times with nothing in the
 * body, convert a checked exception to an unchecked one, or hand back a new Date. The static
 * methods print "Hello" and ignore their argument.
 */
package com.bririvik.credit.module.fxjyou20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    /**
     * Prints exactly one of three messages. Which one depends on when the second and third clock
     * reads happen relative to the first.
     */
    public void reportTimeStatus1()
    {
        // The baseline is stored once. The later comparisons read the clock again instead of
        // reusing one value.
        long past = System.currentTimeMillis();
        // Worked case: past = 7000 and this read returns 7003, so "<" fails. The next read also
        // exceeds 7000, so "==" fails and the forward message prints.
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

    public void reportTimeStatus4()
    {
        long past = System.currentTimeMillis();
        if( System.currentTimeMillis() < past )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == past )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void reportTimeStatus5()
    {
        long past = System.currentTimeMillis();
        if( System.currentTimeMillis() < past )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == past )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void reportTimeStatus6()
    {
        long past = System.currentTimeMillis();
        if( System.currentTimeMillis() < past )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == past )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void reportTimeStatus7()
    {
        long past = System.currentTimeMillis();
        if( System.currentTimeMillis() < past )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == past )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void reportTimeStatus8()
    {
        long past = System.currentTimeMillis();
        if( System.currentTimeMillis() < past )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == past )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void reportTimeStatus9()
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
     * Same three-way check as the methods above. A backwards clock change between reads is the
     * only route to the first message.
     */
    public void reportTimeStatus10()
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
     * The body is empty, so nothing runs per iteration. The method ends once i reaches 10.
     */
    public void countToTen1()
    {
        // i starts at 0 and the loop test fails at 10, giving ten passes.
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

    /**
     * Every call throws, so the method never returns to its caller normally.
     */
    public void throwWrapped1()
    {
        try
        {
            // Raised unconditionally, so the catch block always executes.
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            // Passing e keeps it as the cause, so getCause() returns it. The new exception's
            // message is built from e's toString(), which gives "java.lang.Exception: Failed".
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

    /**
     * Returns a newly allocated Date stamped at construction time. Callers each get their own
     * mutable copy.
     */
    public Date currentDate1()
    {
        // new Date() reads the current time once, so the stored value does not advance after the
        // object is created.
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

    public Date currentDate4()
    {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public Date currentDate5()
    {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public Date currentDate6()
    {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Needs no instance or lifecycle state. The argument is never read, and the only effect is one
     * line written to System.out.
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

    /**
     * The framework requires the super call before anything else here, or it throws
     * SuperNotCalledException after onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Done after the base setup. The id must name a layout resource in the app, or inflation
        // throws at runtime.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428020);
    }

}
