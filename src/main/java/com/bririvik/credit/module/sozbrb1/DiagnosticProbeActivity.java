/*
 * Shows a fixed layout when the activity is created, and otherwise holds standalone helpers: empty
 * ten-pass loops, methods that throw a wrapped RuntimeException, methods that return a fresh Date,
 * methods that print which way the clock moved between reads, and static methods that print Hello.
 * onCreate is the framework's entry point. No helper calls another or touches a field, so they
 * share no state and call order does not matter.
 */
package com.bririvik.credit.module.sozbrb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DiagnosticProbeActivity extends Activity {


    /**
     * Called by the system at creation. super.onCreate runs first so the base Activity receives
     * savedInstanceState, which is null on a fresh start, before the view is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428725);
    }

    /**
     * Advances i from 0 to 9 with an empty body and returns, producing no result and changing
     * nothing outside the loop.
     */
    public void idleLoop1(){ for(int i=0;i<10;i++){ /* do nothing */ } }

    public void idleLoop2(){ for(int i=0;i<10;i++){ /* do nothing */ } }

    /**
     * The checked Exception with message Failed is caught at once and rethrown inside a
     * RuntimeException. Each call therefore ends with an unchecked exception whose cause is that
     * Exception, and no throws clause is required.
     */
    public void raiseWrapped1(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void idleLoop3(){ for(int i=0;i<10;i++){ /* do nothing */ } }

    public void idleLoop4(){ for(int i=0;i<10;i++){ /* do nothing */ } }

    /**
     * Each call builds a new Date holding the current time, so two callers never share one mutable
     * object.
     */
    public Date currentDate1(){ Date currentDate = new Date(); return currentDate ; }

    public void idleLoop5(){ for(int i=0;i<10;i++){ /* do nothing */ } }

    public Date currentDate2(){ Date currentDate = new Date(); return currentDate ; }

    public void idleLoop6(){ for(int i=0;i<10;i++){ /* do nothing */ } }

    /**
     * Reads the clock up to three times: once into before, once for the less-than test and once
     * more for the equality test. For example, reads of 500, 500 and 501 print the forward
     * message. The time-travel branch needs the wall clock to be set back between the first two
     * reads.
     */
    public void reportClockState1(){ long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else  if(System.currentTimeMillis() == before)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}

    public void reportClockState2(){ long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else  if(System.currentTimeMillis() == before)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}

    public void idleLoop7(){ for(int i=0;i<10;i++){ /* do nothing */ } }

    public void raiseWrapped2(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void idleLoop8(){ for(int i=0;i<10;i++){ /* do nothing */ } }

    public void reportClockState3(){ long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else  if(System.currentTimeMillis() == before)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}


    public void idleLoop9(){ for(int i=0;i<10;i++){ /* do nothing */ } }

    public void raiseWrapped3(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void reportClockState4(){ long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else  if(System.currentTimeMillis() == before)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}

    public void raiseWrapped4(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public Date currentDate3(){ Date currentDate = new Date(); return currentDate ; }

    public Date currentDate4(){ Date currentDate = new Date(); return currentDate ; }

    public void raiseWrapped5(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void reportClockState5(){ long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else  if(System.currentTimeMillis() == before)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}

    public void reportClockState6(){ long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else  if(System.currentTimeMillis() == before)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}

    public Date currentDate5(){ Date currentDate = new Date(); return currentDate ; }

    /**
     * Static and independent of any activity instance; args is not read, and each call prints
     * Hello as one line on standard output.
     */
    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}
    public static void sayHello3(String[] args){System.out.println("Hello");}
    public static void sayHello4(String[] args){System.out.println("Hello");}
    public static void sayHello5(String[] args){System.out.println("Hello");}
}
