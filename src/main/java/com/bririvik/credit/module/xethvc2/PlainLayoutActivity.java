/*
 * Android Activity that shows a fixed layout when it is created. It also carries field-free
 * helpers that print fixed console lines, return fresh timestamps or always fail with an unchecked
 * exception. Only onCreate takes part in the Activity lifecycle. The other methods keep no state,
 * so their results depend only on the clock or on nothing at all.
 */
package com.bririvik.credit.module.xethvc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    /**
     * The argument array is never read. The method prints "Hello" to System.out whatever is
     * passed, including null.
     */
    public static void greetVisitors(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetLounge(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetPatio(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state on recreation, and it is passed to the base class unchanged.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // The base class must run first, because Android throws SuperNotCalledException when an
        // Activity skips it. The content view is set afterwards from a literal id, which must
        // match a layout in the app's resources or inflation fails with
        // Resources.NotFoundException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429101);
    }
    public Date currentDate()
    {
        // Builds a new Date for the instant of the call. The activity holds no reference to it, so
        // callers own the object.
        return new Date();
    }

    public Date sampleDate()
    {
        return new Date();
    }

    public void throwWrappedError()
    {
        try
        {
            // The exception is thrown inside the try, so control always passes to the catch below.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The checked exception becomes the cause of an unchecked one. The method therefore
            // needs no throws clause and always ends by throwing.
            throw new RuntimeException(e);
        }
    }

    public Date freshDate()
    {
        return new Date();
    }

    public void reportClockOrderA()
    {
        // The baseline reading. Each branch test below calls currentTimeMillis again, so up to
        // three separate readings are taken.
        long start = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate()
    {
        return new Date();
    }

    public void spinIdleA()
    {
        for(int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedFailure()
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

    public void throwWrappedIssue()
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

    public Date nowStamp()
    {
        return new Date();
    }

    public void spinIdleB()
    {
        // Ten iterations with an empty body. Neither the activity nor anything else is changed.
        for(int i = 0; i < 10; i++) {}
    }

    public void reportClockOrderB()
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

    public void spinIdleC()
    {
        for(int i = 0; i < 10; i++) {}
    }

    public Date dateNow()
    {
        return new Date();
    }

    public void reportClockOrderE()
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

    public void reportClockOrderD()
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

    public void reportClockOrderC()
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

    public void reportClockOrderF()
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

    public void raiseWrappedProblem()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Like the other wrapping methods, the caller sees a RuntimeException whose getCause
            // is the Exception carrying "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault()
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

    public void spinIdleD()
    {
        for(int i = 0; i < 10; i++) {}
    }

    public Date instantDate()
    {
        // Each call returns a separate Date, so two stamps taken back to back may be equal but are
        // never the same object.
        return new Date();
    }
}
