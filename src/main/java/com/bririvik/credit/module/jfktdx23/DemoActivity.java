/*
 * Sets the activity's screen from a layout resource when it is created, and otherwise holds
 * standalone methods that share no fields and need no call order. Static methods print Hello to
 * standard output. The clock methods take several System.currentTimeMillis readings and print
 * whether time went back, stood still or moved on. The loop methods count to ten with no effect,
 * the Date getters return the current instant, and the failure methods always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bririvik.credit.module.jfktdx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass call has to run first: without it Activity throws
        // SuperNotCalledException, and it restores any saved instance state (savedInstanceState is
        // null on a fresh launch).
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated id and makes it the whole content of
        // the window; if no resource has that id, inflation fails at run time.
        setContentView(2131428236);
    }


    /**
     * Writes Hello plus the line separator to System.out; args is never read, so a null or empty
     * array works the same.
     */
    public static void sayHello(String[] args) {
        /* Shout a message */
        String message;
        message = "Hello";
        System.out.println(message);
    }

    /**
     * Each test reads the clock again, so first is compared with two different later readings.
     * With first = 1000, a second reading of 1000 skips the first branch, and if the third reading
     * is 1001 the equality test fails and the forward message prints. The first message can only
     * appear if the system clock is set back between readings, since currentTimeMillis follows
     * wall time.
     */
    public void announceTimeOrder() {
            long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }






    /**
     * Returns a new Date fixed at the moment of the call, to the millisecond; each call yields a
     * separate mutable object.
     */
    public Date getNow() {

            return new Date();
    }

    /**
     * Same three-reading comparison as announceTimeOrder, so Time stood still needs both later
     * readings to equal start.
     */
    public void reportTimeDirection() {
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * x goes from 0 to 10 in ten passes; nothing is stored or returned, so the loop has no effect
     * outside the method.
     */
    public void pauseLoop() {
                int x = 0;
                while (x < 10) {
                    x = x + 1;
                }
            }






    public static void greet(String[] args) {

            // Greet the user
            String message;
            message = "Hello";
            System.out.println(message);

    }















    public void spinLoop() {
      for (int i = 0; i < 10; i++) { }
    }





    /**
     * Never returns normally: the Exception is caught at once and wrapped, so callers get an
     * unchecked RuntimeException whose getCause() is the Exception with message Failed and whose
     * own message is java.lang.Exception: Failed.
     */
    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void showTimeState() {
            long earlier = System.currentTimeMillis();
            if (System.currentTimeMillis() < earlier) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == earlier) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }



    public static void broadcastHello(String[] args) {

        String welcomeMessage;
        welcomeMessage = "Hello";
        System.out.println(welcomeMessage);

    }



    public void logClockState() {
            // This will print time direction
            long earlier = System.currentTimeMillis();
            if (System.currentTimeMillis() < earlier) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == earlier) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }



    public static void printGreeting(String[] args) {

        /* Print Hello to console */
            String message;
            message = "Hello";
            System.out.println(message);

    }





    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++; }
        }

    /**
     * Same wrap-and-throw path as crashWithFailure; no throws clause is needed because only an
     * unchecked exception escapes.
     */
    public void triggerFailure() {

            try {
                throw new Exception("Failed"); // This will trigger the exception
            } catch (Exception e) {
                throw new RuntimeException(e); // Rethrowing the exception as a RuntimeException
            }
        }











    public void loop() {
            for (int i = 0; i < 10; i++) { }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed"); // This will trigger the exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrowing the exception as a RuntimeException
        }
    }












    public void printTimeStatus() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }









    public Date getInstant() {

            return new Date();

    }

    public void checkClock() {
            long earlier = System.currentTimeMillis();

            if (System.currentTimeMillis() < earlier) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == earlier) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }





    /**
     * Same result as getNow; the final local only fixes the variable, and callers can still change
     * the returned Date.
     */
    public Date getCurrentDate() {
            final Date currentDate = new Date();


            return currentDate;
    }






    public static void sayHi(String[] args) {
    /* Print Hello to console */

            // This is where we print Hello to the console
            String message;
            message = "Hello";
            System.out.println(message);


    }




    public static void greetConsole(String[] args) {

    /* Print Hello to console */

            String message;
            message = "Hello";
            System.out.println(message);

    }


    public static void printHello(String[] args) {
    /* Print Hello to console */

        // This is where we print Hello to the console
        String message;
        message = "Hello";
        System.out.println(message);


    }

    public void runEmptyLoop() {
        for (int k = 0; k < 10; k++) { }
    }



    public void throwFailure() {

            try {
                throw new Exception("Failed"); // This will trigger the exception
            } catch (Exception e) {
                throw new RuntimeException(e); // Rethrowing the exception as a RuntimeException
            }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed"); // This will trigger the exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrowing the exception as a RuntimeException
        }
    }




    public static void announce(String[] args) {
    /* Shout a message */

            // Shout Hello
            String message;
            message = "Hello";
            System.out.println(message);

    }



    public static void welcome(String[] args) {
    /* Shout a message */

        String message;
        message = "Hello";
        System.out.println(message);

    }

    public static void shoutHello(String[] args) {
        String message;
        message = "Hello";
        System.out.println(message);
    }

    /**
     * Prints the same Hello line as every other static greeting method in this class, whatever
     * args holds.
     */
    public static void logHello(String[] args) {
        String message;
        message = "Hello";
        System.out.println(message);
    }

}
