/*
 * An Android activity that shows one layout when it is created and otherwise offers independent
 * helpers with no shared fields and no required call order. The date getters each return a new
 * Date for the moment of the call. The clock methods compare successive wall-clock readings and
 * print one of three messages. The error methods always end by throwing a RuntimeException that
 * wraps a checked Exception, and the loop methods count through ten steps with empty bodies.
 * onCreate calls none of these helpers.
 */
package com.bririvik.credit.module.buwwrl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DetailActivity extends Activity {

    /**
     * Prints the fixed text Hello to standard output. args is never read, so null or an empty
     * array gives the same result.
     */
    public static void printHelloDetail(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDetail(String[] args) {
        System.out.println("Hello");
    }

    public void idleSecondLoop() {
        // The loop body is empty, so the method's only work is counting i from 0 to 9 before it
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current instant. Two calls return distinct objects
     * that may differ by a few milliseconds.
     */
    public Date getPendingDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getRenewalDate() {
        return new Date();
    }

    public Date getRefundDate() {
        return new Date();
    }

    public void busySecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportThirdClockStatus() {
        // The clock is read again inside each condition, so the branch depends on two or three
        // readings. For example, with time 1000 and a second read of 1000, the first test fails;
        // if the third read is 1001, the equality test also fails and the forward message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getShipDate() {
        return new Date();
    }

    public void throwDetailError() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. It still always ends with a RuntimeException whose cause carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void raiseDetailError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAuditDate() {
        return new Date();
    }

    public void printThirdClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate before the content view is set.
        // Android fails the activity if this super call is skipped.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427810);
    }

    public Date getHoldDate() {
        return new Date();
    }

    public void waitSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forceDetailError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showThirdClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getApprovalDate() {
        return new Date();
    }

    public Date getDeliveryDate() {
        return new Date();
    }

    public Date getClosingDate() {
        return new Date();
    }

    public void triggerDetailError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDetailFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSpareFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSettlementDate() {
        return new Date();
    }

    public void stallSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void announceThirdClockState() {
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
