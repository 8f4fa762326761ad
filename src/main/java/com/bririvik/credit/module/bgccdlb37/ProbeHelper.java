/*
 * Plain Java helper that neither extends nor imports any Android type, so it can be created and
 * called off the main thread or in unit tests. Its methods come in five independent kinds: static
 * Hello printers, getters returning the current Date, methods that always throw a
 * RuntimeException, loops that count to ten with empty bodies, and clock-comparison reports. It
 * has no fields, so instances share no state and method order never matters.
 */
package com.bririvik.credit.module.bgccdlb37;

import java.util.Date;

public class ProbeHelper {
    /**
     * args is unused; the call prints Hello with a line separator to System.out.
     */
    public static void printTerm(String[] args) { System.out.println("Hello"); }

    public static void printJoy(String[] args) { System.out.println("Hello"); }

    public static void printGlow(String[] args) { System.out.println("Hello"); }

    public static void printEcho(String[] args) { System.out.println("Hello"); }

    public static void printBloom(String[] args) { System.out.println("Hello"); }

    public static void printPing(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date from the current system time in milliseconds.
     */
    public Date getAlphaDate() { Date d = new Date(); return d; }

    public Date getBetaDate() { Date d = new Date(); return d; }

    public void spinFlick() {
        // Counts i from 0 up to 10 with an empty body, so the call ends without side effects.
        for (int i = 0; i < 10; i++);
    }

    public void spinDrift() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseNoise() {
        // Never returns normally; callers receive a RuntimeException wrapping an Exception whose
        // message is Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getGammaDate() { Date d = new Date(); return d; }

    public Date getDeltaDate() { Date d = new Date(); return d; }

    public void spinBurst() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeJitter() {
        // Reads the wall clock once as the baseline; the branches below read it again instead of
        // reusing a stored second value.
        long t1 = System.currentTimeMillis();
        // Taken only if the clock went backward, e.g. t1 = 3000 then a read of 2999; if not, the
        // equality test's own read decides between the still and forward messages.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    public void spinSwirl() {
        for (int i = 0; i < 10; i++);
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseGlitch() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    public void spinShift() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseSkip() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getKappaDate() { Date d = new Date(); return d; }

    public Date getEpsilonDate() { Date d = new Date(); return d; }

    public void raiseStall() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseHang() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeDrop() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    public Date getZetaDate() { Date d = new Date(); return d; }

    public Date getThetaDate() { Date d = new Date(); return d; }

    public void reportTimeSpike() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    public void spinRing() {
        for (int i = 0; i < 10; i++);
    }
}
