/*
 * An Android Activity whose lifecycle work is all in onCreate, which runs the base-class setup and
 * then inflates one layout resource as the screen content. The other members are standalone
 * helpers with no shared fields: fresh Date values, fixed console messages, empty ten-step loops
 * and methods that always throw a wrapped exception. onCreate calls none of them, and none reads
 * activity state, so their results do not depend on whether the activity has been created.
 */
package com.bririvik.credit.module.buwwrl11;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The Date reflects the moment of the call, so a value kept from an earlier call does not
     * advance on its own.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is wrapped in an unchecked RuntimeException,
     * so callers see it without declaring it and can reach the original through getCause.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wall clock is read once for the capture and again for each comparison. A clock set back
     * makes the first branch possible, and a reading one millisecond later at the second
     * comparison falls through to the last branch.
     */
    public void printTimeStatusA() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body runs for i from 0 to 9; nothing outside the method changes.
     */
    public void loopTenTimesA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static and independent of the activity, so it can be called before onCreate or with a null
     * array, which it never reads.
     */
    public static void printHelloB(String[] blah) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] blah) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] blah) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] blah) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] blah) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimesB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatusC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimesC() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public static void printHelloA(String[] blah) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is being created, before it becomes visible.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first: Android requires subclasses to call through and fails
        // with SuperNotCalledException otherwise. savedInstanceState is null on a first launch and
        // holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.dial_log_item and makes it the activity's view hierarchy; any
        // findViewById lookup has to come after this call.
        setContentView(R.layout.dial_log_item);
    }

    public void printTimeStatusD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusE() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimesD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message passed to the wrapped Exception is fixed, so every call yields the same cause
     * text regardless of instance or timing.
     */
    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimesE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimesF() {
        // i counts from 0 up to 10 with no work per pass, and the method returns having changed no
        // field.
        for (int i = 0; i < 10; i++) {}
    }
}
