/*
 * Another Android Activity whose onCreate runs the superclass setup and then sets a layout chosen
 * by a literal resource ID, a different value from the one in FirstActivity. The class has no
 * fields to read or write, and none of its methods calls another, so they can run in any order.
 * They fall into five kinds: print Hello, return a new Date, classify the order of clock readings,
 * run an empty loop of ten passes, or throw a RuntimeException wrapping a checked Exception.
 */
package com.bririvik.credit.module.sample2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondActivity extends Activity {

    /**
     * Prints Hello followed by a line separator; the parameter array is ignored, so passing null
     * does not throw.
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

    
    /**
     * With count fixed at 10, the condition is checked eleven times and the empty body runs ten
     * times before the method returns.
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
     * The returned Date holds milliseconds since the epoch at the moment of the call; two quick
     * calls may hold equal times yet are separate objects.
     */
    @SuppressWarnings("all")
    public Date createDate1()
        
    {
        return new Date();
    }

    
    /**
     * Prints exactly one of three messages, chosen by comparing the first clock reading with later
     * ones.
     */
    @SuppressWarnings("all")
    public void reportTimeOrder1()
        
    {
        long currentTime = System.currentTimeMillis();

        // Only a backwards step in the wall clock can make this true, since currentTimeMillis
        // follows the system clock and is not guaranteed to rise steadily.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    
    @SuppressWarnings("all")
    public void emptyLoop2()
        
    {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // Lots of nothing going on...
        }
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
    public void reportTimeOrder3()
        
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    
    @SuppressWarnings("all")
    public Date createDate2()
        
    {
        return new Date();
    }

    
    /**
     * No input can change the outcome: the method throws on every call and never returns a value.
     */
    @SuppressWarnings("all")
    public void throwWrapped1()
        
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException takes e as its cause, so its own message is the cause's
            // toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    
    @SuppressWarnings("all")
    public Date createDate3()
        
    {
        return new Date();
    }

    
    @SuppressWarnings("all")
    public void reportTimeOrder4()
        
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    
    @SuppressWarnings("all")
    public Date createDate4()
        
    {
        return new Date();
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
    public Date createDate5()
        
    {
        return new Date();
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
    public void throwWrapped4()
        
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    @SuppressWarnings("all")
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
     * savedInstanceState is null on a first launch and holds earlier state after a re-creation;
     * here it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing the ID directly fixes the layout at compile time; the number must name a layout
        // resource present in the package.
        setContentView(2131429133);
    }

    
    /**
     * The equal branch needs the third read to match the first; for example, reads of 500, 500 and
     * 501 fail both tests and print the forward message.
     */
    @SuppressWarnings("all")
    public void reportTimeOrder6()
        
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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
    public void emptyLoop4()
        
    {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // Lots of nothing going on...
        }
    }

    
    @SuppressWarnings("all")
    public Date createDate6()
        
    {
        return new Date();
    }

    
    /**
     * Since the catch block throws, neither the try nor the catch finishes normally, and a
     * statement after them would fail to compile as unreachable.
     */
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
    public Date createDate7()
        
    {
        return new Date();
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

    
    /**
     * Its only effect is ten passes of the counter; nothing is printed and no value is returned.
     */
    @SuppressWarnings("all")
    public void emptyLoop5()
        
    {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // Lots of nothing going on...
        }
    }

    
    @SuppressWarnings("all")
    public void emptyLoop6()
        
    {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // Lots of nothing going on...
        }
    }

    
    @SuppressWarnings("all")
    public void reportTimeOrder7()
        
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    
    /**
     * Each time-order method here carries its own copy of the same body, so a change to one leaves
     * the others as they are.
     */
    @SuppressWarnings("all")
    public void reportTimeOrder8()
        
    {
        long currentTime = System.currentTimeMillis();

        // Unlike the first test, this one compares against a new reading, so the message does not
        // describe the moment the first test ran.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


}
