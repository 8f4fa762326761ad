/*
 * An Android activity that sets one layout in onCreate and carries a set of standalone helpers.
 * The helpers share no fields, so they can be called in any order and any number of times. The
 * date getters return new Date objects for the current instant. The clock helpers read
 * System.currentTimeMillis several times and print whether time went back, stood still or moved
 * on. The error helpers always throw a RuntimeException wrapping a checked Exception, and the loop
 * helpers run ten empty iterations.
 */
package com.bririvik.credit.module.buwwrl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ScreenActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance. It ignores args and always prints
     * Hello on its own line.
     */
    public static void printHelloScreen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingScreen(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeScreen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With an empty body, the loop changes no state and returns once i reaches 10.
     */
    public void idleFirstLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date, so callers may change the returned object without affecting
     * later calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void reportFirstClockStatus() {
        // A snapshot of the wall clock is taken first. Each later test makes a fresh call, so the
        // snapshot is compared against a newer reading each time.
        long time = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, as can
        // happen when the system time is adjusted.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logFirstClockCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Throwing inside try and catching at once turns the checked Exception into an unchecked one.
     * Callers see a RuntimeException whose getCause is the original Exception with message Failed.
     */
    public void throwSpareError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoginDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void raiseScreenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFirstClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceScreenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFirstClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first lets the Activity base class restore any saved state in
        // savedInstanceState. It also meets Android's requirement that the super call be made.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427809);
    }

    public void announceFirstClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getSpareDate() {
        return new Date();
    }

    /**
     * Same three-way test as the other clock helpers. Only one message prints per call, chosen by
     * the first condition that holds against fresh readings.
     */
    public void reportSpareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    /**
     * Because the wall clock has millisecond granularity, two reads in quick succession are often
     * equal, so the still message is a common outcome here.
     */
    public void compareFirstClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public Date getSpareTime() {
        return new Date();
    }

    public void busyFirstLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is built at call time. Its value reflects when the method runs, not when the
     * activity was created.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public void reportSecondClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logSecondClockCheck() {
        // Both comparisons read the clock anew, so a tick between them can skip both the backwards
        // and the equal case even if the first comparison saw no change.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void triggerScreenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFirstLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSecondClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSecondClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    /**
     * This method never returns normally. Every path through it throws, so code after a call to it
     * on the same path does not run.
     */
    public void throwPrimaryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
