/*
 * Shows one layout when the Android framework creates this screen, and otherwise holds independent
 * helpers that use no Activity state. There are static greeting printers, counting loops with
 * empty bodies or bare increments, clock comparisons that print one of three messages, Date
 * factories and methods that always throw a wrapped RuntimeException. onCreate calls none of these
 * helpers. The instance helpers may run in any order once an instance exists.
 */
package com.bririvik.credit.module.pxkorkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StaticContentActivity extends Activity {
    public void idleTenTimes() {
        // Nothing runs inside the loop, so the method only steps i from 0 to 10 and returns.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwRuntime() {
        try {
            // Throwing and catching locally means the signature needs no throws clause. The caller
            // always gets a RuntimeException whose getCause() is this Exception.
            throw new Exception ("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
            // The counter is local to the loop and reset on every call.
            for (int counter = 0; counter < 10; counter++) {
            }
    }

    public void reportClockDrift() {
        // This read is the baseline. The < test and the == test each read the clock again, so
        // three reads happen per call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else
        {
            // Example: now is 7000, the < test reads 7001, and this test reads 7001. Neither test
            // matches, so "Ok, time still moving forward" prints.
            if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void pollQuietly() {
        // idx rises from 0 to 10 with no other work and is dropped on return.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date getCurrentDate() {
        // Each call yields a separate mutable Date set at construction, so changing one result
        // leaves the others unchanged.
        return new Date();
    }

    public void emptyLoop() {
        for (int entry = 0; entry < 10; entry++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public static void replyHello(String[] args) {
        // Static and argument-free in effect: args is never read, and the method can run without
        // an Activity instance.
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void logTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else
        {
            if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void loopQuietly() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come before setContentView, because Activity requires its own
        // onCreate to run and the framework throws SuperNotCalledException if it is skipped.
        // savedInstanceState is null on a first launch and holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428570);
    }

    public Date getToday() {
        return new Date();
    }

    public void traceTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else
        {
            if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        // count goes up once per pass until it reaches 10, so the loop always runs ten times.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countIdle() {
        for (int o = 0; o < 10; o++) {
        }
        
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getNow() {
            return new Date();
    }

    public void waitCycles() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    public void busyWait() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
        
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        // The backward message needs the wall clock to be set back between reads; an equal read
        // prints the standstill message, and any later read prints the forward one.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else
        {
            if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void compareClocks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else
        {
            if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else
        {
            if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        // Returns a new Date taken at call time; nothing is stored on the activity.
        return new Date();
    }
}
