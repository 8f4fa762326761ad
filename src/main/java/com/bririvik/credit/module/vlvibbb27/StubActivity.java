package com.bririvik.credit.module.vlvibbb27;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no state; every method uses only locals and System.out, so method order and call order do
 * not matter.
 */
public class StubActivity extends Activity {
    /**
     * The args array is never read; null is accepted.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times; start is fixed, and the other two readings are taken
     * fresh, one per comparison.
     */
    public void compareClockTimes() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // True only after a backwards wall-clock adjustment, because currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    /**
     * Returns a newly built Date holding the wall-clock time at the call.
     */
    public Date recentDate() {
        Date d = new Date();
        return d;
    }

    public Date latestDate() {
        Date d = new Date();
        return d;
    }

    public Date todayDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws: the try can only exit by throwing, and the catch rethrows it wrapped, so
     * there is no normal return.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        Date d = new Date();
        return d;
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This generated layout id must resolve in the running build, otherwise setContentView
        // throws during onCreate.
        setContentView(2131428926);
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; this gives no delay that can be relied on.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void provokeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        Date d = new Date();
        return d;
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClockDrift() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fireFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        Date d = new Date();
        return d;
    }

    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void emitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Callers receive a RuntimeException whose getCause is the checked exception carrying the
     * "Failed" message.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
