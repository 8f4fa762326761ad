package com.bririvik.credit.module.filler;

import java.util.Date;

/**
 * Static and instance helpers with no fields, so every method can be called from any thread
 * without shared state.
 */
public class FillerHelper {
    /**
     * Ignores args entirely, so null or an empty array is accepted; always prints "Hello" to
     * standard output.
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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date on each call, so a caller that changes it does not affect other
     * callers.
     */
    public Date getCurrentDate() { return new Date(); }

    /**
     * The loop body is empty and nothing escapes it, so the method has no observable effect.
     */
    public void spinTenTimes() { for (int i = 0; i < 10; i++) {} }

    /**
     * Wall-clock time can step backwards when the system clock is adjusted, which is why the "less
     * than" branch can be reached. Each branch condition reads the clock again, so "Time stood
     * still!" needs both later reads to equal start, and a tick between them falls through to
     * "moving forward".
     */
    public void reportClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void spinTenIterations() { for (int x = 0; x < 10; x++) {} }

    public Date getCurrentTime() { return new Date(); }

    public Date getCurrentMoment() { return new Date(); }

    public void reportClockOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so
     * callers need no throws clause and can recover the message "Failed" through getCause().
     */
    public void throwWrappedIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportClockDelta() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void throwWrappedCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinTenRounds() { for (int n = 0; n < 10; n++) {} }

    public void reportClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void spinTenCycles() { for (int z = 0; z < 10; z++) {} }

    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinTenSteps() { for (int y = 0; y < 10; y++) {} }

    public void spinTenLaps() { for (int o = 0; o < 10; o++) {} }

    public void reportClockShift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void spinTenPasses() { for (int k = 0; k < 10; k++) {} }

    public void spinTenBeats() { for (int h = 0; h < 10; h++) {} }

    public void spinTenTicks() { for (int t = 0; t < 10; t++) {} }

    public void reportClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
