/*
 * A plain helper class with no Android imports that groups small routines. The static sayHello
 * methods print a greeting, idleLoop methods spin through ten empty iterations, and currentDate
 * methods return a new Date for the present moment. The reportClockDirection methods classify how
 * the clock moved between readings, and every throwAndWrap method fails with an unchecked
 * exception. It holds no fields, so calls share no state and need no set order, though the
 * instance methods require an object made through the implicit no-argument constructor.
 */
package com.bririvik.credit.module.yvnjxt19;

import java.util.Date;

public class ClockDemoHelper {

   /**
    * Static, so it is called on the class. It prints Hello and a line separator to System.out, as
    * do the seven numbered variants after it.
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

   public static void sayHello7(final String[] argv){

        System.out.println("Hello");

    }

   public static void sayHello8(final String[] argv){

        System.out.println("Hello");

    }

   public void  idleLoop1(){
        // The single-line loop runs i through 0 to 9 and does nothing, so the call finishes with
        // no observable effect.
        for(int i=0 ; i<10 ; i++){}
}





   public Date currentDate1(){

        // new Date() reads the current time in milliseconds when it is constructed. Two calls
        // within the same millisecond give equal but separate Date objects.
        Date less = new Date();

        return less;

    }

   public void  idleLoop2(){
        for(int i=0 ; i<10 ; i++){}
}

   public void reportClockDirection1(){
// This is the baseline reading. Each later comparison calls currentTimeMillis again rather than
// reusing one second reading.
long time = System.currentTimeMillis();

        // If the wall clock is adjusted backward between the reads, the new reading is smaller and
        // the travelling message prints.
        if(System.currentTimeMillis() < time){
         System.out.println("Time travelling, woo hoo!");
         
        }else if(System.currentTimeMillis() == time){
         // This prints when the third read equals the baseline, for example when both read 2000
         // within one millisecond tick. A read of 2001 instead falls to the else branch, even if
         // the second read had matched.
         System.out.println("Time stood still!");
        
        }else{
        System.out.println("Ok, time still moving forward");
        }

    }


   public Date currentDate2(){
        Date less = new Date();

        return less;

    }

   public void  idleLoop3(){
        for(int i=0 ; i<10 ; i++){}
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

   public void throwAndWrap1(){
   try{

            // The catch below declares Exception, so it catches this throw straight away.
            throw new Exception("Failed");

        }catch(Exception ex){

            // Passing ex as the cause keeps its message Failed and its stack trace reachable
            // through getCause on the thrown RuntimeException.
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

   public void throwAndWrap2(){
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

   public void throwAndWrap3(){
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

   public void throwAndWrap4(){
   try{

            throw new Exception("Failed");

        }catch(Exception ex){

            RuntimeException ex2 = new RuntimeException(ex);
throw ex2;
        }

    }

   public void  idleLoop4(){
        for(int i=0 ; i<10 ; i++){}
}

   public void  idleLoop5(){
        for(int i=0 ; i<10 ; i++){}
}


   public void throwAndWrap5(){
   try{

            throw new Exception("Failed");

        }catch(Exception ex){

            RuntimeException ex2 = new RuntimeException(ex);
throw ex2;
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

   public void throwAndWrap7(){
   try{

            throw new Exception("Failed");

        }catch(Exception ex){

            RuntimeException ex2 = new RuntimeException(ex);
throw ex2;
        }

    }

   public void  idleLoop6(){
        // Same ten empty iterations as idleLoop1.
        for(int i=0 ; i<10 ; i++){}
}

}
