/*
 * Collects independent time and output helpers with no fields, so calls share nothing and can run
 * in any order. Two static methods print a fixed greeting. The instance methods return new Date
 * objects for the current moment, read System.currentTimeMillis repeatedly and print whether later
 * readings were smaller, equal or larger than the first, run ten empty loop passes, or always
 * throw an unchecked exception that wraps a checked one.
 */
package com.bririvik.credit.module.sample;

import java.util.Date;

public class TimeUtils {

    /** Prints out hello*/
    public static void sayHello(String[] args) {
        // The args array is ignored, so null, empty or filled arrays all print the same line.
        System.out.println("Hello");
    }

    /**
     * Produces the same single "Hello" line as sayHello and likewise ignores args.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // A fresh Date is created for the current wall-clock millisecond on each call, so callers
        // may modify it freely.
        return new Date();
    }

    public void checkClock() {
        long millisBefore = System.currentTimeMillis();
        // Three clock reads happen: the saved one, one in the if and one in the else-if. For
        // example, readings of 500, 500 and 501 print the third message.
        if (System.currentTimeMillis() < millisBefore) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millisBefore) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure() {
        // The thrown RuntimeException wraps the checked Exception, so the message "Failed" is
        // reachable through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millisBefore) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void loopTen() {
        // The loop runs for i from 0 to 9 with an empty body, so it returns without computing or
        // printing anything.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockThree() {
        long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millisBefore) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockFour() {
        long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millisBefore) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopTenTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockFive() {
        long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millisBefore) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSix() {
        long millisBefore = System.currentTimeMillis();
        // A second reading below millisBefore can only come from the wall clock being set back
        // between the two calls.
        if (System.currentTimeMillis() < millisBefore) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millisBefore) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwFailureSix() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSeven() {
        long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millisBefore) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureSeven() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        // Returns a distinct Date instance each time, never a cached or shared one.
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void loopTenFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailureEight() {
        // The method never returns normally, so any code after a call to it in the same block is
        // skipped.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockEight() {
        long millisBefore = System.currentTimeMillis();
        // Output goes to standard output only, and nothing is returned or stored for callers to
        // inspect.
        if (System.currentTimeMillis() < millisBefore) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millisBefore) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
