package com.bririvik.credit.module.vlvibbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Same shape as the other activities: a fixed layout plus stateless helpers that share no state
 * with the screen.
 */
public class StubActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The base class throws at start if this call is skipped.
        super.onCreate(savedInstanceState);
        // Hard-coded resource id one above the one in PlaceholderActivity; it stays valid only as
        // long as the resource table assigns this number to the intended layout.
        setContentView(2131428955);
    }
    /**
     * Compares a first clock read with later reads; since currentTimeMillis follows the adjustable
     * wall clock, a backwards step can print the first message, and an equal reading within one
     * millisecond prints the second.
     */
    public void judgeClockState() { long ts = System.currentTimeMillis(); if(System.currentTimeMillis()<ts){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==ts){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Never returns normally; the wrapped exception carries the message "Failed" as its cause.
     */
    public void raiseAlarm() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Loop body is empty and nothing escapes it, so the call costs almost nothing and gives no
     * delay.
     */
    public void spinIdle() { for(int i=0;i<10;i++){} }
    /**
     * Ten empty iterations. The loop produces no measurable wait.
     */
    public void waitSpin() { for(int i=0;i<10;i++){} }
    /**
     * Same comparison as judgeClockState. The result depends on the timing of three separate
     * reads.
     */
    public void logClockState() { long ts = System.currentTimeMillis(); if(System.currentTimeMillis()<ts){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==ts){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Fresh Date per call; callers can change it without affecting others.
     */
    public Date makeStamp() { return new Date(); }
    public void waitTick() { for(int i=0;i<10;i++){} }
    public void pauseCycle() { for(int i=0;i<10;i++){} }
    /**
     * Never returns normally. Callers catching RuntimeException get the "Failed" Exception from
     * getCause().
     */
    public void signalError() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Each call returns a separate Date holding the time of that call.
     */
    public Date buildStamp() { return new Date(); }
    public Date makeDate() { return new Date(); }
    /**
     * The else-if reads the clock again, so the second and third reads can disagree with each
     * other.
     */
    public void showClockState() { long ts = System.currentTimeMillis(); if(System.currentTimeMillis()<ts){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==ts){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void inspectClockState() { long ts = System.currentTimeMillis(); if(System.currentTimeMillis()<ts){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==ts){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date buildTimestamp() { return new Date(); }
    public void throwError() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void reportClockState() { long ts = System.currentTimeMillis(); if(System.currentTimeMillis()<ts){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==ts){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void idleTicks() { for(int i=0;i<10;i++){} }
    public void pauseIdle() { for(int i=0;i<10;i++){} }
    public void pauseRound() { for(int i=0;i<10;i++){} }
    public Date buildDate() { return new Date(); }
    public Date fetchTimestamp() { return new Date(); }
    public Date makeTimestamp() { return new Date(); }
    public Date createClock() { return new Date(); }
    /**
     * args is never read, so passing null does not throw.
     */
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    /**
     * Static. Prints the same line as printWelcome and ignores its argument.
     */
    public static void showWelcome(String[] args) { System.out.println("Hello"); }
    public void checkClockState() { long ts = System.currentTimeMillis(); if(System.currentTimeMillis()<ts){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==ts){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void logWelcome(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void displayWelcome(String[] args) { System.out.println("Hello"); }
    public void compareClockState() { long ts = System.currentTimeMillis(); if(System.currentTimeMillis()<ts){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==ts){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
