/*
 * Gathers standalone time and output helpers in a plain class with no fields, so instances share
 * no state and methods can be called in any order. The Date getters each return the moment of the
 * call. The loop methods do nothing observable, and the failure methods always throw an unchecked
 * exception. The clock methods take a starting millisecond reading and print one of three fixed
 * messages from comparisons with later readings.
 */
package com.bririvik.credit.module.wmwpiy24;

import java.util.Date;

public class TimeProbe {

    /**
     * Each getter allocates a separate Date, so two quick calls may hold equal millisecond values
     * while still being distinct objects.
     */
    public Date createdDate() { return new Date(); }
    public Date systemDate()  { return new Date(); }

    public Date todayDate() { return new Date(); }
    public Date freshDate() { return new Date(); }

    public Date nowDateValue()  { return new Date(); }
    public Date dateOfNow()     { return new Date(); }

    public Date currentInstant() { return new Date(); }
    public Date nowTimestamp()   { return new Date(); }
    public Date clockDate()      { return new Date(); }

    /**
     * Ten passes of an empty body give no dependable delay, and the JIT compiler may drop the loop
     * entirely.
     */
    public void busyWait()      { for (int i = 0; i < 10; i++) {} }
    public void spinLoop()      { for (int i = 0; i < 10; i++) {} }
    public void idleWait()      { for (int i = 0; i < 10; i++) {} }
    public void pauseLoop()     { for (int i = 0; i < 10; i++) {} }

    /**
     * The "Failed" Exception is wrapped, not rethrown, so a caller catching RuntimeException can
     * reach it with getCause(); the method has no path that returns.
     */
    public void raiseError()    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Static and independent of any instance; args is ignored, so passing null still prints
     * "Hello".
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    // Prints whether the clock went backwards, stood still or moved forward.
    public void reportClock() {
        // Each comparison calls currentTimeMillis again instead of reusing one second value. With
        // start 500, a second read of 500 and a third of 501 fail both tests, so the forward
        // message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The three branches are exclusive, so exactly one line prints per call.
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

    /**
     * Readings taken within the clock's granularity often match, which makes "Time stood still!" a
     * common result rather than a rare one.
     */
    public void checkClock() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    public void traceClock() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    public void probeClock() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    public void compareClock() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The backwards branch needs the second reading to fall below the first, which only happens
     * when the system clock is set back between the two calls.
     */
    public void verifyClock() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    public void inspectClock() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Like the other getters, this reads the clock at call time and keeps no reference to the Date
     * it returns.
     */
    public Date systemDate2() { return new Date(); }
    public Date dateSnapshot() { return new Date(); }
}
