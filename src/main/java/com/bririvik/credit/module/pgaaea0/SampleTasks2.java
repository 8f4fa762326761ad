/*
 * Instance methods and static printers with no fields linking them. There are eight clock checks
 * that compare a stored reading with fresh ones, six empty loops and nine methods that always
 * throw an unchecked wrapper. Five greeting printers and two Date getters complete the set.
 * Because nothing is shared, each method can be called alone in any order.
 */
package com.bririvik.credit.module.pgaaea0;

import java.util.Date;

public class SampleTasks2 {

    /**
     * cur is read once, then the less-than test and the equality test each read the clock again.
     * Example: cur 2000, first re-read 2000 fails the less-than test, second re-read 2001 fails
     * equality, so the moving-forward line prints.
     */
    public void checkClockDrift() {
        long cur = System.currentTimeMillis();
        // Reaching the first message needs the system clock to be adjusted backwards between
        // reads, since currentTimeMillis is wall-clock time.
        if(System.currentTimeMillis() < cur)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == cur)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDrift() {
        long cur = System.currentTimeMillis();
        if(System.currentTimeMillis() < cur)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == cur)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDriftC() {
        long cur = System.currentTimeMillis();
        if(System.currentTimeMillis() < cur)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == cur)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDriftD() {
        long cur = System.currentTimeMillis();
        if(System.currentTimeMillis() < cur)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == cur)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The outcome depends only on timing between reads; the other clock methods here share this
     * exact logic and output.
     */
    public void compareClockTime() {
        long cur = System.currentTimeMillis();
        if(System.currentTimeMillis() < cur)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == cur)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockState() {
        long cur = System.currentTimeMillis();
        if(System.currentTimeMillis() < cur)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == cur)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockState() {
        long cur = System.currentTimeMillis();
        if(System.currentTimeMillis() < cur)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == cur)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockDrift() {
        long cur = System.currentTimeMillis();
        if(System.currentTimeMillis() < cur)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == cur)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs n from 0 through 9 with an empty body; the next five loops are identical.
     */
    public void idleLoopB() { for(int n = 0 ; n < 10 ; n++) {} }
    public void idleLoopC() { for(int n = 0 ; n < 10 ; n++) {} }
    public void idleLoopD() { for(int n = 0 ; n < 10 ; n++) {} }
    public void idleLoopE() { for(int n = 0 ; n < 10 ; n++) {} }
    public void idleLoopF() { for(int n = 0 ; n < 10 ; n++) {} }
    public void idleLoopG() { for(int n = 0 ; n < 10 ; n++) {} }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException so no throws clause is
     * needed, and callers can reach it through getCause(). The following eight methods do the
     * same.
     */
    public void throwFailureA() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFailureB() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFailureC() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFailureD() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFailureE() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFailureF() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFailureG() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFailureH() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFailureI() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * Ignores args entirely, so null or an empty array still prints Hello and a line break.
     */
    public static void printGreetingA(String[] args) { System.out.println("Hello"); }
    public static void printGreetingB(String[] args) { System.out.println("Hello"); }
    public static void printGreetingC(String[] args) { System.out.println("Hello"); }
    public static void printGreetingD(String[] args) { System.out.println("Hello"); }
    public static void printGreetingE(String[] args) { System.out.println("Hello"); }

    /**
     * Each call returns a new Date set to the moment of construction in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Two calls in quick succession can yield equal millisecond values but are always distinct
     * objects.
     */
    public Date nowDate() {
        return new Date();
    }
}
