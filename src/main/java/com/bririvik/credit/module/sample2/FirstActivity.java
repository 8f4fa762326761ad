/*
 * An Android Activity that runs the superclass setup on creation and then sets its content view
 * from a layout resource ID written as an integer literal. The class has no fields, so its other
 * methods share no state and need no call order. They print Hello, return a new Date for the
 * current moment, compare clock readings and print which case held, run an empty ten-step loop, or
 * always throw an unchecked exception that wraps a checked one. onCreate calls none of them.
 */
package com.bririvik.credit.module.sample2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FirstActivity extends Activity {

    /**
     * The args array is never read, so null, empty or any other array gives the same result: one
     * line reading Hello on standard output.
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

    
    @SuppressWarnings("all")
    public static void sayHello5(String[] args)
        
    {
        String message = "Hello";
        System.out.println(message);
    }

    
    @SuppressWarnings("all")
    public static void sayHello6(String[] args)
        
    {
        String message = "Hello";
        System.out.println(message);
    }

    
    /**
     * Each call allocates a fresh Date stamped with the wall-clock millisecond at construction, so
     * the caller gets a distinct mutable object every time.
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

    
    /**
     * The clock is read once into currentTime and then again inside each condition, so the tests
     * compare against later, separate samples rather than one fixed second reading.
     */
    @SuppressWarnings("all")
    public void reportTimeOrder1()
        
    {
        long currentTime = System.currentTimeMillis();

        // Trace: currentTime is 1000 and this read is also 1000, so the test fails; if the next
        // read returns 1001, the else-if fails too and the forward message prints. The backwards
        // message needs the wall clock to be set back between reads.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    
    /**
     * Runs i from 0 to 9 with an empty body and returns after ten passes, leaving no output and no
     * state behind.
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
     * Every call ends abruptly with a RuntimeException; because it is unchecked, callers need no
     * throws clause, and the checked Exception with message Failed is reachable through
     * getCause().
     */
    @SuppressWarnings("all")
    public void throwWrapped1()
        
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing inside catch turns the checked exception into an unchecked one; without
            // the wrap the method would have to declare throws Exception.
            throw new RuntimeException(e);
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
    public Date createDate3()
        
    {
        return new Date();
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
    public void emptyLoop3()
        
    {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // Lots of nothing going on...
        }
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
    public void emptyLoop4()
        
    {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // Lots of nothing going on...
        }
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
    public Date createDate5()
        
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

    /**
     * The superclass call comes first, as Activity requires, and it hands on any saved state
     * before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal is used as a layout resource ID; it has to match a layout in the built app,
        // or inflation throws Resources.NotFoundException.
        setContentView(2131429132);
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
    public void emptyLoop7()
        
    {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // Lots of nothing going on...
        }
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
    public Date createDate6()
        
    {
        return new Date();
    }

    
    @SuppressWarnings("all")
    public Date createDate7()
        
    {
        return new Date();
    }

    
    /**
     * Neither the try nor the catch can complete normally, so any statement placed after them
     * would not compile as unreachable.
     */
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

    
    /**
     * The equal case prints whenever the first and third reads fall in the same millisecond,
     * because both return the same value.
     */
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
     * The loop variable never escapes and count stays at 10, so calling this has no effect beyond
     * the time spent iterating.
     */
    @SuppressWarnings("all")
    public void emptyLoop8()
        
    {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // Lots of nothing going on...
        }
    }


}
