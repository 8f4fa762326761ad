/*
 * Android Activity that inflates activity_lab8 in onCreate and otherwise carries independent
 * helper methods with no fields. The helpers fall into five kinds: static Hello printers, wrappers
 * that turn a checked Exception into a RuntimeException, empty ten-iteration loops, methods
 * returning a new Date, and clock probes. Each probe prints one of three messages depending on how
 * later System.currentTimeMillis readings compare with the first. No helper calls another or the
 * lifecycle code.
 */
package com.bririvik.credit.module.clock;

import android.app.Activity;
import android.os.Bundle;

import com.bririvik.credit.R;

import java.util.Date;

public class Lab8Activity extends Activity {

    /**
     * The failure helpers always end by throwing a RuntimeException whose cause carries the
     * message Failed. logTimeOrder prints the time-travel message only when the second reading is
     * below initial. Otherwise a separate third reading decides between stood still and moving
     * forward.
     */
    public static void printGreeting(String[] args){ System.out.println("Hello"); }public static void showWelcome(String[] args){ System.out.println("Hello"); }public void throwIssue(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }}public void triggerFault(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }}public void logTimeOrder(){ long initial = System.currentTimeMillis(); if (System.currentTimeMillis() < initial) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == initial) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
 }

    /**
     * obtainDate and nowInstant each return a separate Date holding the current time to the
     * millisecond. runTenIterations runs its counter from 0 to 9 with an empty body and returns
     * nothing.
     */
    public Date obtainDate(){ return new Date(); }public Date nowInstant(){ return new Date(); }public void runTenIterations(){ for(int i=0;i<10;i++){} }public void checkTimeFlow(){ long initial = System.currentTimeMillis(); if (System.currentTimeMillis() < initial) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == initial) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
 }

    /**
     * In compareClock and reportTimeState, initial 500 with later reads of 499 prints the
     * time-travel message. Reads of 500 and then 500 print stood still.
     */
    public void breakFlow(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }}public void compareClock(){ long initial = System.currentTimeMillis(); if (System.currentTimeMillis() < initial) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == initial) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
 }public void signalFailure(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }}public void failOperation(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }}public void reportTimeState(){ long initial = System.currentTimeMillis(); if (System.currentTimeMillis() < initial) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == initial) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
 }public void countLoop(){ for(int i=0;i<10;i++){} }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, since Android requires subclasses
        // to call through in onCreate.
        super.onCreate(savedInstanceState);
        // Inflates activity_lab8 and makes it this Activity's content view.
        setContentView(R.layout.activity_lab8);

    }

    /**
     * displayTimeTravel and verifyClockOrder take three separate clock readings, so the equality
     * branch compares the third reading with initial, not the second. abortRun and faultStep throw
     * unconditionally, so any caller must expect a RuntimeException.
     */
    public void spinTen(){ for(int i=0;i<10;i++){} }public void displayTimeTravel(){ long initial = System.currentTimeMillis(); if (System.currentTimeMillis() < initial) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == initial) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
 }public void advanceCounter(){ for(int i=0;i<10;i++){} }public void abortRun(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }}public void faultStep(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }}public void verifyClockOrder(){ long initial = System.currentTimeMillis(); if (System.currentTimeMillis() < initial) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == initial) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
 }

    /**
     * Each call allocates a new Date, so callers can change the returned object without affecting
     * later results.
     */
    public Date dateNow(){ return new Date(); }public Date recordDate(){ return new Date(); }public Date stampDate(){ return new Date(); }

    public void iterateRounds(){ for(int i=0;i<10;i++){} }public Date latestDate(){ return new Date(); }public void pulseLoop(){ for(int i=0;i<10;i++){} }public void explodeTask(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }}public Date latestInstant(){ return new Date(); }

/**
 * stepThrough counts to ten with nothing in the loop body. The trailing brace closes the class.
 */
public void stepThrough(){ for(int i=0;i<10;i++){} }}
