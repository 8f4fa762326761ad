/*
 * Defines an Android screen whose creation does two things: it calls the framework's onCreate and
 * sets a layout. The rest are public methods that share no state, since the class has no fields,
 * and need no call order. They print "Hello" while ignoring their argument array, throw a
 * RuntimeException wrapping a checked Exception with the message "Failed", run an empty ten-step
 * loop, print one of three messages after comparing clock readings, or return a new Date for the
 * current moment.
 */
package com.bririvik.credit.module.yvnjxt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DiagnosticActivity extends Activity {

    public void failWithException() {
        // Catching the checked Exception and rethrowing it as the cause of a RuntimeException lets
        // the method omit a throws clause. Callers receive a RuntimeException whose
        // getCause().getMessage() is "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHello(String[] args) {
        // The args array is never read, so null, an empty array and a full array all print the
        // same line.
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public void spinTenTimes() {
        // The counter runs from 0 to 9 and the body is empty, so the method returns having changed
        // nothing.
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void crashWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimeStatus() {
        // now is read first, and each branch below then takes its own fresh reading. With readings
        // 1000, 1000 and 1001, the less-than test fails (1000 < 1000 is false), the equality test
        // fails (1001 == 1000 is false), and the moving-forward message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void reportClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void abortWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getTimestamp() {
        // Each call allocates a separate Date set to the current time in milliseconds. Two results
        // made within the same millisecond are equal but are still distinct objects.
        return new Date();
    }
    public void showTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public Date currentDate() {
        return new Date();
    }
    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void describeTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires every onCreate override to call the superclass version. It runs here
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // The integer is passed to setContentView as a layout resource id. No views are looked up
        // afterwards.
        setContentView(2131429235);

    }
}
