/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate. The remaining
 * methods share no fields with it and need no call order: some always throw, some loop ten times
 * doing nothing, some compare clock readings, some print Hello, and two return the current Date.
 */
package com.bririvik.credit.module.vlvibbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that it was called and otherwise
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID. This literal has to match an ID in the built
        // resources, or the call throws Resources.NotFoundException.
        setContentView(2131428954);
    }
    /**
     * Ten empty iterations with no sleep, so even on the UI thread this returns almost at once.
     */
    public void pauseBriefly() { for(int i=0;i<10;i++){} }
    public void waitCycle() { for(int i=0;i<10;i++){} }
    /**
     * Always throws. Wrapping lets the method compile without a throws clause, and a caller
     * catching RuntimeException can reach the original through getCause().
     */
    public void signalFailure() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void throwFailure() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void pauseMedium() { for(int i=0;i<10;i++){} }
    public void pauseLong() { for(int i=0;i<10;i++){} }
    public void wrapFailure() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void pauseTiny() { for(int i=0;i<10;i++){} }
    public void raiseFailure() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void abortWithError() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Three separate clock reads: ts, one for the less-than test and one for equality. If ts=5000
     * and both later reads give 5000, it prints the stood-still line; a second read of 5000 with a
     * third of 5001 prints moving forward.
     */
    public void logClockTime() { long ts = System.currentTimeMillis(); if(System.currentTimeMillis()<ts){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==ts){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void compareClockTime() { long ts = System.currentTimeMillis(); if(System.currentTimeMillis()<ts){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==ts){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void reportClockDirection() { long ts = System.currentTimeMillis(); if(System.currentTimeMillis()<ts){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==ts){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void printClockDirection() { long ts = System.currentTimeMillis(); if(System.currentTimeMillis()<ts){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==ts){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void escalateFailure() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void judgeClockTime() { long ts = System.currentTimeMillis(); if(System.currentTimeMillis()<ts){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==ts){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void failWithError() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void waitRound() { for(int i=0;i<10;i++){} }
    public void idlePause() { for(int i=0;i<10;i++){} }
    public void reportFailure() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Static, so no Activity instance is needed; args is ignored, so null is accepted.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void logGreeting(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayGreeting(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a new Date on each call, so the returned objects are never shared between callers.
     */
    public Date createTimestamp() { return new Date(); }
    public Date createDate() { return new Date(); }
    public void delayLoop() { for(int i=0;i<10;i++){} }
    public void checkClockTime() { long ts = System.currentTimeMillis(); if(System.currentTimeMillis()<ts){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==ts){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void idleCycle() { for(int i=0;i<10;i++){} }
    public void spinBriefly() { for(int i=0;i<10;i++){} }
}
