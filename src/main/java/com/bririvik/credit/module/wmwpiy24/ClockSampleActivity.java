/*
 * Android Activity whose onCreate shows the layout with a fixed resource id; the remaining methods
 * are independent helpers that the Activity itself never invokes. They print a greeting, report
 * the wall clock's direction between successive reads, return a new Date, spin through ten empty
 * iterations, or throw an unchecked exception wrapping a checked one. No fields are declared, so
 * nothing is shared between calls.
 */
package com.bririvik.credit.module.wmwpiy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockSampleActivity extends Activity {
    /**
     * Ignores args and prints one line to standard output, which on Android goes to the system log
     * rather than to the screen.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
public void spinOnce() {
for (int i=0;i<10;i++) {
}
}
/**
 * Makes three separate clock reads: t, then one per comparison. Since currentTimeMillis follows
 * the adjustable wall clock, the first branch is possible when the time is set back. The middle
 * branch fires when the second read still equals t, for example t=2000 followed by reads of 2000
 * and 2000.
 */
public void logNow() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void spinTenTimes() {
for (int i=0;i<10;i++) {
}
}
/**
 * Never returns; callers see a RuntimeException whose cause is the Exception with message Failed.
 */
public void failWithException() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void idleLoop() {
for (int i=0;i<10;i++) {
}
}
public void busyLoop() {
for (int i=0;i<10;i++) {
}
}
public void raiseFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void logClockState() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void printClockState() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void rethrowFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwRuntime() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Allocates a fresh Date on each call at the current millisecond, so returned objects are never
 * shared between callers.
 */
public Date currentDate() {
return new Date();
}
public void pauseLoop() {
for (int i=0;i<10;i++) {
}
}
public void checkClockState() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void traceClockState() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * Calls super.onCreate before anything else, as the framework requires, then sets the content view
 * from the literal layout id; a missing resource raises Resources.NotFoundException.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(2131429077);
}
/**
 * Runs i from 0 to 9 and does nothing in the body; no state is read or written.
 */
public void tickLoop() {
for (int i=0;i<10;i++) {
}
}
public Date nowDate() {
return new Date();
}
public Date todayDate() {
return new Date();
}
public void checkNow() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void abortWithError() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void loopOnce() {
for (int i=0;i<10;i++) {
}
}
public void displayClockState() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void reportTimeDrift() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void logTimeDrift() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void crashOnFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
}
