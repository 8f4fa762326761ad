/*
 * Groups five kinds of stateless methods that have no fields, call no one else and need no call
 * order. These are static greeting printers that ignore their argument array, methods that throw a
 * RuntimeException wrapping a checked "Failed" Exception, ten-step loops with empty bodies,
 * clock-comparison printers, and methods returning a new Date for the current moment.
 */
package com.bririvik.credit.module.yvnjxt19;

import java.util.Date;

public class DiagnosticHelper {
    public void reportFailure() {
        // A caller needing the original text must unwrap it. The cause carries "Failed", while the
        // RuntimeException's own message is the cause's toString, "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinOnce() {
        // The bound of ten is fixed and the body empty, so the call takes no input and leaves no
        // effect.
        for (int i = 0; i < 10; i++) {}
    }
    public static void printGreeting(String[] args) {
        // Being static, it can be called without an instance, and args is ignored.
        System.out.println("Hello");
    }
    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public Date fetchTimestamp() {
        // A fresh Date is returned each call, so changing it with setTime does not affect later
        // results.
        return new Date();
    }
    public void logClockDrift() {
        // The second read is compared with now using less-than, and only if that fails is a third
        // read compared for equality. For reads 500, 500 and 500 the output is "Time stood
        // still!".
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void generateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public void emitFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date buildDate() {
        return new Date();
    }
    public void showClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkTimeDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void failAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date obtainDate() {
        return new Date();
    }
    public void crashLater() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date provideStamp() {
        return new Date();
    }
    public void raiseException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date makeTimestamp() {
        return new Date();
    }
    public void throwFailed() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void crashWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date generateDate() {
        return new Date();
    }
    public Date provideDate() {
        return new Date();
    }
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
