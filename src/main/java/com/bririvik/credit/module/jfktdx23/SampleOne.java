/*
 * A helper class with no fields, whose methods all stand alone and can be called in any order.
 * Static greetHello methods print "Hello". wrappedExceptionThrowerOne methods always fail with an
 * unchecked exception wrapping a checked one. systemNapOne methods run an empty ten-step loop.
 * timeWatcherOne methods compare fresh clock readings with a first one and print one of three
 * messages. dateCreatorOne methods return the current time as a new Date.
 */
package com.bririvik.credit.module.jfktdx23;

import java.util.Date;

public class SampleOne {
    /**
     * Static and ignores args, so any array, or null, gives one printed line.
     */
    public static void greetHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello5(String[] args) {
        System.out.println("Hello");
    }

    // Throw a wrapped exception
    public void wrappedExceptionThrowerOne1() {
        try {
            // The checked Exception never leaves the method as such, because the catch just below
            // takes it at once.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wraps the caught Exception as the cause of an unchecked RuntimeException; the method
            // has no path that returns normally.
            throw new RuntimeException(e);
        }
    }

    // Throw a wrapped exception
    public void wrappedExceptionThrowerOne2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    // Spin ten times
    public void systemNapOne8() {
        // i runs from 0 to 9 with an empty body; nothing is read, written or returned.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    // Spin ten times
    public void systemNapOne1() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    //Print time order
    public void timeWatcherOne1()
    {
        // Wall-clock milliseconds; because the system can set this clock back, the "earlier"
        // branch is possible.
        long before = System.currentTimeMillis();

        // Each test reads the clock again, so the two conditions compare different instants with
        // before.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            // E.g. before = 2000: a first reading of 2000 skips the first branch, and a second
            // reading of 2000 lands here; a second reading of 2001 goes to the else.
            System.out.println("Time stood still!");
        }
        else
        {
            // Taken when the clock has advanced by the time of the second check.
            System.out.println("Ok, time still moving forward");
        }
    }

    //Print time order
    public void timeWatcherOne2()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Create a new date
    public Date dateCreatorOne1() {
        // A separate mutable Date per call, set to the time of the call, so callers can change
        // theirs without affecting others.
        return new Date();
    }

    //Print time order
    public void timeWatcherOne3()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Create a new date
    public Date dateCreatorOne2() {
        return new Date();
    }

    // Create a new date
    public Date dateCreatorOne3() {
        return new Date();
    }

    //Print time order
    public void timeWatcherOne4()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Print time order
    public void timeWatcherOne5()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Print time order
    public void timeWatcherOne6()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Spin ten times
    public void systemNapOne2() {
        // Same as the other nap methods: ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    //Print time order
    public void timeWatcherOne7()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            // The last branch in this copy too, reached once the millisecond count has moved past
            // before.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Spin ten times
    public void systemNapOne3() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    // Create a new date
    public Date dateCreatorOne4() {
        // Two calls within the same millisecond return equal but distinct Date objects.
        return new Date();
    }

    // Create a new date
    public Date dateCreatorOne5() {
        return new Date();
    }

    // Create a new date
    public Date dateCreatorOne6() {
        return new Date();
    }

    // Spin ten times
    public void systemNapOne4() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    // Spin ten times
    public void systemNapOne5() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    // Spin ten times
    public void systemNapOne6() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    // Spin ten times
    public void systemNapOne7() {
        // Ends after ten passes of an empty body, changing nothing.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    // Create a new date
    public Date dateCreatorOne7() {
        return new Date();
    }

    // Create a new date
    public Date dateCreatorOne8() {
        // The last date helper, identical in behaviour: a fresh Date holding the current time.
        return new Date();
    }
}
