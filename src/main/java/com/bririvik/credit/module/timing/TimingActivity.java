/*
 * An Android screen that inflates one layout when created, together with standalone helpers:
 * static greeters printing to standard output, clock probes comparing successive
 * System.currentTimeMillis readings, factories for the current Date, methods that always throw a
 * wrapped RuntimeException, and counting loops with empty bodies. The class declares no fields and
 * none of its methods calls another, so the helpers share no state and need no call order. Only
 * onCreate is invoked by the Android lifecycle; the rest run only when something calls them.
 */
package com.bririvik.credit.module.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Prints "Hello" and a line separator to standard output without reading args, so null is
     * accepted.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHello1.
     */
    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The try block only throws, so control always reaches the catch; the checked Exception
     * "Failed" is wrapped as the cause of the RuntimeException that leaves the method.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    /**
     * Runs with idle from 0 to 9 and an empty body; no state changes.
     */
    public void idleLoop1() {
        for (int idle = 0; idle < 10; ++idle) {
        }
    }

    public void printTimeStatus1() {
        // Baseline reading taken once; each condition below reads the clock again.
        long when = System.currentTimeMillis();
        // Can only be true after a backwards change of system time, because currentTimeMillis
        // reports wall-clock time.
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            // Also reached if the clock was set back between the two tests, since that reading
            // fails both comparisons.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void idleLoop2() {
        for (int idle = 0; idle < 10; ++idle) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void printTimeStatus2() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a newly allocated Date, so callers never share an instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void idleLoop3() {
        for (int idle = 0; idle < 10; ++idle) {
        }
    }

    /**
     * Like throwWrapped1, it always throws; callers that catch RuntimeException can unwrap the
     * original with getCause().
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void printTimeStatus3() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-way clock check as printTimeStatus1, with its own baseline.
     */
    public void printTimeStatus4() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop4() {
        for (int idle = 0; idle < 10; ++idle) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void printTimeStatus5() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Never completes normally, for the same reason as throwWrapped1.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void printTimeStatus6() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Ten iterations of an empty loop; only the local counter changes.
     */
    public void idleLoop5() {
        for (int idle = 0; idle < 10; ++idle) {
        }
    }

    public void printTimeStatus7() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus8() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Its output depends only on the clock readings taken during this call.
     */
    public void printTimeStatus9() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Lifecycle callback run by Android when this activity is created; savedInstanceState is null
     * on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first, because Activity throws if an override of onCreate does not call the
        // superclass version.
        super.onCreate(savedInstanceState);
        // The literal is a compiled resource identifier passed directly to setContentView; it must
        // match an entry in the app's generated resources, or the lookup throws at runtime when
        // the screen opens.
        setContentView(2131427964);
    }
}
