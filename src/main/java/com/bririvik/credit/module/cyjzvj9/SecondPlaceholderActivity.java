/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass first
 * and then sets its layout from a numeric resource id. Alongside it sit stateless helpers: static
 * printers of a fixed greeting, ten-step counting loops, clock comparisons that print their
 * result, date getters for the current moment, and methods that always throw a wrapped unchecked
 * exception. onCreate calls none of these helpers, and they share no state with it.
 */
package com.bririvik.credit.module.cyjzvj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {
    /**
     * args is never read, so null is accepted here and in the other static print methods.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date set to the current time; the other date getters in this class
     * work the same way.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Increments a local ten times and returns, changing nothing outside the method; holdLoop,
     * delayLoop, spinTicks and idleWait do the same.
     */
    public void pauseLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can recover the Failed exception through getCause().
     */
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void spinTicks() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equality test takes a third clock reading rather than reusing the second, so a tick
     * between those reads leads to the final branch; the backward branch needs the wall clock to
     * be set back.
     */
    public void logElapsedTime() {
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void holdLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void delayLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void compareClockState() {
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run before setContentView; Android requires the superclass call in an
     * onCreate override and raises an error if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427883);
    }

    public void idleWait() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRetiredDate() {
        return new Date();
    }

    public void signalWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws just as throwNestedError and the other wrapping methods do; callers receive a
     * RuntimeException whose cause is the Exception with message Failed.
     */
    public void raiseStoredFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
