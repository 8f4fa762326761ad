/*
 * Provides field-free helpers that report the time or print fixed text, with no shared state and
 * no required call order. The Date methods each return a new Date for the current instant, and the
 * failure methods always throw a RuntimeException wrapping a checked Exception. The clock methods
 * take a first reading and decide among three printed messages by comparing it with later
 * readings. The loop methods count to ten with empty bodies and return.
 */
package com.bririvik.credit.module.wmwpiy24;

import java.util.Date;

public class TimeReporter2 {

    /**
     * Each call makes a new Date from the system clock, so the returned value never reflects an
     * earlier call.
     */
    public Date nowDate() { return new Date(); }
    public Date clockDate() { return new Date(); }

    public Date freshDate() { return new Date(); }

    public Date dateSource()   { return new Date(); }
    public Date stampDate()    { return new Date(); }

    public Date currentStamp() { return new Date(); }

    /**
     * The empty body means the only effect is i stepping from 0 to 9, after which the method
     * returns.
     */
    public void busyWait()    { for (int i = 0; i < 10; i++) {} }
    public void waitTicks()   { for (int i = 0; i < 10; i++) {} }
    public void spinOnce()    { for (int i = 0; i < 10; i++) {} }
    public void idleTicks()   { for (int i = 0; i < 10; i++) {} }

    /**
     * Throwing and catching locally turns the checked Exception into an unchecked one, so callers
     * always receive a RuntimeException with a cause whose message is "Failed".
     */
    public void raiseFailure()   { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWrapped()    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure()   { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The args parameter is not used, so every call prints the same "Hello" line whatever is
     * passed.
     */
    public static void greet(String[] args)     { System.out.println("Hello"); }
    public static void sayHello(String[] args)  { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void greetAll(String[] args)  { System.out.println("Hello"); }

    // Prints whether the clock went backwards, stood still or moved forward.
    public void reportState() {
        // The test for equality uses a fresh reading, so the outcome depends on up to three clock
        // calls. With start 2000, a second read of 2001 skips the first test, and a third read of
        // 2001 is not equal, giving the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * A system clock set back between readings sends execution to the first branch, because
     * currentTimeMillis is wall-clock time.
     */
    public void logClock() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    public void printClock() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    public void showClock() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    public void checkClock() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Loops with empty bodies give no delay that can be counted on and may be optimised away at
     * run time.
     */
    public void countTo()     { for (int i = 0; i < 10; i++) {} }
    public void delayLoop()   { for (int i = 0; i < 10; i++) {} }
    public void spinLoop()    { for (int i = 0; i < 10; i++) {} }
    public void pauseLoop()   { for (int i = 0; i < 10; i++) {} }
    public void idleLoop()    { for (int i = 0; i < 10; i++) {} }
    public void waitLoop()    { for (int i = 0; i < 10; i++) {} }
    /**
     * Like the loops above, this only counts i from 0 to 9 and returns.
     */
    public void stallLoop()   { for (int i = 0; i < 10; i++) {} }
}
