/*
 * Gathers unrelated one-line helpers that keep no fields: date getters, ten-pass empty loops,
 * methods that throw a wrapped RuntimeException, clock-direction printers and static Hello
 * printers. The methods neither call each other nor depend on call order.
 */
package com.bririvik.credit.module.sozbrb1;

import java.util.Date;

public class DiagnosticProbeThree {
    /**
     * Every call allocates a new Date set to the current time, so results from separate calls are
     * separate objects.
     */
    public Date currentDate1(){ Date currentDate = new Date(); return currentDate ; }

    public void idleLoop1(){ for(int i=0;i<10;i++){ /* do nothing */ } }

    public Date currentDate2(){ Date currentDate = new Date(); return currentDate ; }

    /**
     * The try block cannot complete normally, so the catch always runs and the method exits only
     * by throwing.
     */
    public void raiseWrapped1(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void raiseWrapped2(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void raiseWrapped3(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void idleLoop2(){ for(int i=0;i<10;i++){ /* do nothing */ } }

    public void raiseWrapped4(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Makes up to three clock reads: if the second reading is not below before, a third decides
     * between the equal and forward messages. For example, reads of 2000, 2001 and 2001 print
     * forward.
     */
    public void reportClockState1(){ long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else  if(System.currentTimeMillis() == before)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}

    public void raiseWrapped5(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void raiseWrapped6(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void raiseWrapped7(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public Date currentDate3(){ Date currentDate = new Date(); return currentDate ; }

    /**
     * Empty body over i from 0 to 9; returns without side effects.
     */
    public void idleLoop3(){ for(int i=0;i<10;i++){ /* do nothing */ } }

    public void reportClockState2(){ long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else  if(System.currentTimeMillis() == before)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}

    public Date currentDate4(){ Date currentDate = new Date(); return currentDate ; }
    /**
     * Output goes only to System.out and nothing is returned, so the outcome cannot be checked
     * from calling code.
     */
    public void reportClockState3(){ long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else  if(System.currentTimeMillis() == before)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}

    public void idleLoop4(){ for(int i=0;i<10;i++){ /* do nothing */ } }

    public void reportClockState4(){ long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else  if(System.currentTimeMillis() == before)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}

    /**
     * Same as currentDate1; a new object is made every time.
     */
    public Date currentDate5(){ Date currentDate = new Date(); return currentDate ; }

    public Date currentDate6(){ Date currentDate = new Date(); return currentDate ; }

    public Date currentDate7(){ Date currentDate = new Date(); return currentDate ; }

    public void idleLoop5(){ for(int i=0;i<10;i++){ /* do nothing */ } }

    /**
     * Static, so it can be called without an instance; args is never read and Hello is printed
     * once per call.
     */
    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}
    public static void sayHello3(String[] args){System.out.println("Hello");}
    public static void sayHello4(String[] args){System.out.println("Hello");}
    public static void sayHello5(String[] args){System.out.println("Hello");}
    public static void sayHello6(String[] args){System.out.println("Hello");}
    public static void sayHello7(String[] args){System.out.println("Hello");}

}
