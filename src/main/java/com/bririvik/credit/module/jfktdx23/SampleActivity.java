/*
 * An Android Activity whose onCreate sets the screen layout, plus standalone helper methods that
 * share no fields and need no call order. Static greetHello methods print a fixed greeting.
 * printTimeOrder methods compare clock readings and print one of three messages. exceptionThrower
 * methods always end by throwing an unchecked exception that wraps a checked one. dateCreator
 * methods return the current time as a new Date, and spinSleeper methods run a ten-step loop with
 * an empty body.
 */
package com.bririvik.credit.module.jfktdx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is never read, so null or an empty
     * array gives the same single line of output.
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

    public static void greetHello8(String[] args) {
        System.out.println("Hello");
    }

    //Print time order
    public void printTimeOrder1()
    {
        // Wall-clock milliseconds since the epoch; the system can set this clock back, so the
        // first branch below is reachable in principle.
        long before = System.currentTimeMillis();

        // Each comparison takes a fresh clock reading instead of reusing one, so the two tests
        // look at different instants.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            // Reached only when the first fresh reading was not earlier and the second equals
            // before; e.g. before = 1000 with readings 1000 then 1000 prints this, while 1000 then
            // 1001 falls through to the last branch.
            System.out.println("Time stood still!");
        }
        else
        {
            // Taken when neither reading was earlier or equal, i.e. at least one millisecond
            // boundary passed before the second check.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throw a wrapped exception
    public void exceptionThrower1() {
        // The checked exception is thrown and caught inside the same method, so the signature
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The original Exception with its "Failed" message becomes getCause() of the
            // RuntimeException, so both show in a stack trace; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    // Create a new date
    public Date dateCreator1() {
        // Each call gives a separate mutable Date set to the moment of the call, so a caller
        // changing its copy affects no other caller.
        return new Date();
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

    // Throw a wrapped exception
    public void exceptionThrower2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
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

    // Throw a wrapped exception
    public void exceptionThrower4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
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

    // Spin ten times
    public void spinSleeper1() {
        // Runs with i from 0 to 9 and an empty body; it changes no state and returns nothing.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    // Create a new date
    public Date dateCreator2() {
        return new Date();
    }

    // Spin ten times
    public void spinSleeper2() {
        for (int i = 0; i < 10; i++)
        {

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

    //Print time order
    public void printTimeOrder6()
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

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate; without it the framework throws
        // SuperNotCalledException. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The integer is used as a layout resource id; it has to match an id in the app's compiled
        // resources, or inflating the layout throws Resources.NotFoundException.
        setContentView(2131428201);
    }

    // Create a new date
    public Date dateCreator4() {
        // Same as the other date helpers: a new instance per call holding the current time in
        // milliseconds.
        return new Date();
    }

    // Throw a wrapped exception
    public void exceptionThrower6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Thrown on every call, like the other wrappers, with the checked Exception kept as
            // the cause.
            throw new RuntimeException(e);
        }
    }

    // Create a new date
    public Date dateCreator5() {
        return new Date();
    }

    // Throw a wrapped exception
    public void exceptionThrower7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    // Create a new date
    public Date dateCreator6() {
        return new Date();
    }

    //Print time order
    public void printTimeOrder7()
    {
        long before = System.currentTimeMillis();

        // Under a steadily advancing clock, the message depends only on whether a millisecond
        // boundary falls between the readings.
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
    public void spinSleeper3(){
        // Like the other spin methods, it returns after ten empty passes and has no effect that a
        // caller can see.
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
