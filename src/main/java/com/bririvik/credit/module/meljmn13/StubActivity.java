/*
 * An Android Activity whose onCreate restores base state through the framework and then shows one
 * layout chosen by a literal resource ID. Its other methods touch no view state. Static methods
 * print a greeting, and instance methods return a new Date, print one of three messages from
 * successive clock readings, throw an unchecked exception wrapping a checked one, or spin an empty
 * ten-step loop. The framework drives onCreate, while the helpers run only when called and keep
 * nothing between calls.
 */
package com.bririvik.credit.module.meljmn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * ss is ignored; the call prints "Hello" and a line separator to standard out even when ss is
     * null.
     */
    public static void sayHelloFirst(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHelloEightth(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] ss){
        System.out.println("Hello");
    }

    public void reportTimeStatusFirst(){
        // start is fixed here, but both tests below take fresh readings; if start is 7000 and both
        // later reads are 7002, the first test fails and so does the equality test, so the forward
        // message prints.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a separate Date at the current millisecond, so two calls close together
     * may hold equal times yet be different objects.
     */
    public Date createDateFirst(){
        return new Date();
    }

    public void spinEmptyLoopFirst(){
        for(int i=0;i<10;i++){}
    }

    public void spinEmptyLoopSecond(){
        for(int i=0;i<10;i++){}
    }

    public void reportTimeStatusSecond(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSecond(){
        return new Date();
    }

    public void throwWrappedFailureFirst(){
        // The caught exception becomes the cause of the RuntimeException, so the original message
        // "Failed" and stack trace stay reachable through getCause.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatusThird(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThird(){
        return new Date();
    }

    public void spinEmptyLoopThird(){
        for(int i=0;i<10;i++){}
    }

    public void reportTimeStatusFourth(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusFifth(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusSixth(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state on recreation, and super.onCreate must run first or the
     * framework throws SuperNotCalledException.
     */
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID and makes it the activity's content; an ID
        // missing from the app's resources fails with Resources.NotFoundException.
        setContentView(2131428288);
    }

    public void spinEmptyLoopFourth(){
        for(int i=0;i<10;i++){}
    }

    public void reportTimeStatusSeventh(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFourth(){
        return new Date();
    }

    public void reportTimeStatusEightth(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopFifth(){
        // The loop counts ten times with an empty body and returns nothing, so callers see no
        // effect besides the time it takes.
        for(int i=0;i<10;i++){}
    }

    public void throwWrappedFailureSecond(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new object on each call, as the other Date helpers in this
     * class do.
     */
    public Date createDateFifth(){
        return new Date();
    }

    public Date createDateSixth(){
        return new Date();
    }
}
