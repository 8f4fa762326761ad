/*
 * Android Activity that shows a fixed layout on creation, along with field-free helper methods.
 * The static greeters print a fixed line and ignore their arguments. The spin methods loop without
 * effect. The clock reporters print which way successive millisecond readings moved, and the
 * wrapping methods always fail with an unchecked exception carrying a checked cause. No method
 * reads or writes shared state.
 */
package com.bririvik.credit.module.xethvc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    /**
     * Not an entry point, since the name is not main. args is ignored, and every call prints the
     * same "Hello" line.
     */
    public static void greetHall(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetVestibule(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetLobby(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetFloor(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetHallway(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetHome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetStage(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetYard(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetPorch(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The lifecycle callback Android runs when this activity is created. The bundle is null on
     * first creation and is forwarded to the base class as given.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Calling super first is required, because Android throws SuperNotCalledException
        // otherwise. The literal layout id set after it must name an existing layout resource, or
        // inflation fails with Resources.NotFoundException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429102);
    }
    public void spinLoopA()
    {
        // The local counter runs from 0 to 9 with an empty body, so the method returns without any
        // effect.
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopB()
    {
        for(int i = 0; i < 10; i++) {}
    }

    public void reportClockOrderG()
    {
        // Sets the baseline for comparison. Each branch below reads the clock anew rather than
        // comparing against one second sample.
        long start = System.currentTimeMillis();
        // Reachable only when the system clock was moved backwards between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopC()
    {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopD()
    {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopE()
    {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopF()
    {
        for(int i = 0; i < 10; i++) {}
    }

    public void reportClockOrderH()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB()
    {
        // Returns a new Date for the current instant. Each call builds a separate object, so
        // callers may mutate it safely.
        return new Date();
    }

    public void throwWrappedNotice()
    {
        try
        {
            // Thrown inside the try, so the catch always runs and the method never returns
            // normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping keeps the checked Exception as the cause and avoids a throws clause.
            // Callers see an unchecked exception whose cause message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedNotice()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopG()
    {
        for(int i = 0; i < 10; i++) {}
    }

    public void throwWrappedCause()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopH()
    {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopI()
    {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopJ()
    {
        for(int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedCause()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopK()
    {
        // Another empty ten-step loop that changes no state.
        for(int i = 0; i < 10; i++) {}
    }

    public void throwWrappedSignal()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC()
    {
        return new Date();
    }

    public void reportClockOrderI()
    {
        long start = System.currentTimeMillis();
        // True only after a backwards wall-clock change between the baseline and this reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
