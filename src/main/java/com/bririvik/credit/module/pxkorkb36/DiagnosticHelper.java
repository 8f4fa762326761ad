/*
 * Holds static and instance helpers with no fields. Greeting printers write "Hello" to System.out,
 * and clock checks print one of three messages after comparing repeated wall-clock reads. Other
 * methods return a new Date for the current time, always throw a wrapped exception, or run an
 * empty ten-step loop. Because nothing is stored, each call is independent and no call order is
 * needed; an instance is needed only to reach the non-static methods.
 */
package com.bririvik.credit.module.pxkorkb36;

import java.util.Date;

public class DiagnosticHelper {

    /**
     * args is never read, so the output is "Hello" plus a line separator for any input, including
     * null.
     */
    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares initTime with a second clock read and, only if that read is not earlier, compares
     * it with a third read. If the millisecond changes between the second and third reads, for
     * example 500, 500, 501, the forward message prints even though the second read equalled
     * initTime.
     */
    public void probeClock() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With an empty body, the loop runs i from 0 to 9 and exits without touching any field or
     * argument; the other idle* methods here follow the same pattern.
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call: the inner Exception("Failed") is caught at once and passed as the
     * cause of a RuntimeException, so the failure propagates unchecked and needs no throws
     * declaration.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date on each call, set to milliseconds since the epoch at construction;
     * two calls in the same millisecond give equal but separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void sampleClock() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void idleShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClock() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idlePausing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public void failRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaiting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleResting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public void idleSettling() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same reading sequence as probeClock; the "Time travelling" branch needs the wall
     * clock to be adjusted backward between reads, because currentTimeMillis is not monotonic.
     */
    public void verifyClock() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void idleDelaying() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void compareClockTime() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void idleHolding() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other idle* methods, it neither sleeps nor yields the thread; it only counts to ten
     * with no work in the body.
     */
    public void idleLingering() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
