/*
 * A plain helper class with no fields whose methods each stand alone, so calls may come in any
 * order and from any thread without shared state. Static methods print a greeting. Instance
 * methods build Date objects for the current moment, compare successive wall-clock readings and
 * print a verdict, throw a checked exception wrapped as unchecked, or spin through ten empty loop
 * passes. Only the greeting methods work without an instance. The rest need an object, though they
 * read nothing from it.
 */
package com.bririvik.credit.module.shmzvjb35;

public class ClockHelper {
    public static void printHello1(String[] args) {
        // The args parameter is ignored, so passing null is harmless. Output is a single line on
        // standard output.
        System.out.println( "Hello" );
    }

    public static void printHello2(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello3(String[] args) {
        System.out.println( "Hello" );
    }

    public java.util.Date currentDate1() {
        // Builds a fresh Date from the current time. Later calls give later or equal values unless
        // the system clock is adjusted.
        return new java.util.Date();
    }

    public static void printHello4(String[] args) {
        System.out.println( "Hello" );
    }

    public void pauseLoop1() {
        // The loop variable stays local and the body is empty, so the method returns after ten
        // increments with nothing changed.
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void pauseLoop2() {
        for (int i = 0; i < 10; ++i) {

        }
    }


    public void pauseLoop3() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }


    public void pauseLoop4() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public java.util.Date currentDate5() {
        // Each currentDateN method returns its own new object, so callers never share a Date
        // instance through this class.
        return new java.util.Date();
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public java.util.Date currentDate8() {
        return new java.util.Date();
    }
    public void checkTimeDirection5() {
        // The first comparison and the else-if each make their own clock call. A value that fails
        // the first test is never reused, so the printed branch depends on two fresh reads after
        // start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            // Only a backward step in system time, such as a manual or network clock correction,
            // makes a later read smaller than start.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Example: start = 2000 and both later reads return 2000, which prints this line.
            System.out.println("Time stood still!");
        }
        else
        {
            // Any third read above start lands here, e.g. start = 2000 and a third read of 2003.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkTimeDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void checkTimeDirection9() {
        // Follows the same branch order: less, then equal, then everything else. Exactly one
        // message prints per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void throwFailure1(){
        try
        {
            // The thrown Exception never leaves the try block unwrapped, because the catch below
            // takes every Exception.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The original Exception becomes the cause, keeping its message "Failed" and stack
            // trace reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwFailure2(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Same as throwFailure1: callers must expect a RuntimeException on every call.
            throw new RuntimeException(e);
        }
    }
    public void throwFailure3(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure4(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // No path returns normally, so code after a call to this method in the same block does
            // not run.
            throw new RuntimeException(e);
        }
    }
}
