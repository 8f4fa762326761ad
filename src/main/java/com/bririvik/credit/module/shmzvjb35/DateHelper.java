/*
 * A field-free helper whose methods each do one self-contained job and can be called in any order.
 * Static methods print a fixed greeting. Instance methods compare three successive wall-clock
 * reads and print which way time went, throw an unchecked exception that wraps a checked one,
 * count through an empty ten-step loop, or return a new Date for the present moment. Nothing is
 * stored between calls, so repeated calls act alike.
 */
package com.bririvik.credit.module.shmzvjb35;

public class DateHelper {
    public static void printHello1(String[] args) {
        // Static and independent of args, which may be null or empty. Only the printed line is
        // produced.
        System.out.println( "Hello" );
    }
    public void checkTimeDirection1() {
        // start holds the first read. The two tests below each take a new reading, so the result
        // reflects clock movement across three samples.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            // Printed only when the second read is below start, which needs the wall clock to be
            // moved back.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            // The usual outcome once at least one millisecond has passed before the third read.
            System.out.println("Ok, time still moving forward");
        }

    }
    public static void printHello2(String[] args) {
        System.out.println( "Hello" );
    }
    public static void printHello3(String[] args) {
        System.out.println( "Hello" );
    }
    public static void printHello4(String[] args) {
        System.out.println( "Hello" );
    }
    public static void printHello5(String[] args) {
        System.out.println( "Hello" );
    }
    public static void printHello6(String[] args) {
        System.out.println( "Hello" );
    }
    public static void printHello7(String[] args) {
        System.out.println( "Hello" );
    }
    public static void printHello8(String[] args) {
        System.out.println( "Hello" );
    }
    public static void printHello9(String[] args) {
        // The last of nine identical static printers. Each writes "Hello" once and returns.
        System.out.println( "Hello" );
    }
    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkTimeDirection5() {
        // Example: start = 7000, second read 7000, third read 7000, so "Time stood still!" is
        // printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void pauseLoop1() {
        // Runs ten passes with an empty body and leaves no trace once it returns.
        for (int i = 0; i < 10; ++i) {

        }
    }
    public void pauseLoop2() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    public void pauseLoop3() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    public void pauseLoop4() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    public void pauseLoop5() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    public void throwFailure1(){
        try
        {
            // Control always jumps from here to the catch block below.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Converts the checked failure into an unchecked one, so callers need no try/catch or
            // throws clause to compile.
            throw new RuntimeException(e);
        }
    }
    public void throwFailure2(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure3(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure4(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure5(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Like the other throwFailure methods, it throws every time it is called.
            throw new RuntimeException(e);
        }
    }
    public java.util.Date currentDate1() {
        // The returned Date is newly created, so the caller owns it and may modify it freely.
        return new java.util.Date();
    }
    public java.util.Date currentDate2() {
        return new java.util.Date();
    }
    public java.util.Date currentDate3() {
        return new java.util.Date();
    }
    public java.util.Date currentDate4() {
        return new java.util.Date();
    }
    public java.util.Date currentDate5() {
        return new java.util.Date();
    }
    public java.util.Date currentDate6() {
        // Repeated calls give independent objects, so comparing two results with == is false even
        // within the same millisecond.
        return new java.util.Date();
    }
}
