/*
 * Groups independent static and instance helpers that have no fields, so no state is shared and no
 * call order is required. The greeting methods print a fixed line to standard output. The
 * time-state methods read the wall clock and print which way it moved between reads. The error
 * methods always end in an unchecked exception, the date methods return the current time, and the
 * spin methods run a bounded loop with an empty body.
 */
package com.bririvik.credit.module.bkymbm12;

import java.util.Date;

public class DemoUtils {
    /**
     * The args array is never read, so null or an empty array gives the same output: Hello
     * followed by a line separator.
     */
    public static void printGreetingOne(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThree(String[] args) { System.out.println("Hello"); }
    public static void printGreetingFour(String[] args) { System.out.println("Hello"); }
    public static void printGreetingFive(String[] args) { System.out.println("Hello"); }
    public static void printGreetingSix(String[] args) { System.out.println("Hello"); }
    public static void printGreetingSeven(String[] args) { System.out.println("Hello"); }
    public static void printGreetingEight(String[] args) { System.out.println("Hello"); }
    public static void printGreetingNine(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTen(String[] args) { System.out.println("Hello"); }
    public void spinWaitOne() { for (int i = 0; i < 10; i++) {} }
    /**
     * Throws a checked Exception and at once wraps it in a RuntimeException, so callers need no
     * throws clause and get the original as the cause; the method never returns normally.
     */
    public void raiseErrorOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkTimeState() {
        // The clock is read once into now and then read again for each comparison, so the two
        // tests may see different readings. Example: now is 1000, the first re-read gives 1000 so
        // it is not less, the second gives 1001 so it is not equal either, and the last message
        // prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportTimeState() {
        long now = System.currentTimeMillis();
        // The first branch can only be taken if the system clock is set back between the reads,
        // since currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void announceTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void spinWaitTwo() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers can
     * change the returned object without affecting other callers.
     */
    public Date getDateOne() { return new Date(); }
    public void raiseErrorThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void showTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getDateTwo() { return new Date(); }
    public Date getDateThree() { return new Date(); }
    public Date getDateFour() { return new Date(); }
    public void compareTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getDateFive() { return new Date(); }
    public void raiseErrorFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getDateSix() { return new Date(); }
    public void logTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
