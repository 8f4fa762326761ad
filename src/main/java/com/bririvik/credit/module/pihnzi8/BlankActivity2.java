package com.bririvik.credit.module.pihnzi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Only onCreate is a lifecycle hook here. Every other method prints, loops, throws or returns a
 * date, and none reads or changes a field or the view.
 */
public class BlankActivity2 extends Activity {


    /**
     * The array is never read, so null or an empty array is accepted. Output goes to standard
     * output, not the Android log. The other sayHello methods behave the same.
     */
    public static void sayHelloOne(String[] ignored)
    {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] ignored)
    {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] ignored)
    {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] ignored)
    {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] ignored)
    {
        System.out.println("Hello");
    }
    public Date currentDateOne() {
        // Each call builds a new Date set to that moment, so a caller can change it without
        // affecting later calls.
        return new Date();
    }
    public void throwFailureOne() {
        // The checked Exception is caught at once and rethrown unchecked, so the method never
        // returns normally. Callers find the message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimesOne() {
        // The trailing semicolon is the whole loop body. The loop runs ten times and changes
        // nothing.
        for(int i = 0; i < 10; i++);
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }
    public void spinTenTimesTwo() {
        for(int i = 0; i < 10; i++);
    }
    public void reportTimeOne() {
        // The clock is read up to three times: once into sample, once for the first test and once
        // for the second. Example: sample = 1000, second read 1000, third read 1001 prints "moving
        // forward", even though the second read matched.
        long sample = System.currentTimeMillis();
        // The wall clock can be set back between reads, so this branch can run.
        if(System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeTwo() {
        long sample = System.currentTimeMillis();
        if(System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeThree() {
        long sample = System.currentTimeMillis();
        if(System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The raw layout id that follows is not
        // checked at compile time, so an id missing from the built resources fails at runtime.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428473);
    }

    public void spinTenTimesThree() {
        for(int i = 0; i < 10; i++);
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void spinTenTimesFour() {
        for(int i = 0; i < 10; i++);
    }
    public void reportTimeFour() {
        long sample = System.currentTimeMillis();
        if(System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeFive() {
        long sample = System.currentTimeMillis();
        if(System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeSix() {
        long sample = System.currentTimeMillis();
        if(System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimesFive() {
        for(int i = 0; i < 10; i++);
    }
    public void reportTimeSeven() {
        long sample = System.currentTimeMillis();
        if(System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeEight() {
        long sample = System.currentTimeMillis();
        if(System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeNine() {
        long sample = System.currentTimeMillis();
        if(System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
