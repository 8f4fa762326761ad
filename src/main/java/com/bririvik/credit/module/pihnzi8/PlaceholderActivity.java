/*
 * An Android activity that installs a layout by numeric resource id when it is created. It also
 * carries helper methods that share no fields: static methods print a greeting to standard output,
 * some methods compare wall-clock readings and print the outcome, some return a fresh Date, some
 * run an empty counting loop, and some always end by throwing an unchecked exception. None of the
 * helpers reads or changes the activity's views, so they can be called in any order.
 */
package com.bririvik.credit.module.pihnzi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {


    /**
     * Static, so no activity instance is needed to call it. The array argument is never read, so
     * null and an empty array both just print Hello and a line separator.
     */
    public static void sayHelloOne(String[] ignored)
    {
        System.out.println("Hello");
    }
    public void spinTenTimesOne() {
        // The trailing semicolon is the whole loop body, so only the counter changes. It takes the
        // values 0 through 9, and the method returns once it reaches 10, with no output.
        for(int i = 0; i < 10; i++);
    }
    public void throwFailureOne() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. It never returns normally, and callers find
            // the Failed exception through getCause().
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimesTwo() {
        for(int i = 0; i < 10; i++);
    }
    public void spinTenTimesThree() {
        for(int i = 0; i < 10; i++);
    }

    public void spinTenTimesFour() {
        for(int i = 0; i < 10; i++);
    }
    public void spinTenTimesFive() {
        for(int i = 0; i < 10; i++);
    }

    public void reportTimeOne() {
        // The clock is read three times: here and once in each condition. With sample = 1000, a
        // second reading of 1000 skips the first branch. If the third reading is then 1001, the
        // equality test also fails, so the last message prints even though the second reading
        // matched sample.
        long sample = System.currentTimeMillis();
        if(System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        // Each call builds a new Date holding the current time in milliseconds, so a caller that
        // changes the returned object does not affect any other call.
        return new Date();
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
    public void spinTenTimesSix() {
        for(int i = 0; i < 10; i++);
    }

    public void spinTenTimesSeven() {
        for(int i = 0; i < 10; i++);
    }

    public Date currentDateTwo() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run and throws if an override skips it.
        // savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428475);
    }

    public void reportTimeFour() {
        long sample = System.currentTimeMillis();
        // This uses the same three separate clock readings as reportTimeOne, so which message
        // prints depends on how many milliseconds pass between those calls.
        if(System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateThree() {
        return new Date();
    }

    public void spinTenTimesEight() {
        for(int i = 0; i < 10; i++);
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

    public Date currentDateFour() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapping exception keeps the caught one as its cause, so its stack trace shows
            // both the original throw and this rethrow.
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFive() {
        return new Date();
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
    /**
     * On a clock that only moves forward, the middle message needs the third reading to equal
     * sample, which happens only when all three readings fall in the same millisecond.
     */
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
