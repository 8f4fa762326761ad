/*
 * Collects time, failure and greeting helpers in a class with no fields, so every method acts
 * alone and order of calls does not matter. Date methods return a new Date for the moment of the
 * call. Failure methods never return normally, because they always throw a RuntimeException
 * wrapping a checked Exception. Clock methods print one of three messages based on successive
 * currentTimeMillis readings, and the loop methods count to ten and return.
 */
package com.bririvik.credit.module.wmwpiy24;

import java.util.Date;

public class TimeWorker {

    /**
     * A new Date is made per call, so callers may modify it without affecting other results.
     */
    public Date timeNow() { return new Date(); }
    public Date clockDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public Date dateValue()  { return new Date(); }
    public Date dateAt()     { return new Date(); }

    /**
     * The loop runs ten empty passes and leaves no state behind.
     */
    public void spinCount()    { for (int i = 0; i < 10; i++) {} }
    public void waitLoop()     { for (int i = 0; i < 10; i++) {} }
    public void pauseLoop()    { for (int i = 0; i < 10; i++) {} }
    public void idleTicks()    { for (int i = 0; i < 10; i++) {} }

    /**
     * The checked Exception becomes the cause of the thrown RuntimeException, so callers need no
     * throws clause but always get an exception from this call.
     */
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void abortRun()      { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * args is ignored, and the line goes to System.out with a trailing newline.
     */
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }

    // Prints whether the clock went backwards, stood still or moved forward.
    public void printClock() {
        // Each test makes a new reading rather than comparing one fixed value. With start 3000, a
        // second read of 3000 and a third of 3000 skip the first test and match the second,
        // printing "Time stood still!".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date currentDate() { return new Date(); }
    public Date dateNow()     { return new Date(); }
    public Date markDate()    { return new Date(); }

    public void reportClock() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Like every other static method in this class, it prints the line "Hello" and ignores args.
     */
    public static void sayGoodbye(String[] args) { System.out.println("Hello"); }
    public static void welcomeUser(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public void logClock()   { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Each of these four methods throws the same wrapped "Failed" exception on every call.
     */
    public void throwFailWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseError()       { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWrapped()      { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportFailure()    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date createdDate() { return new Date(); }

    /**
     * Written across lines but the same as the other loops: ten empty passes, then return.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() { for (int i = 0; i < 10; i++) {} }
}
