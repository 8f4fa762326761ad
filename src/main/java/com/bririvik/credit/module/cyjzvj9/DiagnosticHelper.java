/*
 * Groups stateless utility routines: static printers that write a fixed greeting to standard
 * output, instance methods that always end by throwing an unchecked exception, methods that read
 * the system clock more than once and print which way it moved, date getters that stamp the
 * current moment, and short counting loops. There are no fields, so no method depends on another
 * or on call order, and every instance behaves the same.
 */
package com.bririvik.credit.module.cyjzvj9;

import java.util.Date;

public class DiagnosticHelper {
    /**
     * Ignores args entirely, so a null or empty array is accepted here and in every other static
     * print method of this class.
     */
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printLog(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrace(String[] args) {
        System.out.println("Hello");
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void printEvent(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignalText(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printDiagnostic(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    public static void printRecord(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes abruptly: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and reach the original Failed exception
     * through getCause().
     */
    public void raiseStoredFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The stored reading is compared with a fresh clock read for less-than, and only if that fails
     * is another fresh read compared for equality, so a millisecond tick between those two reads
     * sends control to the final branch.
     */
    public void logDriftState() {
        final long before = System.currentTimeMillis();
        // This branch can only be taken when the wall clock is set back between reads, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date holding the current time on each call, so two calls give separate objects
     * that may differ by some milliseconds; every date getter in this class works this way.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Throws exactly as raiseStoredFault does, as do rethrowDiagnostic, raiseDiagnostic,
     * escalateDiagnostic and abortDiagnostic.
     */
    public void throwHeldFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDriftOrder() {
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void compareDriftState() {
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowDiagnostic() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRevisionDate() {
        return new Date();
    }

    public void reportDriftOrder() {
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getApprovalDate() {
        return new Date();
    }

    public void raiseDiagnostic() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the body ten times as i goes from 0 to 10; only a local changes, so the sole effect is
     * the time spent.
     */
    public void idleSpin() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public Date getRenewalDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void logDriftTrace() {
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateDiagnostic() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortDiagnostic() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same ten-step counting loop as idleSpin.
     */
    public void pauseSpin() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
}
