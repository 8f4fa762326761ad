/*
 * Static greeting printers sit beside instance routines that probe the clock. The
 * reportClockDirection methods compare a baseline System.currentTimeMillis reading with fresh
 * reads and print one of three messages. The currentDate methods return a Date built from the
 * present time. The throwAndWrap methods turn a checked Exception into an unchecked
 * RuntimeException that propagates to the caller. No fields exist, so each method works only on
 * its own locals and the calls do not affect one another; the idleLoop methods iterate ten times
 * with no body.
 */
package com.bririvik.credit.module.yvnjxt19;

import java.util.Date;

public class HelloTimeProbe {

   /**
    * Prints Hello through System.out.println, and sayHello2 to sayHello6 print the same line.
    */
   public static void sayHello1(final String[] argv){

        System.out.println("Hello");

    }

   public static void sayHello2(final String[] argv){

        System.out.println("Hello");

    }

   public static void sayHello3(final String[] argv){

        System.out.println("Hello");

    }

   public static void sayHello4(final String[] argv){

        System.out.println("Hello");

    }

   public static void sayHello5(final String[] argv){

        System.out.println("Hello");

    }

   public static void sayHello6(final String[] argv){

        System.out.println("Hello");

    }

   public void reportClockDirection1(){
// time is the reference instant in milliseconds since the epoch, and each branch test then takes
// its own new reading.
long time = System.currentTimeMillis();

        // This is true only if the wall clock went backward between the two reads, for example
        // after a manual or network time correction.
        if(System.currentTimeMillis() < time){

         System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis() == time){

         // This prints when the third read matches the baseline; two reads taken in quick
         // succession can easily fall in the same millisecond.
         System.out.println("Time stood still!");

        }else{

         // Reached when the second read was not smaller and the third differs; with a baseline of
         // 500, reads of 500 and then 501 end here.
         System.out.println("Ok, time still moving forward");

        }

    }

   public void throwAndWrap1(){
   try{

            // Control moves straight to the catch block.
            throw new Exception("Failed");

        }catch(Exception ex){

            // The unchecked wrapper needs no throws declaration on throwAndWrap1, and a caller
            // that catches RuntimeException finds the original through getCause.
            RuntimeException ex2 = new RuntimeException(ex);
throw ex2;
        }

    }

   public void reportClockDirection2(){
long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){

         System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis() == time){

         System.out.println("Time stood still!");

        }else{

         System.out.println("Ok, time still moving forward");

        }

    }

   public void reportClockDirection3(){
long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){

         System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis() == time){

         System.out.println("Time stood still!");

        }else{

         System.out.println("Ok, time still moving forward");

        }

    }

   public void  idleLoop1(){
        // Ten empty iterations with i from 0 to 9; the method has no result and no side effect.
        for(int i=0 ; i<10 ; i++){}
}

   public void throwAndWrap2(){
   try{

            throw new Exception("Failed");

        }catch(Exception ex){

            RuntimeException ex2 = new RuntimeException(ex);
throw ex2;
        }

    }

   public void throwAndWrap3(){
   try{

            throw new Exception("Failed");

        }catch(Exception ex){

            RuntimeException ex2 = new RuntimeException(ex);
throw ex2;
        }

    }

   public Date currentDate1(){

        // Each call builds a new Date at the current millisecond. The caller owns the returned
        // object, and changing it affects nothing here.
        Date less = new Date();

        return less;

    }

   public Date currentDate2(){

        Date less = new Date();

        return less;

    }

   public void throwAndWrap4(){
   try{

            throw new Exception("Failed");

        }catch(Exception ex){

            RuntimeException ex2 = new RuntimeException(ex);
throw ex2;
        }

    }

   public void throwAndWrap5(){
   try{

            throw new Exception("Failed");

        }catch(Exception ex){

            RuntimeException ex2 = new RuntimeException(ex);
throw ex2;
        }

    }

   public Date currentDate3(){

        Date less = new Date();

        return less;

    }

   public void throwAndWrap6(){
   try{

            throw new Exception("Failed");

        }catch(Exception ex){

            RuntimeException ex2 = new RuntimeException(ex);
throw ex2;
        }

    }

   public void throwAndWrap7(){
   try{

            throw new Exception("Failed");

        }catch(Exception ex){

            RuntimeException ex2 = new RuntimeException(ex);
throw ex2;
        }

    }

   public Date currentDate4(){

        Date less = new Date();

        return less;

    }

   public Date currentDate5(){

        Date less = new Date();

        return less;

    }

   public Date currentDate6(){

        Date less = new Date();

        return less;

    }

   public void reportClockDirection4(){
long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
         // Single-line form of the same three-way comparison used in reportClockDirection1.
         System.out.println("Time travelling, woo hoo!");
         
        }else if(System.currentTimeMillis() == time){
         System.out.println("Time stood still!");
        
        }else{
        System.out.println("Ok, time still moving forward");
        }

    }

   public Date currentDate7(){

        Date less = new Date();

        return less;

    }

   public void reportClockDirection5(){
long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
         System.out.println("Time travelling, woo hoo!");
         
        }else if(System.currentTimeMillis() == time){
         System.out.println("Time stood still!");
        
        }else{
        System.out.println("Ok, time still moving forward");
        }

    }

   public void  idleLoop2(){
        for(int i=0 ; i<10 ; i++){}
}

   public void  idleLoop3(){
        for(int i=0 ; i<10 ; i++){}
}

   public void reportClockDirection6(){
long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
         System.out.println("Time travelling, woo hoo!");
         
        }else if(System.currentTimeMillis() == time){
         System.out.println("Time stood still!");
        
        }else{
        System.out.println("Ok, time still moving forward");
        }

    }

   public void throwAndWrap8(){
   try{

            throw new Exception("Failed");

        }catch(Exception ex){

            RuntimeException ex2 = new RuntimeException(ex);
// Throwing ex2 ends throwAndWrap8 abruptly every time, so callers must expect a RuntimeException
// with a Failed cause.
throw ex2;
        }

    }

}
