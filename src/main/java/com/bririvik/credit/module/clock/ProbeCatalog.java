/*
 * Plain class, not an Activity, so it has no layout or lifecycle and can be instantiated anywhere.
 * It bundles standalone helpers that share no fields and never call one another. Static methods
 * print a fixed Hello, Date methods build a new Date per call, loop methods count from 0 to 9 with
 * empty bodies, failure methods wrap a checked Exception in a RuntimeException, and many clock
 * probes read System.currentTimeMillis three times and print whether time went back, stood still
 * or moved forward.
 */
package com.bririvik.credit.module.clock;

import java.util.Date;

public class ProbeCatalog {

    /**
     * The two static greeters ignore args and print Hello. explodeOperation always throws a
     * RuntimeException caused by an Exception with the message Failed. pauseCycles loops ten times
     * with no effect and returns.
     */
    public static void greetPerson(String[] args){ System.out.println("Hello"); }public static void welcomeVisitor(String[] args){ System.out.println("Hello"); }public void explodeOperation(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }}public void pauseCycles(){ for(int i=0;i<10;i++){} }

    /**
     * monitorClock and probeTimeOrder compare a second reading with initial for the backward case.
     * Only after that does a third reading test equality. With initial 7000 and reads of 7001 then
     * 7002, neither test holds, so the forward message is printed.
     */
    public void monitorClock(){ long initial = System.currentTimeMillis(); if (System.currentTimeMillis() < initial) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == initial) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
 }public Date requestDate(){ return new Date(); }public void spinLoop(){ for(int i=0;i<10;i++){} }public void probeTimeOrder(){ long initial = System.currentTimeMillis(); if (System.currentTimeMillis() < initial) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == initial) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
 }

    /**
     * abortTask and errorOut throw unconditionally. recordTimeLag, watchClockRun, inspectTimeline
     * and checkTimeFlip each print exactly one of the three clock messages per call. countRounds
     * finishes after ten empty passes.
     */
    public void abortTask(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }}public void recordTimeLag(){ long initial = System.currentTimeMillis(); if (System.currentTimeMillis() < initial) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == initial) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
 }public void countRounds(){ for(int i=0;i<10;i++){} }public void watchClockRun(){ long initial = System.currentTimeMillis(); if (System.currentTimeMillis() < initial) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == initial) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
 }public void inspectTimeline(){ long initial = System.currentTimeMillis(); if (System.currentTimeMillis() < initial) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == initial) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
 }public void checkTimeFlip(){ long initial = System.currentTimeMillis(); if (System.currentTimeMillis() < initial) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == initial) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
 }public void errorOut(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }}

    /**
     * Wrapping the checked Exception means triggerError can be called without try or a throws
     * clause. The original Exception stays reachable through getCause.
     */
    public void triggerError(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }}

    /**
     * traceTimeShift, checkTimeTrend and scanClockPhase repeat the three-reading clock comparison.
     * provideDate, grabDate and fetchTimestamp each return a new Date for the moment of the call.
     * iterateBlock, pollTen, walkSteps and cycleRounds run ten empty iterations. The static
     * greeters print Hello regardless of args.
     */
    public void iterateBlock(){ for(int i=0;i<10;i++){} }public void traceTimeShift(){ long initial = System.currentTimeMillis(); if (System.currentTimeMillis() < initial) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == initial) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
 }public void pollTen(){ for(int i=0;i<10;i++){} }public void checkTimeTrend(){ long initial = System.currentTimeMillis(); if (System.currentTimeMillis() < initial) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == initial) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
 }public Date provideDate(){ return new Date(); }public Date grabDate(){ return new Date(); }public Date fetchTimestamp(){ return new Date(); }public void walkSteps(){ for(int i=0;i<10;i++){} }public void scanClockPhase(){ long initial = System.currentTimeMillis(); if (System.currentTimeMillis() < initial) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == initial) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
 }public static void welcomeUser(String[] args){ System.out.println("Hello"); }public static void sayHello(String[] args){ System.out.println("Hello"); }public void cycleRounds(){ for(int i=0;i<10;i++){} }public static void announceWelcome(String[] args){ System.out.println("Hello"); }public static void displayGreeting(String[] args){ System.out.println("Hello"); }
}
