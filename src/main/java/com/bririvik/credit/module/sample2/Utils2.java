package com.bririvik.credit.module.sample2;

import java.util.Date;

/**
 * Every method in this class is static-free except the sayHello group, and none reads or writes
 * instance state, so any instance behaves the same.
 */
@SuppressWarnings("all")
public class Utils2 {

    /**
     * The args parameter is never read; passing null or an empty array prints the same line.
     */
    public static void sayHello1(String[] args)

    {
        // println appends the line separator, so each call writes exactly one line.
        String message = "Hello";
        System.out.println(message);
    }


    /**
     * Same as sayHello1. It is static, so no Utils2 instance is needed.
     */
    public static void sayHello2(String[] args)

    {
        String message = "Hello";
        System.out.println(message);
    }


    public static void sayHello3(String[] args)

    {
        String message = "Hello";
        System.out.println(message);
    }


    public static void sayHello4(String[] args)

    {
        String message = "Hello";
        System.out.println(message);
    }


    public static void sayHello5(String[] args)

    {
        String message = "Hello";
        System.out.println(message);
    }


    public static void sayHello6(String[] args)

    {
        String message = "Hello";
        System.out.println(message);
    }


    /**
     * Always throws: callers get a RuntimeException whose cause is the checked Exception with
     * message "Failed", and the method never returns normally.
     */
    public void throwWrapped1()

    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping is what lets a checked exception leave a method that declares no throws
            // clause; removing it would not compile.
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads the clock three times, so the branch taken depends on timing between reads and on any
     * wall-clock adjustment in between.
     */
    public void reportTimeOrder1()

    {
        // Successive reads can return the same value within one millisecond. That is how the "Time
        // stood still!" branch is reached.
        long currentTime = System.currentTimeMillis();

        // Only a backward clock step between the two reads reaches this branch, since
        // currentTimeMillis follows wall time and can be set back.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Each call returns a new Date holding the time of the call, so two calls may differ and
     * callers may change their copy without affecting others.
     */
    public Date createDate1()

    {
        return new Date();
    }


    /**
     * Example: reads 1000, 1000, 1001. The first test fails, and the equality test then uses the
     * third read, so "moving forward" prints even though the second read equalled the baseline.
     */
    public void reportTimeOrder2()

    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Same as throwWrapped1. The wrapper is unchecked, so the signature needs no throws clause.
     */
    public void throwWrapped2()

    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped3()

    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A new object on every call. Date is mutable, so returning one shared instance would let
     * callers change each other's value.
     */
    public Date createDate2()

    {
        return new Date();
    }


    /**
     * The loop runs ten times with an empty body and has no observable effect; the result is the
     * same for any count of zero or less, which skips it.
     */
    public void emptyLoop1()

    {
        // count is never changed and i is local, so the loop always ends after ten passes, with i
        // going from 0 to 9.
        int count = 10;
        for (int i = 0; i < count; i++) {
            // Lots of nothing going on...
        }
    }


    public void throwWrapped4()

    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportTimeOrder3()

    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void reportTimeOrder4()

    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public Date createDate3()

    {
        return new Date();
    }


    public void throwWrapped5()

    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDate4()

    {
        return new Date();
    }


    public void reportTimeOrder5()

    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Same as emptyLoop1. Ten empty passes and nothing kept afterwards.
     */
    public void emptyLoop2()

    {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // Lots of nothing going on...
        }
    }


    public Date createDate5()

    {
        return new Date();
    }


    public Date createDate6()

    {
        return new Date();
    }


    public void throwWrapped6()

    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped7()

    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportTimeOrder6()

    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void emptyLoop3()

    {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // Lots of nothing going on...
        }
    }


    public void throwWrapped8()

    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportTimeOrder7()

    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


}
