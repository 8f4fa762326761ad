/*
 * Gives a plain Java class, with no Android base type, that holds standalone utility methods. It
 * has no fields and no constructor logic, so every instance behaves the same and calls do not
 * affect one another. Its instance methods compare clock reads and print one of three messages,
 * run empty ten-step loops, always throw a wrapped exception, or return a new Date. Two static
 * methods print a fixed greeting. Nothing in the class calls another of its own methods.
 */
package com.bririvik.credit.module.fxjyou20;

import java.util.Date;

public class SampleHelper {
    /**
     * Compares a baseline clock read against up to two later reads and prints the first branch
     * that matches. The output depends on timing, not on any input or state.
     */
    public void reportTimeStatus1()
    {
        // past holds milliseconds since the Unix epoch. It is the only read that is stored,
        // because each branch test calls the clock again.
        long past = System.currentTimeMillis();
        // Worked case: past = 2000 and this read returns 1990 after the clock was set back 10 ms,
        // so "Time travelling" prints. A steady clock never takes this branch.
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
     * With an empty body, the loop's only effect is to step a local counter from 0 up to 10.
     * Calling it has no observable result.
     */
    public void countToTen1()
    {
        // The bound is fixed at 10 and i starts at 0, so the loop always runs exactly ten times
        // and cannot overflow.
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

    /**
     * Declares no checked exceptions, yet every call fails. Callers must be ready for a
     * RuntimeException.
     */
    public void throwWrapped1()
    {
        try
        {
            // Creating the exception here records the stack trace at this point. The wrapper keeps
            // that trace as its cause.
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            // The catch matches Exception, so it always catches the one thrown just above. It then
            // replaces it with an unchecked exception whose message is "java.lang.Exception:
            // Failed".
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

    /**
     * No Date is cached between calls. Each call allocates one that holds the current time in
     * milliseconds, so later calls return later or equal times.
     */
    public Date currentDate1()
    {
        // The type is written out in full, but it resolves to the same java.util.Date imported for
        // the return type.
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

    public Date currentDate7()
    {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Static and ignores args. Because the class holds no state, this can be called directly on
     * the class name with any array, including null.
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
}
