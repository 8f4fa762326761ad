/*
 * A third Android Activity: onCreate calls the superclass and then sets a layout from another
 * literal resource ID. The other methods are self-contained, with no fields and no calls between
 * them: greeting printers that ignore their argument, Date factories, clock-order reporters,
 * ten-pass empty loops and methods that always throw a wrapped exception.
 */
package com.bririvik.credit.module.sample2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ThirdActivity extends Activity {

    /**
     * Whatever args holds, the only action is writing Hello and a newline to System.out, and no
     * Activity instance is needed.
     */
    @SuppressWarnings("all")
    public static void sayHello1(String[] args)
        
    {
        String message = "Hello";
        System.out.println(message);
    }

    
    @SuppressWarnings("all")
    public static void sayHello2(String[] args)
        
    {
        String message = "Hello";
        System.out.println(message);
    }

    
    @SuppressWarnings("all")
    public static void sayHello3(String[] args)
        
    {
        String message = "Hello";
        System.out.println(message);
    }

    
    @SuppressWarnings("all")
    public static void sayHello4(String[] args)
        
    {
        String message = "Hello";
        System.out.println(message);
    }

    
    /**
     * Counts from 0 while i stays below 10, so the last pass has i equal to 9, and the method then
     * returns with nothing changed.
     */
    @SuppressWarnings("all")
    public void emptyLoop1()
        
    {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // Lots of nothing going on...
        }
    }

    
    /**
     * Throws an Exception with message Failed and catches it at once, so the catch always runs and
     * the caller receives a RuntimeException carrying that exception as its cause.
     */
    @SuppressWarnings("all")
    public void throwWrapped1()
        
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    @SuppressWarnings("all")
    public void emptyLoop2()
        
    {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // Lots of nothing going on...
        }
    }

    
    /**
     * Returns a new Date for the current instant; because it is a fresh object, a caller that
     * mutates it affects only that object.
     */
    @SuppressWarnings("all")
    public Date createDate1()
        
    {
        return new Date();
    }

    
    @SuppressWarnings("all")
    public Date createDate2()
        
    {
        return new Date();
    }

    
    @SuppressWarnings("all")
    public void emptyLoop3()
        
    {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // Lots of nothing going on...
        }
    }

    
    @SuppressWarnings("all")
    public void throwWrapped2()
        
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    @SuppressWarnings("all")
    public void throwWrapped3()
        
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    @SuppressWarnings("all")
    public void emptyLoop4()
        
    {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // Lots of nothing going on...
        }
    }

    
    /**
     * Reads the clock up to three times; the printed string reports how a later reading compared
     * with the first, not how one fixed interval turned out.
     */
    @SuppressWarnings("all")
    public void reportTimeOrder1()
        
    {
        long currentTime = System.currentTimeMillis();

        // True only if the clock moved backwards between the two reads, for example after the
        // system time was corrected.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    
    @SuppressWarnings("all")
    public void reportTimeOrder2()
        
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    
    @SuppressWarnings("all")
    public Date createDate3()
        
    {
        return new Date();
    }

    
    @SuppressWarnings("all")
    public Date createDate4()
        
    {
        return new Date();
    }

    
    @SuppressWarnings("all")
    public void emptyLoop5()
        
    {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // Lots of nothing going on...
        }
    }

    
    @SuppressWarnings("all")
    public void throwWrapped4()
        
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point; the superclass call precedes setContentView so the Activity is
     * initialised before its window gets content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The number is treated as a layout resource ID; a value with no matching layout makes
        // this call throw at runtime.
        setContentView(2131429134);
    }

    
    @SuppressWarnings("all")
    public Date createDate5()
        
    {
        return new Date();
    }

    
    @SuppressWarnings("all")
    public Date createDate6()
        
    {
        return new Date();
    }

    
    @SuppressWarnings("all")
    public void throwWrapped5()
        
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    @SuppressWarnings("all")
    public void throwWrapped6()
        
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    @SuppressWarnings("all")
    public Date createDate7()
        
    {
        return new Date();
    }

    
    /**
     * Example: readings of 2000, 2000 and 2000 print the still message, while 2000, 2000 and 2001
     * print the forward message.
     */
    @SuppressWarnings("all")
    public void reportTimeOrder3()
        
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    
    /**
     * Each call builds and discards an Exception only to wrap it, so the stack trace of the cause
     * points into this method.
     */
    @SuppressWarnings("all")
    public void throwWrapped7()
        
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    @SuppressWarnings("all")
    public Date createDate8()
        
    {
        return new Date();
    }

    
    @SuppressWarnings("all")
    public Date createDate9()
        
    {
        return new Date();
    }

    
    @SuppressWarnings("all")
    public void throwWrapped8()
        
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Does ten empty passes and returns; there is no return value or side effect for a caller to
     * rely on.
     */
    @SuppressWarnings("all")
    public void emptyLoop6()
        
    {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // Lots of nothing going on...
        }
    }


}
