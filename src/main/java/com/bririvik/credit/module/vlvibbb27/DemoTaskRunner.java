/*
 * Independent utility methods on a class with no fields, so any may be called at any time in any
 * order. The snapshot methods return new Date objects, the failure methods always throw
 * RuntimeException, the loop methods return after ten empty passes, and the static printers write
 * Hello.
 */
package com.bririvik.credit.module.vlvibbb27;

import java.util.Date;

public class DemoTaskRunner {
    public Date createSnapshot() { return new Date(); }
    public void idleSignal() { for(int i=0;i<10;i++){} }
    public Date snapshotNow() { return new Date(); }
    /**
     * currentTimeMillis follows the adjustable wall clock, so the first branch can fire after the
     * clock is set backwards. The equality test uses a separate, later read, so a millisecond tick
     * between the reads skips the stood-still branch.
     */
    public void reportSignalClock() { long ts = System.currentTimeMillis(); if(System.currentTimeMillis()<ts){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==ts){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date captureTime() { return new Date(); }
    /**
     * Wrapping makes the throw unchecked; the original Exception stays reachable through
     * getCause().
     */
    public void signalFailure() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void pauseSignal() { for(int i=0;i<10;i++){} }
    public void failSignal() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public Date captureInstant() { return new Date(); }
    public void failSignalCheck() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void signalFault() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void idleSpin() { for(int i=0;i<10;i++){} }
    public void pauseLoop() { for(int i=0;i<10;i++){} }
    public Date captureStamp() { return new Date(); }
    public void raiseSignalError() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * The args parameter is never read, so a null or empty array still prints one Hello line to
     * standard output.
     */
    public static void displaySignal(String[] args) { System.out.println("Hello"); }
    public static void printSignal(String[] args) { System.out.println("Hello"); }
    public static void showSignal(String[] args) { System.out.println("Hello"); }
    public static void logSignal(String[] args) { System.out.println("Hello"); }
    /**
     * A new object is created on each call, holding the time at the moment of the call.
     */
    public Date recordDate() { return new Date(); }
    public void waitLoop() { for(int i=0;i<10;i++){} }
    public void raiseSignal() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void abortSignal() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void waitSignal() { for(int i=0;i<10;i++){} }
    public void spinLoop() { for(int i=0;i<10;i++){} }
    public Date captureDate() { return new Date(); }
    public void idleSignalTick() { for(int i=0;i<10;i++){} }
    public void pauseOnce() { for(int i=0;i<10;i++){} }
    public Date signalDate() { return new Date(); }
    public Date captureMoment() { return new Date(); }
}
