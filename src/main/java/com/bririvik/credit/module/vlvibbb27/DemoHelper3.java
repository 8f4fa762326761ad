/*
 * Small helpers that keep no fields and need no call order. Several return a fresh Date of the
 * current moment, several turn a checked Exception into a thrown RuntimeException, some spin an
 * empty ten-step loop, the static ones print Hello, and one compares successive clock readings.
 */
package com.bririvik.credit.module.vlvibbb27;

import java.util.Date;

public class DemoHelper3 {
    /**
     * Each Date method builds a new object from the current wall-clock milliseconds, so a caller
     * may mutate its copy without affecting another caller's.
     */
    public Date buildTimestamp() { return new Date(); }
    public static void printAlert(String[] args) { System.out.println("Hello"); }
    /**
     * Every call throws. The checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause, and getCause() returns the original with message Failed.
     */
    public void failAlert() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void failNotice() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public Date makeInstant() { return new Date(); }
    /**
     * Ten empty iterations, then return; the thread is not slept or yielded.
     */
    public void pauseZero() { for(int i=0;i<10;i++){} }
    public static void showNotice(String[] args) { System.out.println("Hello"); }
    /**
     * Reads the clock three times: ts first, then once for the less-than test and once for
     * equality. With ts=1000, a second read of 1000 and a third of 1001 prints the moving-forward
     * line.
     */
    public void reportClockShift() { long ts = System.currentTimeMillis(); if(System.currentTimeMillis()<ts){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==ts){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void idleTick() { for(int i=0;i<10;i++){} }
    public Date createNow() { return new Date(); }
    public void pauseSpin() { for(int i=0;i<10;i++){} }
    public static void logNotice(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public Date timeNow() { return new Date(); }
    public void escalateError() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public Date instantNow() { return new Date(); }
    public void wrapError() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void abortNotice() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public Date stampNow() { return new Date(); }
    public void raiseError() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void idleRound() { for(int i=0;i<10;i++){} }
    public Date dateNow() { return new Date(); }
    public void waitSpinNotice() { for(int i=0;i<10;i++){} }
    public void signalNotice() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public Date currentInstant() { return new Date(); }
    public Date buildInstant() { return new Date(); }
    public void throwNotice() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void showAlert(String[] args) { System.out.println("Hello"); }
    public static void displayNotice(String[] args) { System.out.println("Hello"); }
    public void throwAlert() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
}
