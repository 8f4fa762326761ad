/*
 * Android Activity that shows a layout chosen by a fixed resource id when it is created. It also
 * carries the same kinds of stateless helpers: greeting printers, clock-direction reporters,
 * current-Date factories, checked-to-unchecked exception rethrowers and empty ten-step loops. None
 * of the helpers is called from onCreate, and no fields exist, so they depend on no lifecycle
 * state.
 */
package com.bririvik.credit.module.wmwpiy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockDemoActivity extends Activity {
    /**
     * Static and ignores args, so it runs without an Activity instance and prints the same line
     * for null input.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
public Date currentDate() {
return new Date();
}
public void countToTen() {
for (int i=0;i<10;i++) {
}
}
/**
 * Each comparison makes its own call to currentTimeMillis, so the branches compare t against two
 * different later reads. The first branch needs the wall clock to have been set back, as can
 * happen after a manual or network time change.
 */
public void reportClockState() {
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
 * Throws on every call; the caught checked Exception becomes the cause of the RuntimeException
 * that escapes, keeping its Failed message reachable through getCause().
 */
public void failOnce() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date nowDate() {
return new Date();
}
public void failSilently() {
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
public Date todayDate() {
return new Date();
}
public void rethrowFailure() {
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
public void abortWithError() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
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
public void failAgain() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * super.onCreate must run first, since the framework throws if an Activity skips it.
 * setContentView(int) then inflates the layout with that resource id and fails with
 * Resources.NotFoundException if no such resource exists.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(2131429076);
}
public void spinTenTimes() {
for (int i=0;i<10;i++) {
}
}
public void idleLoop() {
for (int i=0;i<10;i++) {
}
}
public void loopAgain() {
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
public Date dateNow() {
return new Date();
}
public void pauseLoop() {
for (int i=0;i<10;i++) {
}
}
public void failFast() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void tickLoop() {
for (int i=0;i<10;i++) {
}
}
public Date lastDate() {
return new Date();
}
}
