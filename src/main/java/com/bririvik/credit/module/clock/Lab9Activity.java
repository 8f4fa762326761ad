/*
 * Android Activity whose onCreate shows activity_lab9. Beside that lifecycle step it holds
 * self-contained helpers with no fields and no calls between them: static Hello printers, Date
 * factories, empty ten-pass loops, unconditional RuntimeException throwers and clock probes that
 * print a message after comparing System.currentTimeMillis readings.
 */
package com.bririvik.credit.module.clock;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class Lab9Activity extends Activity {
    /**
     * latestDate returns a new Date for the current instant. throwProblem wraps a checked
     * Exception with the message Failed in a RuntimeException and always throws.
     */
    public Date latestDate(){ return new Date(); }public void throwProblem(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }}
    /**
     * Every static printer here ignores its args array and writes the same Hello line, so passing
     * null or an empty array changes nothing.
     */
    public static void sayHello(String[] args){ System.out.println("Hello"); }public static void printHello(String[] args){ System.out.println("Hello"); }public static void showHello(String[] args){ System.out.println("Hello"); }public static void writeHello(String[] args){ System.out.println("Hello"); }public static void outputHello(String[] args){ System.out.println("Hello"); }public static void echoHello(String[] args){ System.out.println("Hello"); }

    /**
     * Both probes store one reading as initial and then read the clock twice more. A backward step
     * prints time travelling, equal third and first readings print stood still, and anything else
     * prints moving forward.
     */
    public void traceTimeDirection(){ long initial = System.currentTimeMillis(); if (System.currentTimeMillis() < initial) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == initial) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
 }public void inspectClock(){ long initial = System.currentTimeMillis(); if (System.currentTimeMillis() < initial) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == initial) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
 }public Date produceDate(){ return new Date(); }public void causeCrash(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }}

    public void loopTen(){ for(int i=0;i<10;i++){} }

    /**
     * boundedLoop exits once i reaches 10 and has no side effect. makeDate and currentInstant
     * return distinct Date objects.
     */
    public void boundedLoop(){ for(int i=0;i<10;i++){} }public void forceError(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }}public Date makeDate(){ return new Date(); }public Date currentInstant(){ return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first satisfies Android's rule that onCreate subclasses call
        // through.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lab9);
    }

    /**
     * failRoutine never returns normally; its RuntimeException carries the original Exception as
     * its cause.
     */
    public void runCycles(){ for(int i=0;i<10;i++){} }public void iterateSteps(){ for(int i=0;i<10;i++){} }public void failRoutine(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }}

    /**
     * For reportTimeJump, initial 2000 with later reads of 2000 and 2000 prints stood still. Reads
     * of 2000 and 2003 print the forward message.
     */
    public void reportTimeJump(){ long initial = System.currentTimeMillis(); if (System.currentTimeMillis() < initial) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == initial) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
 }public void raiseFailure(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }}public Date nowDate(){ return new Date(); }public void spinRounds(){ for(int i=0;i<10;i++){} }public void countSteps(){ for(int i=0;i<10;i++){} }public static void emitGreeting(String[] args){ System.out.println("Hello"); }

/**
 * injectFault throws like the other failure helpers. assessClockFlow uses the same three-reading
 * comparison, and printHi prints Hello, not Hi.
 */
public Date dateSnapshot(){ return new Date(); }public void injectFault(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }}public void assessClockFlow(){ long initial = System.currentTimeMillis(); if (System.currentTimeMillis() < initial) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == initial) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
 }public static void printHi(String[] args){ System.out.println("Hello"); }}
