/*
 * Independent clock and exception routines with no fields or shared state. Two static sayHello
 * methods print a greeting. The instance methods do one of four things: loop ten times with an
 * empty body, return a new Date for the current moment, print whether System.currentTimeMillis
 * moved backward, stayed put or moved forward between reads, or throw a RuntimeException that
 * wraps a checked Exception with the message Failed. Each method finishes in one call without
 * depending on any other, so they can run in any order.
 */
package com.bririvik.credit.module.yvnjxt19;

import java.util.Date;

public class TimeCheckSuite {

   /**
    * A static method that prints Hello to standard output; sayHello2 does the same.
    */
   public static void sayHello1(final String[] argv){

        System.out.println("Hello");

    }

   public static void sayHello2(final String[] argv){

        System.out.println("Hello");

    }

   public void  idleLoop1(){

        // The counter runs from 0 to 9, and the empty body gives the ten passes no effect.
        for(int i=0 ; i<10 ; i++){

        }

}

   public void  idleLoop2(){

        for(int i=0 ; i<10 ; i++){

        }

}



   public Date currentDate1(){

        // Date's no-argument constructor captures the time of this call in milliseconds, and a
        // separate object is returned each time.
        Date less = new Date();

        return less;

    }

   public Date currentDate2(){

        Date less = new Date();

        return less;

    }

   public void reportClockDirection1(){
// Captured before any comparison, so the reads that follow measure movement relative to this
// instant.
long time = System.currentTimeMillis();

        // A later read below the baseline means the system wall clock was set back;
        // currentTimeMillis is not monotonic, unlike System.nanoTime.
        if(System.currentTimeMillis() < time){

         System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis() == time){

         // Equality is checked against a third read, so a tick between the second and third reads
         // skips this message.
         System.out.println("Time stood still!");

        }else{

         // This branch is also taken when the second read equals the baseline but the third is
         // later, as with reads of 3000, 3000 and 3001.
         System.out.println("Ok, time still moving forward");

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


   public void  idleLoop3(){

        for(int i=0 ; i<10 ; i++){

        }

}

   public Date currentDate3(){

        Date less = new Date();

        return less;

    }




   public void throwAndWrap1(){
   try{

            // The catch for Exception catches this immediately, and it is the only path out of the
            // try.
            throw new Exception("Failed");

        }catch(Exception ex){

            // The RuntimeException constructor that takes a cause sets its message from
            // ex.toString(), so getMessage returns java.lang.Exception: Failed.
            RuntimeException ex2 = new RuntimeException(ex);
// Rethrowing the unchecked wrapper ends the method, which has no return path.
throw ex2;
        }

    }

   public void  idleLoop4(){

        for(int i=0 ; i<10 ; i++){

        }

}

   public Date currentDate4(){

        Date less = new Date();

        return less;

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


   public void throwAndWrap4(){
   try{

            throw new Exception("Failed");

        }catch(Exception ex){

            RuntimeException ex2 = new RuntimeException(ex);
throw ex2;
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

   public void reportClockDirection4(){
long time = System.currentTimeMillis();

        // Same baseline-then-fresh-read comparison as reportClockDirection1; the printed line
        // depends on timing, not on input.
        if(System.currentTimeMillis() < time){

         System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis() == time){

         System.out.println("Time stood still!");

        }else{

         System.out.println("Ok, time still moving forward");

        }

    }

   public Date currentDate5(){

        Date less = new Date();

        return less;

    }

   public Date currentDate6(){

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


   public void throwAndWrap5(){
   try{

            throw new Exception("Failed");

        }catch(Exception ex){

            RuntimeException ex2 = new RuntimeException(ex);
throw ex2;
        }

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

   public void reportClockDirection7(){
long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){

         System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis() == time){

         System.out.println("Time stood still!");

        }else{

         System.out.println("Ok, time still moving forward");

        }

    }

   public void throwAndWrap6(){
   try{

            throw new Exception("Failed");

        }catch(Exception ex){

            RuntimeException ex2 = new RuntimeException(ex);
throw ex2;
        }

    }

   public void reportClockDirection8(){
long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){

         System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis() == time){

         System.out.println("Time stood still!");

        }else{

         System.out.println("Ok, time still moving forward");

        }

    }

   public void  idleLoop5(){

        // Ten iterations with nothing inside; idleLoop1 to idleLoop6 in this class share this
        // body.
        for(int i=0 ; i<10 ; i++){

        }

}


   public void reportClockDirection9(){
long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){

         System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis() == time){

         System.out.println("Time stood still!");

        }else{

         System.out.println("Ok, time still moving forward");

        }

    }

   public void reportClockDirection10(){
long time = System.currentTimeMillis();

        // Each call prints exactly one of the three messages, since the if, else-if and else
        // branches exclude one another.
        if(System.currentTimeMillis() < time){

         System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis() == time){

         System.out.println("Time stood still!");

        }else{

         System.out.println("Ok, time still moving forward");

        }

    }

   public void  idleLoop6(){

        for(int i=0 ; i<10 ; i++){

        }

}


}
