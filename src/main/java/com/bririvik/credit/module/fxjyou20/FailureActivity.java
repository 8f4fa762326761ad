/*
 * Shows an Android screen and carries a set of standalone helper methods. The only lifecycle hook
 * is onCreate, which runs the framework's own setup and then inflates a layout by its compiled
 * resource id. The other public methods share no fields and call none of each other, so they need
 * no order of calls. They fall into five groups: clock comparisons that print one of three
 * messages, counting loops with empty bodies, methods that wrap a checked exception in an
 * unchecked one, factories for a new Date, and static printers. Within each group the numbered
 * copies have the same body.
 */
package com.bririvik.credit.module.fxjyou20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FailureActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance. The args array is never read, so
     * null or an empty array gives the same result: "Hello" and a line separator on System.out.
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

    /**
     * Takes a baseline time and then reads the clock again once or twice. The comparisons do not
     * share one reading. For example, with past = 1000, the second read gives 1000, so "<" is
     * false. The third read may then give 1001, so "==" is false too, and the method prints
     * "moving forward" even though time did not move between the first two reads.
     */
    public void reportTimeStatus1()
    {
        long past = System.currentTimeMillis();
        // The "<" branch can only be taken if the system clock is set back between reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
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

    /**
     * The loop body is empty: i takes the values 0 through 9 and the loop exits when i reaches 10.
     * There is no output, no field change and no return value.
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
     * Never returns normally. Every call ends by throwing a RuntimeException, so any code after a
     * call to it in the caller is reached only through a catch.
     */
    public void throwWrapped1()
    {
        try
        {
            // Thrown unconditionally, so control always passes into the catch block below.
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. The caller's getCause() returns the original exception with message
            // "Failed", and the wrapper's own message becomes "java.lang.Exception: Failed".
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

    public void throwWrapped8()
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

    public void throwWrapped9()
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
     * Each call builds a separate Date set to the moment of construction. Date is mutable, so a
     * caller that changes the returned object affects no other call's result.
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

    /**
     * super.onCreate must run before anything else: Android throws SuperNotCalledException if an
     * activity skips it. setContentView then inflates the layout with that compiled id, and throws
     * Resources.NotFoundException if the app has no such resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428022);
    }

}
