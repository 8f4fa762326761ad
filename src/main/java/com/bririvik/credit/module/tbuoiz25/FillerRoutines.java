/*
 * Plain helper class with no fields and no Android dependency. Two static greet methods print
 * "Hello", and the Date methods each return a new Date for the current moment. The logClock
 * methods print a message chosen by comparing successive wall-clock reads, the busyLoop methods
 * count to ten and return, and every raise method throws a RuntimeException wrapping a checked
 * Exception. Calls can come in any order because nothing is shared between them.
 */
package com.bririvik.credit.module.tbuoiz25;

import java.util.Date;

public class FillerRoutines {

    /**
     * The args parameter is ignored, and output is always one line on System.out.
     */
    public static void greetSpeaker(String[] args) {
        System.out.println("Hello");
    }

    public static void greetListener(String[] args) {
        System.out.println("Hello");
    }

    /**
     * openedDate, closedDate, updatedDate and the other Date methods all return new Date(). Their
     * names do not change the value; only the moment of the call does.
     */
    public Date openedDate() {
        return new Date();
    }

    /**
     * The inner throw is caught at once, so the method always ends by throwing a RuntimeException
     * whose getCause() is an Exception with the message "Failed".
     */
    public void raiseConnectError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If ts = 5000 and the second read is also 5000, the first test fails. The third read then
     * picks "stood still" if it is still 5000, or "moving forward" if it is 5001 or later. A read
     * below ts happens only when the wall clock is set back.
     */
    public void logClockPulse() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date closedDate() {
        return new Date();
    }

    public void raiseAuthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations; the method takes no input and leaves no trace.
     */
    public void busyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date updatedDate() {
        return new Date();
    }

    public void logClockJitter() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTimeoutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dueDate() {
        return new Date();
    }

    /**
     * RuntimeException(Throwable) takes the cause's toString as its own message. A catch site that
     * logs only getMessage therefore sees "java.lang.Exception: Failed".
     */
    public void raiseSocketError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseStreamError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseIoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void busyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCloseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockRound() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date retiredDate() {
        return new Date();
    }

    public void busyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseHandshakeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseReadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchedDate() {
        return new Date();
    }

    public Date importedDate() {
        return new Date();
    }

    /**
     * Same three-way check as logClockPulse, and each call takes its own readings.
     */
    public void logClockSync() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date exportedDate() {
        return new Date();
    }

    /**
     * Last of the raise methods; it behaves exactly as raiseConnectError.
     */
    public void raiseFlushError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
