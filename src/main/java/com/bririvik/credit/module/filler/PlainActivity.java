/*
 * An Android activity that, on creation, displays a layout given by a fixed resource id; all other
 * methods are independent and keep no state. Three static methods print "Hello", and the Date
 * methods each return a new current Date. The clock reports compare clock readings and print one
 * of three messages, the spin methods run ten empty passes, and the throw methods raise a
 * RuntimeException wrapping a checked one. Nothing here calls another method, so the order of
 * calls does not matter.
 */
package com.bririvik.credit.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlainActivity extends Activity {
    /**
     * args is never read; this and the two static methods below print the one line "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A later reading below start selects the first message, an equal one the second, and anything
     * else the third; each test reads the clock anew.
     */
    public void reportClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void reportClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void reportClockShift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Loops i from 0 to 9 with no body and returns nothing.
     */
    public void spinTenTimes() { for (int i = 0; i < 10; i++) {} }
    /**
     * Creates a new Date at the instant of the call; getCurrentTime, getCurrentMoment,
     * getTodayDate, getNowDate and getSystemDate do the same.
     */
    public Date getCurrentDate() { return new Date(); }
    public void reportClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Never returns: the local "Failed" Exception is caught and wrapped, so a RuntimeException
     * carrying it as cause leaves the method.
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentTime() { return new Date(); }
    public void spinTenIterations() { for (int i = 0; i < 10; i++) {} }
    public void reportClockOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation runs first, as Android requires of onCreate overrides, and then
        // the integer is used as the layout resource id for the content view.
        super.onCreate(savedInstanceState);
        setContentView(2131427768);
    }

    public Date getCurrentMoment() { return new Date(); }

    public Date getTodayDate() { return new Date(); }

    public void throwWrappedIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getNowDate() { return new Date(); }

    public Date getSystemDate() { return new Date(); }

    /**
     * The counter n only names the loop variable; like the other spin methods, this makes ten
     * passes.
     */
    public void spinTenRounds() { for (int n = 0; n < 10; n++) {} }

    public void spinTenCycles() { for (int z = 0; z < 10; z++) {} }

    public void spinTenSteps() { for (int y = 0; y < 10; y++) {} }

    public void reportClockDelta() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void spinTenLaps() { for (int o = 0; o < 10; o++) {} }

    public void throwWrappedCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * With start at 2000 and both later readings at 2001, the less-than and equality tests fail
     * and "Ok, time still moving forward" is printed.
     */
    public void reportClockSpread() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void spinTenPasses() { for (int k = 0; k < 10; k++) {} }

    /**
     * Makes the same check as reportClockDrift; two calls may print different lines because the
     * readings are taken at call time.
     */
    public void reportClockLag() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
