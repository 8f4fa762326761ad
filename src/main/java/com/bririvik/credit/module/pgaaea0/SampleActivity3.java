package com.bririvik.credit.module.pgaaea0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * No state is kept across recreation; onCreate restores only what the base Activity saves.
 */
public class SampleActivity3 extends Activity {

    
    /**
     * The only framework override; other lifecycle steps keep the Activity defaults.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first; Activity throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428436);
    }
    /**
     * args is never read, so null or an empty array is accepted; the only effect is one line on
     * standard output.
     */
    public static void printGreetingF(String[] args) { System.out.println("Hello"); }
    /**
     * The forward branch also covers a clock set back between the second and third reads, for
     * example reads of 1000, 1000 and 999.
     */
    public void compareClockTime() {
        // The baseline is taken once; each comparison below makes its own separate clock read.
        long initial;      initial = System.currentTimeMillis();
        // Reached only when the wall clock was set back between the two reads.
        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten empty passes, no result and no side effect.
     */
    public void idleLoopA() { for(int n = 0 ; n < 10 ; n++) {} }
    public void reportClockState() {
        long initial;      initial = System.currentTimeMillis();
        // Same checks as compareClockTime; printing "Time stood still!" needs the third read to
        // equal initial.
        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws RuntimeException carrying the checked exception as its cause.
     */
    public void throwFailureA() { try { throw new Exception("Failed"); } catch(Exception error) { throw new RuntimeException(error); } }
    /**
     * Same ten empty passes as idleLoopA.
     */
    public void idleLoopB() { for(int n = 0 ; n < 10 ; n++) {} }
    public void idleLoopC() { for(int n = 0 ; n < 10 ; n++) {} }
    /**
     * Each call builds a new Date at the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same as throwFailureA; every call throws and none returns.
     */
    public void throwFailureB() { try { throw new Exception("Failed"); } catch(Exception error) { throw new RuntimeException(error); } }
    /**
     * Same three-read comparison as compareClockTime, with the same branch rules.
     */
    public void checkClockDrift() {
        long initial;      initial = System.currentTimeMillis();
        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void idleLoopD() { for(int n = 0 ; n < 10 ; n++) {} }
    public void idleLoopE() { for(int n = 0 ; n < 10 ; n++) {} }
    /**
     * Like currentDate, a new Date per call that the caller may change freely.
     */
    public Date nowDate() {
        return new Date();
    }

    public void throwFailureC() { try { throw new Exception("Failed"); } catch(Exception error) { throw new RuntimeException(error); } }
    public void throwFailureD() { try { throw new Exception("Failed"); } catch(Exception error) { throw new RuntimeException(error); } }
    public void logClockState() {
        long initial;      initial = System.currentTimeMillis();
        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwFailureE() { try { throw new Exception("Failed"); } catch(Exception error) { throw new RuntimeException(error); } }
    public Date systemDate() {
        return new Date();
    }

    public void throwFailureF() { try { throw new Exception("Failed"); } catch(Exception error) { throw new RuntimeException(error); } }
    public Date creationDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwFailureG() { try { throw new Exception("Failed"); } catch(Exception error) { throw new RuntimeException(error); } }
    public Date sampleDate() {
        return new Date();
    }

    public Date requestDate() {
        return new Date();
    }

    public Date bootDateB() {
        return new Date();
    }

    public void throwFailureH() { try { throw new Exception("Failed"); } catch(Exception error) { throw new RuntimeException(error); } }
    public void throwFailureI() { try { throw new Exception("Failed"); } catch(Exception error) { throw new RuntimeException(error); } }
    public Date bootDate() {
        return new Date();
    }

    public Date currentTimeValue() {
        return new Date();
    }

    public void throwFailureJ() { try { throw new Exception("Failed"); } catch(Exception error) { throw new RuntimeException(error); } }
}
