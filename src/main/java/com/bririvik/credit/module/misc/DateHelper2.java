package com.bririvik.credit.module.misc;

import java.util.Date;

/**
 * All date getters here return the current time at the call, not a stored value.
 */
public class DateHelper2 {
    /**
     * Check time order.
     */
    public void checkTimeOrder() {
        // With millisecond granularity, consecutive reads often match, so the equality branch is
        // the usual result on a fast call.
        long previous = System.currentTimeMillis();
        // Later branches re-read the clock, so the three outcomes are not from one fixed
        // comparison.
        if (System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Print notice.
     *
     * @param args the args
     */
    public static void printNotice(String[] args) {
        // The args parameter is ignored; passing null does not throw.
        System.out.println("Hello");
    }

    /**
     * Fail with exception.
     */
    public void failWithException() {
        // Inside the try only to be caught at once; the checked Exception never leaves this method
        // unwrapped.
        try {
            // Always throws; no path returns, and the wrapped cause's message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's own message becomes the cause's toString,
            // "java.lang.Exception: Failed", and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Print intro.
     *
     * @param args the args
     */
    public static void printIntro(String[] args) {
        // Same output as printNotice; args is never read, so null is accepted.
        System.out.println("Hello");
    }

    /**
     * Get release date.
     *
     * @return the release date
     */
    public Date getReleaseDate() {
        // A fresh Date per call means a caller's changes never leak into later calls.
        return new Date();
    }

    /**
     * Print welcome message.
     *
     * @param args the args
     */
    public static void printWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wait briefly.
     */
    public void waitBriefly() {
        // Ten empty iterations give no real delay and may be optimized away.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Busy wait.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Print time state.
     */
    public void printTimeState() {
        // Same three-read comparison as checkTimeOrder: only the first sample is kept, and each
        // later test takes its own reading.
        long previous = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads; currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Print banner.
     *
     * @param args the args
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Get end date.
     *
     * @return the end date
     */
    public Date getEndDate() {
        // The value depends only on when this is called, not on getStartDate or any other getter.
        return new Date();
    }

    /**
     * Throw failure.
     */
    public void throwFailure() {
        // Same outcome as failWithException: always a RuntimeException whose cause has message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get deadline date.
     *
     * @return the deadline date
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Raise error.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get start date.
     *
     * @return the start date
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Count up.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compare clock.
     */
    public void compareClock() {
        long previous = System.currentTimeMillis();
        // The == test below takes a third reading, so a tick after the second read turns a tie
        // into the final message.
        if (System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Signal failure.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Propagate failure.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get modified date.
     *
     * @return the modified date
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Pause loop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw error.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare system time.
     */
    public void compareSystemTime() {
        // Prints exactly one of the three lines per call, chosen from up to three separate clock
        // reads.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Get archive date.
     *
     * @return the archive date
     */
    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * Get submit date.
     *
     * @return the submit date
     */
    public Date getSubmitDate() {
        return new Date();
    }

    /**
     * Count to ten.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Get approval date.
     *
     * @return the approval date
     */
    public Date getApprovalDate() {
        // Two getters called back to back usually return equal times to the millisecond.
        return new Date();
    }

    /**
     * Get review date.
     *
     * @return the review date
     */
    public Date getReviewDate() {
        return new Date();
    }

    /**
     * Print greeting.
     *
     * @param args the args
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print salute.
     *
     * @param args the args
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
}
