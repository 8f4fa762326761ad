/*
 * A plain helper class with no fields and no constructor logic, so any instance behaves like any
 * other and calls can come in any order. Its methods repeat a few shapes under many names. Clock
 * checks read System.currentTimeMillis up to three times and print a verdict. Date factories
 * return a new current Date. Empty loops count to ten, and failure methods always throw a
 * RuntimeException whose cause carries the message "Failed". Two static methods print "Hello"
 * regardless of their argument.
 */
package com.bririvik.credit.module.sozbrb1;

import java.util.Date;

public class ClockCheckHelper {

    /**
     * Captures t1, then compares it with fresh clock reads. Only a backward wall-clock change,
     * such as a manual time setting, makes the later value smaller. Equality is tested against
     * another new read, so a quick run often prints "Time stood still!" when both reads land in
     * the same millisecond.
     */
    public void showClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly constructed Date for the current instant; because Date is mutable and never
     * cached here, changing the returned object affects nothing else.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * The throw and catch sit in the same block, so this method always ends by throwing a
     * RuntimeException wrapping an Exception("Failed"), and code after a call to it only runs
     * inside the caller's catch handler.
     */
    public void failSimple() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts from 0 up to but excluding 10 and discards the counter; idleCount, spinLoop, loopTen,
     * iterateLoop, countLoop and pauseCount repeat this exactly.
     */
    public void loopCount() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleCount() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Uses the same branch order as the other clock checks: less-than first, then equal, otherwise
     * forward. Because each test reads the clock anew, at most one message prints per call even if
     * the clock shifts mid-check.
     */
    public void logTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void iterateLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Static, so callable without an instance; the args array is never read and may be empty or
     * null without effect.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With t2=2000, reads of 2000 and then 2001 skip the first two branches and print "Ok, time
     * still moving forward"; reads of 2000 and 2000 print "Time stood still!".
     */
    public void compareClock() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void printClockDiff() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void evaluateClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentMoment, this yields a distinct Date on every call, so two calls compared with
     * equals match only if both fall in the same millisecond.
     */
    public Date dateProvider() {
        return new Date();
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    public void failOnce() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateSample() {
        return new Date();
    }

    public void throwSimple() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Matches the other clock checks line for line; the verdict reflects wall-clock time, which
     * can jump when the device time is changed, not a monotonic timer.
     */
    public void reportTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseCount() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void crashNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Wraps and rethrows at once like failOnce and crashNow, so the stack trace of the thrown
     * RuntimeException shows this method as the origin of its cause.
     */
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
