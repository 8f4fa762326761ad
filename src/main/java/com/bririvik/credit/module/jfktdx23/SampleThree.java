/*
 * A helper class with no fields or shared state, so its methods work on their own in any order.
 * Twelve static greetHello methods print "Hello". spinSleeper methods run an empty ten-step loop.
 * exceptionThrower methods always throw a RuntimeException wrapping a checked Exception.
 * createDate methods return the current time as a new Date. printTimeOrder methods print one of
 * three messages from comparing clock readings.
 */
package com.bririvik.credit.module.jfktdx23;

import java.util.Date;

public class SampleThree {
    /**
     * Static, and args is never read, so a null or empty array prints the same line.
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

    public static void greetHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello12(String[] args) {
        // The last greeting method, identical to the others: one "Hello" per call.
        System.out.println("Hello");
    }

    // Spin ten times
    public void spinSleeper1() {
        // Ten iterations, i from 0 to 9, with an empty body and no result.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    // Throw a wrapped exception
    public void exceptionThrower1() {
        try {
            // Caught by the block below in the same method, so no throws clause is needed.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The caught Exception becomes the cause of the unchecked exception, and the method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    // Create a new date
    public Date createDate1() {
        // Each call makes a new mutable Date with the current milliseconds since the epoch.
        return new Date();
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

    // Spin ten times
    public void spinSleeper2() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    // Spin ten times
    public void spinSleeper3() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    // Create a new date
    public Date createDate2() {
        return new Date();
    }

    // Create a new date
    public Date createDate3() {
        return new Date();
    }

    // Create a new date
    public Date createDate4() {
        return new Date();
    }

    //Print time order
    public void printTimeOrder1()
    {
        // Wall-clock time, which the system may set back; that is the only way the first branch
        // can be taken.
        long before = System.currentTimeMillis();

        // A fresh reading, compared with the one stored in before; the else-if reads the clock
        // once more.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            // E.g. before = 700 with both later readings at 700 prints this, while a second
            // reading of 701 falls to the last branch.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached once a millisecond boundary has passed by the second check.
            System.out.println("Ok, time still moving forward");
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

    // Throw a wrapped exception
    public void exceptionThrower5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    // Throw a wrapped exception
    public void exceptionThrower6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    // Spin ten times
    public void spinSleeper4() {
        // Ten empty passes, no state touched, like the other spin methods here.
        for (int i = 0; i < 10; i++)
        {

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
    public void exceptionThrower7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Always thrown, with "Failed" kept as the message of the wrapped cause.
            throw new RuntimeException(e);
        }
    }
}
