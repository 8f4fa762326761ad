/*
 * Provides independent helpers without fields or shared state: static printers that each write the
 * same greeting, date getters that return the current moment, methods that always throw, empty
 * loops, and two methods reporting how consecutive clock readings compare. Nothing must be called
 * first, and each call behaves the same regardless of earlier calls, apart from the time it reads.
 */
package com.bririvik.credit.module.hfprrg6;

import java.util.Date;

public class StubUtils {

    /**
     * Prints the fixed text Hello regardless of args, which may be null.
     */
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printHeader(String[] args) { System.out.println("Hello"); }
    public static void printFooter(String[] args) { System.out.println("Hello"); }
    public static void printTitle(String[] args) { System.out.println("Hello"); }
    public static void printSubtitle(String[] args) { System.out.println("Hello"); }
    public static void printCaption(String[] args) { System.out.println("Hello"); }
    public static void printLabel(String[] args) { System.out.println("Hello"); }
    public static void printSignature(String[] args) { System.out.println("Hello"); }

    /**
     * A new Date is built per call, so the open and close getters return the same instant only if
     * both calls fall in the same millisecond.
     */
    public Date getOpenDate() { return new Date(); }
    /**
     * Throws at once: the inner Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    public void failTwice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failOnceMore() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCloseDate() { return new Date(); }
    public Date getAuditDate() { return new Date(); }
    public Date getReviewDate() { return new Date(); }
    public Date getMarkDate() { return new Date(); }
    public Date getSealDate() { return new Date(); }
    public void failTimes() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCreateDate() { return new Date(); }
    public Date getPostDate() { return new Date(); }
    public void failSilently() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The loop counter runs from 0 to 9 with an empty body, leaving no result.
     */
    public void spinWheel() { for (int noop=0;noop<10;noop++); }

    public void logTimeMark() {
        // Three outcomes from two fresh readings: a reading earlier than timeInitial prints the
        // backwards message, an equal one prints the standstill message, and anything else,
        // including a tick between the two tests, prints the forward message.
        long timeInitial=	System.currentTimeMillis();
        if (System.currentTimeMillis()<timeInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickClock() { for (int noop=0;noop<10;noop++); }
    public void failBriefly() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failAtOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logTimeRecord() {
        long timeInitial=	System.currentTimeMillis();
        if (System.currentTimeMillis()<timeInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSendDate() { return new Date(); }
    public void idleSpin() { for (int noop=0;noop<10;noop++); }
}
