package com.bririvik.credit.module.bkymbm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Each method here only prints, returns a new Date or throws, and none reads or changes instance
 * state, so any can be called in any order.
 */
public class PlaceholderActivity4 extends Activity {
    /**
     * The args parameter is never read, so null or an empty array prints the same line.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    /**
     * Each call allocates a new Date set to the current time at millisecond precision, so two
     * calls can return unequal values.
     */
    public Date getInstantDate() { return new Date(); }
    /**
     * Prints exactly one of three lines, chosen by comparing a baseline reading with two later
     * readings of the clock.
     */
    public void reportTimeOrder() {
        long now = System.currentTimeMillis();
        // The clock is read again after capturing now, so the three branches compare two separate
        // readings; wall-clock time can be set backward, which is the only way the first branch
        // runs.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method declares no
     * throws clause yet always ends in a RuntimeException whose cause holds the message "Failed".
     */
    public void failWithWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getRuntimeDate() { return new Date(); }
    public Date getClockDate() { return new Date(); }
    /**
     * Takes no inputs and compares nothing passed in. Its logic matches reportTimeOrder, reading
     * the clock three times.
     */
    public void compareTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns java.util.Date, not java.time.LocalDate. The value is an instant in milliseconds
     * with no time zone attached.
     */
    public Date getLocalDate() { return new Date(); }
    /**
     * The full current time is returned. Nothing truncates it to the start of the day.
     */
    public Date getTodayDate() { return new Date(); }
    /**
     * Same contract as failWithWrappedError. It always throws a RuntimeException whose cause has
     * message "Failed".
     */
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void printClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Never returns normally. Callers catching only checked exceptions will not intercept this
     * RuntimeException.
     */
    public void crashWithWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getDateValue() { return new Date(); }
    public void explodeWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getPresentDate() { return new Date(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity framework raises an
        // exception for skipping the superclass call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427740);
    }
    public Date getCurrentDate() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    /**
     * The loop body is empty and i never escapes, so the method has no observable effect and may
     * take close to no time.
     */
    public void runEmptyLoop() { for (int i = 0; i < 10; i++) {} }
    public Date getNowDate() { return new Date(); }
    /**
     * Writes to System.out, so the printed line appears only where standard output is captured.
     */
    public void printTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void logTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call builds a separate Date, so a change to one result never affects another.
     */
    public Date getFreshDate() { return new Date(); }
    public Date getTimestampDate() { return new Date(); }
    public void showTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The wrapped cause keeps the original "Failed" message and stack trace for callers that
     * inspect getCause.
     */
    public void raiseWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void announceTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
