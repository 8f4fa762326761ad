/*
 * An Android activity that restores base state through its superclass when created and then shows
 * a layout picked by a fixed resource ID, with no further setup. Next to onCreate sit standalone
 * helpers that share no fields and need no call order. Static methods print a greeting. Other
 * methods sample the wall clock and print which way it moved, throw a wrapped exception, run empty
 * counting loops, or return the current date. onCreate calls none of these helpers, so they run
 * only when other code invokes them.
 */
package com.bririvik.credit.module.shmzvjb35;

import android.app.Activity;
import android.os.Bundle;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the Activity base class requires it from every
        // subclass override. savedInstanceState lets the framework restore view state and is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // The integer is a layout resource ID. setContentView inflates that layout and makes it
        // the activity's whole view, replacing any content view set earlier.
        setContentView(2131428701);


    }
    public static void printHello1(String[] args) {
        // Static, so it runs without an activity instance. The args array is never read, so null
        // or empty input behaves the same, and the text goes to standard output.
        System.out.println( "Hello" );
    }
    //检查时间
    public void checkTimeDirection7() {
        // The clock is read three times: here, in the first test and again in the else-if, so the
        // two tests compare different readings. Example: start = 1000, the first test reads 1000
        // (not less) and the second reads 1001 (not equal), so the else branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            // Reached only if the wall clock is set back between reads, since currentTimeMillis
            // follows system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Taken when the third read still falls in the same millisecond as start, which is
            // common for back-to-back calls.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }
    //抛出异常
    public void throwFailure1(){
        try
        {
            // The handler just below catches this checked Exception straight away, so the method
            // never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping in RuntimeException means no throws clause is needed. Callers get an
            // unchecked exception whose getCause() is the Exception carrying "Failed".
            throw new RuntimeException(e);
        }
    }
    //循环
    public void pauseLoop1() {
        // Counts i from 0 to 9 with an empty body and no side effects, then returns.
        for (int i = 0; i < 10; ++i) {

        }
    }

    public java.util.Date currentDate1() {
        // Each call yields a new mutable Date holding the milliseconds at construction, so a
        // caller changing it does not affect later calls.
        return new java.util.Date();
    }
    public void checkTimeDirection1() {
        // Same three-read logic as checkTimeDirection7: only the second and third reads pick the
        // branch.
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
    public static void printHello2(String[] args) {
        System.out.println( "Hello" );
    }
    public void pauseLoop2() {
        for (int i = 0; i < 10; ++i) {

        }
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
    public static void printHello3(String[] args) {
        System.out.println( "Hello" );
    }
    public void throwFailure2(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Same wrapping as throwFailure1, so catching RuntimeException and checking getCause()
            // handles both alike.
            throw new RuntimeException(e);
        }
    }
    public void pauseLoop3() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public java.util.Date currentDate2() {
        // A separate Date per call, so two results can differ by the time elapsed between calls.
        return new java.util.Date();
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

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }
    public static void printHello4(String[] args) {
        System.out.println( "Hello" );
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
    public static void printHello5(String[] args) {
        System.out.println( "Hello" );
    }
    public void throwFailure5(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void pauseLoop4() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }
    public void checkTimeDirection5() {
        // With start = 5000, reads of 4999 then 5002 go to the first branch and stop there,
        // because the else-if is evaluated only when the first test fails.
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
    public void pauseLoop5() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    public void checkTimeDirection6() {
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
    public void pauseLoop6() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    public void pauseLoop7() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    public void checkTimeDirection8() {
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
    public void pauseLoop8() {
        // Ten empty iterations, like the other pauseLoop methods. No field or argument is touched.
        for (int i = 0; i < 10; ++i) {

        }
    }
}
