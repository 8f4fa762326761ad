/*
 * An Android screen that, when created, inflates one layout by resource id, plus standalone
 * helpers: static greeters printing to standard output, clock probes comparing successive
 * System.currentTimeMillis readings, factories for the current Date, methods that throw a wrapped
 * exception, and counting loops with no effect. The class has no fields and no method calls
 * another, so the helpers share no state and need no call order. Only onCreate is driven by the
 * Android lifecycle.
 */
package com.bririvik.credit.module.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Never reads args, so null or an empty array behaves the same; prints "Hello" and a line
     * separator to standard output.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public void printTimeStatus1() {
        // The baseline is read once, but each comparison below takes its own fresh reading, so the
        // two tests look at two different later samples.
        long when = System.currentTimeMillis();
        // True only if the wall clock was set back between readings, because currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Builds a new mutable Date for the moment of the call, so changing one returned instance
     * affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception "Failed" is thrown and caught at once, then
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * reach the original through getCause().
     */
    public void throwWrapped1() {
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

    public void idleLoop1() {
        // Counts idle from 0 to 9 with an empty body; no field, argument or output is touched.
        for (int idle = 0; idle < 10; ++idle) {
        }
    }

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

    public void idleLoop2() {
        for (int idle = 0; idle < 10; ++idle) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop3() {
        for (int idle = 0; idle < 10; ++idle) {
        }
    }

    public void idleLoop4() {
        for (int idle = 0; idle < 10; ++idle) {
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

    public void idleLoop5() {
        for (int idle = 0; idle < 10; ++idle) {
        }
    }

    /**
     * Called by Android when the activity is created, with the saved state bundle or null on a
     * first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws if an override of onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // The literal is a compiled resource identifier handed straight to setContentView; it must
        // match an entry in the app's generated resources, or the lookup throws at runtime.
        setContentView(2131427965);
    }

    public void idleLoop6() {
        for (int idle = 0; idle < 10; ++idle) {
        }
    }

    public void idleLoop7() {
        for (int idle = 0; idle < 10; ++idle) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1; the cause's stack trace points into this method.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    /**
     * Same three-way clock check as printTimeStatus1, with its own baseline reading.
     */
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

    /**
     * Each of these Date factories is independent; two calls may return equal times if the clock
     * has not advanced.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void idleLoop8() {
        for (int idle = 0; idle < 10; ++idle) {
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; changing the bound only changes the count.
     */
    public void idleLoop9() {
        for (int idle = 0; idle < 10; ++idle) {
        }
    }

    
}
