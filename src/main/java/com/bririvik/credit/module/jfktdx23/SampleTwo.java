package com.bririvik.credit.module.jfktdx23;

import java.util.Date;

/**
 * Same helper set as the other sample classes. No method depends on object state.
 */
public class SampleTwo {
    /**
     * The args parameter is unused, so null is accepted.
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

    //Print time order
    public void printTimeOrder1()
    {
        // Wall-clock time is not monotonic, so a later read may be smaller than this one.
        long before = System.currentTimeMillis();

        // The clock is read separately for each test, so the branch chosen reflects readings taken
        // at different moments.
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
    public Date createDate1() {
        // A fresh Date per call. Returned objects are never shared between calls.
        return new Date();
    }

    // Create a new date
    public Date createDate2() {
        return new Date();
    }

    // Create a new date
    public Date createDate3() {
        return new Date();
    }

    // Spin ten times
    public void spinSleeper1() {
        // There is no body and no exit condition other than the counter, so ten passes of nothing
        // run and return.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    // Create a new date
    public Date createDate4() {
        return new Date();
    }

    // Create a new date
    public Date createDate5() {
        return new Date();
    }

    // Throw a wrapped exception
    public void exceptionThrower1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The checked exception is kept as the cause, so its message and stack remain
            // available to whoever catches this.
            throw new RuntimeException(e);
        }
    }

    // Create a new date
    public Date createDate6() {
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

    // Create a new date
    public Date createDate7() {
        return new Date();
    }

    // Create a new date
    public Date createDate8() {
        return new Date();
    }

    // Create a new date
    public Date createDate9() {
        return new Date();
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

    // Create a new date
    public Date createDate10() {
        return new Date();
    }

    // Create a new date
    public Date createDate11() {
        return new Date();
    }

    // Spin ten times
    public void spinSleeper2() {
        for (int i = 0; i < 10; i++)
        {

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

    // Spin ten times
    public void spinSleeper3() {
        for (int i = 0; i < 10; i++)
        {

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

    // Create a new date
    public Date createDate12() {
        return new Date();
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

    // Create a new date
    public Date createDate13() {
        return new Date();
    }

    // Create a new date
    public Date createDate14() {
        return new Date();
    }
}
