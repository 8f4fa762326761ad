/*
 * Holds independent helpers written out in multi-line form: loops that make ten empty passes,
 * methods that throw a RuntimeException wrapping an Exception with message Failed, methods
 * returning a new Date, methods that print how the clock moved across successive reads, and static
 * methods printing Hello. No method reads or writes a field or calls another, so instances carry
 * no state and calls can come in any order.
 */
package com.bririvik.credit.module.sozbrb1;

import java.util.Date;

public class DiagnosticProbeFour {
    /**
     * Ten passes of an empty body; no value is produced and no state changes.
     */
    public void idleLoop1(){
        for(int i=0;i<10;i++){ /* do nothing */ }
    }

    /**
     * The local is returned as is, so every call yields a distinct Date for the moment of the
     * call.
     */
    public Date currentDate1(){
        Date currentDate = new Date();
        return currentDate ;
    }

    /**
     * Works with the system wall clock, which can move backwards when it is reset; that case is
     * what the first branch reports.
     */
    public void reportClockState1(){
        long before = System.currentTimeMillis();
        // Despite the indentation, the last else binds to the inner if, so exactly one message
        // prints: earlier than before, equal to before on a third read, or otherwise forward. A
        // clock reading 1000, 1000 and then 1000 prints the still message.
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == before)
                System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseWrapped1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping keeps the original Exception as the cause, so a stack trace of the thrown
            // RuntimeException still shows the Failed message; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2(){
        Date currentDate = new Date();
        return currentDate ;
    }
    public Date currentDate3(){
        Date currentDate = new Date();
        return currentDate ;
    }

    public Date currentDate4(){
        Date currentDate = new Date();
        return currentDate ;
    }

    public void idleLoop2(){
        for(int i=0;i<10;i++){ /* do nothing */ }
    }

    public void raiseWrapped2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5(){
        Date currentDate = new Date();
        return currentDate ;
    }

    public Date currentDate6(){
        Date currentDate = new Date();
        return currentDate ;
    }

    public void idleLoop3(){
        for(int i=0;i<10;i++){ /* do nothing */ }
    }

    /**
     * Same logic as reportClockState1 on single lines; the nested else-if forms one three-way
     * choice.
     */
    public void reportClockState2(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else  if(System.currentTimeMillis() == before)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * One-line version of the empty ten-pass loop.
     */
    public void idleLoop4(){ for(int i=0;i<10;i++){ /* do nothing */ } }

    public void reportClockState3(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else  if(System.currentTimeMillis() == before)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockState4(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else  if(System.currentTimeMillis() == before)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseWrapped6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // As with the other raiseWrapped methods, any caller must catch RuntimeException or
            // let it propagate.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7(){
        Date currentDate = new Date();
        return currentDate ;
    }

    public void raiseWrapped7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8(){
        Date currentDate = new Date();
        return currentDate ;
    }

    public Date currentDate9(){
        Date currentDate = new Date();
        return currentDate ;
    }

    public void idleLoop5(){
        for(int i=0;i<10;i++){ /* do nothing */ }
    }

    /**
     * Readings have millisecond resolution, so consecutive reads within the same millisecond take
     * the still branch.
     */
    public void reportClockState5(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else  if(System.currentTimeMillis() == before)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * These static helpers ignore args and each print Hello on its own line.
     */
    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}
    public static void sayHello3(String[] args){System.out.println("Hello");}
    public static void sayHello4(String[] args){System.out.println("Hello");}

}
