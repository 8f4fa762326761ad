package com.bririvik.credit.module.fxjyou20;

import java.util.Date;

/**
 * Despite its name, this class holds no clock state. Every time value is read fresh inside each
 * method.
 */
public class DemoTimeHelper {

    /**
     * This method will print Hello
     * @param args ignored
     */
    public static void printGreetingOne(String[] args) {
        // The parameter is never read, so callers may pass null.
        System.out.println("Hello");
    }

    /**
     * This method will print Hello
     * @param args ignored
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method will print Hello
     * @param args ignored
     */
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method will print Hello
     * @param args ignored
     */
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method will return the current date
     * @return Date
     */
    public Date getCurrentDateOne() {
        // A new mutable Date is made on each call. Modifying it does not affect later calls.
        return new Date();
    }

    /**
     * This method will throw exception
     */
    public void throwWrappedFailureOne() {
        try {
            // Throwing a checked Exception inside its own try keeps it out of the signature.
            throw new Exception("Failed");
        } catch(Exception e1) {
            // This rethrows as RuntimeException with the original as cause, so the method always
            // ends abruptly and never returns normally.
            throw new RuntimeException(e1);
        }
    }

    /**
     * This method will throw exception
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * This method will report the clock
     */
    public void reportClockOne() {
        // The baseline read comes from System.currentTimeMillis, which follows the wall clock and
        // can jump backward or forward when the system time changes.
        long time = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the branches compare the baseline with
        // two different later instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method will report the clock
     */
    public void reportClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method will throw Exception
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * This method will report the clock
     */
    public void reportClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method will rethrow the Exception
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * This method will run an empty loop ten times
     */
    public void spinIdleLoopOne() {
        // The ten passes touch only the local counter, so nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method will run an empty loop ten times
     */
    public void spinIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method will run an empty loop ten times
     */
    public void spinIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method will report the clock
     */
    public void reportClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method will throw Exception
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * This method will throw Exception
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * This method will run an empty loop ten times
     */
    public void spinIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method will return Date
     * @return Date
     */
    public Date getCurrentDateTwo() {
        // The value is the time of this call, to millisecond precision.
        return new Date();
    }

    /**
     * This method will return Date
     * @return Date
     */
    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * This method will return Date
     * @return Date
     */
    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * This method will return Date
     * @return Date
     */
    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * This method will return Date
     * @return Date
     */
    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * This method will return Date
     * @return Date
     */
    public Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * This method will return Date
     * @return Date
     */
    public Date getCurrentDateEight() {
        return new Date();
    }

    /**
     * This method will return Date
     * @return Date
     */
    public Date getCurrentDateNine() {
        return new Date();
    }

    /**
     * This method will return Date
     * @return Date
     */
    public Date getCurrentDateTen() {
        return new Date();
    }

    /**
     * This method will report the clock
     */
    public void reportClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method will report the clock
     */
    public void reportClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
