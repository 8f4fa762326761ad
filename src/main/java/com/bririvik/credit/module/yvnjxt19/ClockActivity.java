/*
 * An Android screen whose onCreate inflates a layout chosen by a numeric resource id. The other
 * members stand apart from the lifecycle: they print to standard output, capture the current time
 * as a Date, count through an empty ten-step loop, compare successive wall-clock readings, or
 * raise an unchecked exception that wraps a checked one. The class declares no fields, so these
 * routines share no state and can be called in any order. The static sayHello variants need no
 * instance, and the instance methods read nothing from the activity.
 */
package com.bririvik.credit.module.yvnjxt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockActivity extends Activity {

   /**
    * Writes the line Hello to System.out. Being static, it runs without an activity instance, and
    * sayHello2 through sayHello5 behave the same way.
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


   public void idleLoop1(){

        // Counts i from 0 to 9 with an empty body, so the method returns after ten iterations with
        // no output or side effect.
        for(int i=0 ; i<10 ; i++){

        }

}

   public void idleLoop2(){

        for(int i=0 ; i<10 ; i++){

        }

}

   public Date currentDate1(){

        // A fresh Date holds the wall-clock millisecond at which it was constructed, so each call
        // returns a distinct object that the caller may change without affecting other callers.
        Date less = new Date();

        return less;

    }

   public void idleLoop3(){

        for(int i=0 ; i<10 ; i++){

        }

}


   public Date currentDate2(){

        Date less = new Date();

        return less;

    }


   public void idleLoop4(){

        for(int i=0 ; i<10 ; i++){

        }

}

   public void idleLoop5(){

        for(int i=0 ; i<10 ; i++){

        }

}

   public void throwAndWrap1(){
   try{

            // The handler below catches this throw at once, so the method never returns normally.
            throw new Exception("Failed");

        }catch(Exception ex){

            // Wrapping in an unchecked RuntimeException lets the method omit a throws clause, and
            // getCause() on the wrapper returns the original Exception with the message Failed.
            RuntimeException ex2 = new RuntimeException(ex);
throw ex2;
        }

    }


   public void idleLoop6(){

        for(int i=0 ; i<10 ; i++){

        }

}

   public void idleLoop7(){

        for(int i=0 ; i<10 ; i++){

        }

}

   public Date currentDate3(){

        Date less = new Date();

        return less;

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

   public void idleLoop8(){

        for(int i=0 ; i<10 ; i++){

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


   public void reportClockDirection1(){
// Each comparison below takes a new clock reading, so the three branches test different instants.
// With time 1000, a second read of 1000 skips the first branch; a third read of 1001 then fails
// the equality test, and the forward message prints.
long time = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set backward, so this
        // branch can be reached even though reads normally never decrease.
        if(System.currentTimeMillis() < time){

         System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis() == time){

         System.out.println("Time stood still!");

        }else{

         System.out.println("Ok, time still moving forward");

        }

    }
   @Override
 public void onCreate(Bundle savedInstanceState) {
       // The Activity superclass must run its onCreate before content is set, and Android throws
       // SuperNotCalledException if this call is dropped.
       super.onCreate(savedInstanceState);
       // layout resource id
       setContentView(2131429232);
   }

   public Date currentDate5(){

        Date less = new Date();

        return less;

    }

   public void throwAndWrap5(){
   try{

            throw new Exception("Failed");

        }catch(Exception ex){

            RuntimeException ex2 = new RuntimeException(ex);
throw ex2;
        }

    }

   public void reportClockDirection2(){
// This method makes the same three-read comparison as reportClockDirection1, and its output
// depends only on the clock, not on activity state.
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

        if(System.currentTimeMillis() < time){

         System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis() == time){

         System.out.println("Time stood still!");

        }else{

         System.out.println("Ok, time still moving forward");

        }

    }

   public Date currentDate6(){

        Date less = new Date();

        return less;

    }

   public void  throwAndWrap7(){

   // Like every throwAndWrap method in this class, this one always ends by throwing a
   // RuntimeException whose cause carries the message Failed.
   try{

            throw new Exception("Failed");

        }catch(Exception ex){

            RuntimeException ex2 = new RuntimeException(ex);
throw ex2;
        }

    }

}
