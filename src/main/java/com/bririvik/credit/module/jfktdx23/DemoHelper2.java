/*
 * Groups methods in a class with no fields, so instances share nothing and the methods can run in
 * any order. Static methods print Hello to standard output. The clock methods compare repeated
 * System.currentTimeMillis readings and print which way time moved, and the loop methods count to
 * ten. The Date methods return the current instant, and the failure methods each throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.bririvik.credit.module.jfktdx23;

import java.util.Date;

public class DemoHelper2 {


    /**
     * Prints Hello and a line separator to System.out whatever args holds, including null.
     */
    public static void greet(String[] args) {

            // Greet the user
            String message;
            message = "Hello";
            System.out.println(message);

    }
    /**
     * i ends at 10 after ten increments; nothing leaves the method, so callers see no effect
     * beyond the time spent.
     */
    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;

        }
    }





    /**
     * Ten empty iterations with i scoped to the loop; nothing else changes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }




    public static void sayHello(String[] args) {
        /* Shout a message */
        String message;
        message = "Hello";
        System.out.println(message);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }







    /**
     * Calls currentTimeMillis three times, and each branch test uses a new reading. With startTime
     * = 5000, a second reading of 5001 skips the first branch, and a third reading of 5002 then
     * fails the equality test, so the forward message prints. Time travelling prints only if the
     * system clock is set back between readings.
     */
    public void reportTimeDirection() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }



    public void announceTimeOrder() {
        long eventStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == eventStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    public void logClockState() {
        long eventStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == eventStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in an unchecked RuntimeException: the Exception with message Failed is thrown,
     * caught in the same block and passed as the cause, so getCause() returns it and getMessage()
     * gives java.lang.Exception: Failed.
     */
    public void raiseError() {
            try {
                throw new Exception("Failed"); // This will trigger the exception
            } catch (Exception e) {
                throw new RuntimeException(e); // Rethrowing the exception as a RuntimeException
            }
    }

    public void crashWithFailure() {

            try {
                throw new Exception("Failed"); // This will trigger the exception
            } catch (Exception e) {
                throw new RuntimeException(e); // Rethrowing the exception as a RuntimeException
            }
    }


    public void checkClock() {
        long instantStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void throwFailure() {
        try {
            throw new Exception("Failed"); // This will trigger the exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrowing the exception as a RuntimeException
        }
    }

    /**
     * Same throw, catch and wrap sequence as raiseError; the caller needs no throws clause.
     */
    public void abortWithError() {
            try {
                throw new Exception("Failed"); // This will trigger the exception
            } catch (Exception e) {
                throw new RuntimeException(e); // Rethrowing the exception as a RuntimeException
            }
    }

    public void busyWait() {
                int i = 0;
                while (i < 10) {
                    i++;
                }
            }






    /**
     * Returns a new Date holding the call time in milliseconds since the epoch; each caller gets
     * its own mutable object.
     */
    public Date getCurrentDate() {
        final Date now = new Date();
        return now;
    }


    public void triggerFailure() {
            try {
                throw new Exception("Failed"); // This will trigger the exception
            } catch (Exception e) {
                throw new RuntimeException(e); // Rethrowing the exception as a RuntimeException
            }
    }


    public void wrapAndThrow() {

            try {
                throw new Exception("Failed"); // This will trigger the exception
            } catch (Exception e) {
                throw new RuntimeException(e); // Rethrowing the exception as a RuntimeException
            }
    }




    public Date getClockValue() {

            return new Date();

    }

    public void countToTen() {
            int i = 0;
            while (i < 10) {
                i++;

            }
    }

    public Date getDate() {

            return new Date();
    }

    /**
     * counter rises from 0 to 10; the method returns nothing and keeps no state.
     */
    public void runEmptyLoop() {
              int counter = 0;
              while (counter < 10) {
                counter++;
              }
    }

    public void rethrowFailure() {
            try {
                throw new Exception("Failed"); // This will trigger the exception
            } catch (Exception e) {
                throw new RuntimeException(e); // Rethrowing the exception as a RuntimeException
            }
    }



    public void showTimeState() {
            long timeStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeStart) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void failLoudly() {
            try {
                throw new Exception("Failed"); // This will trigger the exception
            } catch (Exception e) {
                throw new RuntimeException(e); // Rethrowing the exception as a RuntimeException
            }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed"); // This will trigger the exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrowing the exception as a RuntimeException
        }
    }

    /**
     * Same three-reading check as reportTimeDirection; myStartTime holds only the first reading.
     */
    public void printTimeStatus() {
            long myStartTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < myStartTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == myStartTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }




    public Date getNow() {
            return new Date();
    }

    public Date getTimestamp() {
            return new Date();


    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Like getNow and the other Date methods here, builds a fresh Date per call, so two calls in
     * the same millisecond give equal but distinct objects.
     */
    public Date getToday() {
        return new Date();
    }

}
