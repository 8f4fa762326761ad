/*
 * A plain helper class with no fields and no shared state, so its methods can be called in any
 * order on any instance. Static greetHello methods print "Hello". dateCreator methods return the
 * current time as a new Date. spinSleeper methods loop ten times with an empty body.
 * printTimeOrder methods compare later clock readings with a first one and print the matching
 * message. exceptionThrower methods always end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.bririvik.credit.module.jfktdx23;

import java.util.Date;

public class SampleFour {
    /**
     * Static and independent of args: null, empty or filled arrays all print the same single line.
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

    public static void greetHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello7(String[] args) {
        System.out.println("Hello");
    }

    // Create a new date
    public Date dateCreator1() {
        // A new mutable Date on every call, holding the milliseconds since the epoch at the moment
        // of the call.
        return new Date();
    }

    // Spin ten times
    public void spinSleeper1(){
        // i goes from 0 to 9 with nothing in the body, so the method ends with no state changed.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    //Print time order
    public void printTimeOrder1()
    {
        // Wall-clock time in milliseconds; it can jump back if the system clock is reset, which is
        // the only way the first branch can be taken.
        long before = System.currentTimeMillis();

        // A fresh reading, not a stored one; the else-if below reads the clock yet again.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            // E.g. before = 500 with both later readings at 500 prints this; if the second reading
            // is 501 instead, the final branch runs.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached once a millisecond boundary has passed before the equality check.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Spin ten times
    public void spinSleeper2() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    // Throw a wrapped exception
    public void exceptionThrower1() {
        try {
            // Thrown and caught locally, so no throws clause is needed on the method.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Turns the checked Exception into an unchecked one with the original kept as its
            // cause; callers never see a normal return.
            throw new RuntimeException(e);
        }
    }

    //Print time order
    public void printTimeOrder2()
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
    public void printTimeOrder3()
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
    public void printTimeOrder4()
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
    public Date dateCreator2() {
        // Each call yields a distinct object, so two calls in the same millisecond give equal but
        // separate Dates.
        return new Date();
    }

    // Spin ten times
    public void spinSleeper3(){
        for (int i = 0; i < 10; i++)
        {

        }
    }

    // Throw a wrapped exception
    public void exceptionThrower2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // As in the other throwers, the RuntimeException's getCause() is the Exception
            // carrying the message "Failed".
            throw new RuntimeException(e);
        }
    }

    //Print time order
    public void printTimeOrder5()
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
    public Date dateCreator3() {
        return new Date();
    }

    // Spin ten times
    public void spinSleeper4(){
        // Ten empty passes and no result, the same as the other spin methods in this class.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    // Spin ten times
    public void spinSleeper6(){
        for (int i = 0; i < 10; i++)
        {

        }
    }

    // Create a new date
    public Date dateCreator4() {
        return new Date();
    }

    // Create a new date
    public Date dateCreator5() {
        return new Date();
    }

    // Spin ten times
    public void spinSleeper5(){
        for (int i = 0; i < 10; i++)
        {

        }
    }

    // Throw a wrapped exception
    public void exceptionThrower3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    // Throw a wrapped exception
    public void exceptionThrower4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Always propagates; code calling this must expect an unchecked exception on every
            // call.
            throw new RuntimeException(e);
        }
    }

    //Print time order
    public void printTimeOrder6()
    {
        long before = System.currentTimeMillis();

        // The same three-way check as the other time methods: earlier, equal, or later than
        // before, decided by two separate clock reads.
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
    public void spinSleeper7(){
        for (int i = 0; i < 10; i++)
        {

        }
    }

    // Spin ten times
    public void spinSleeper8() {
        // The last spin method, identical in effect: ten iterations with an empty body.
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
