package com.bririvik.credit.module.bkymbm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * This class shares the same pattern of independent helpers, with a different layout id in
 * onCreate.
 */
public class StubActivity2 extends Activity {
    /**
     * The args parameter is never read; null or an empty array gives the same output.
     */
    public static void sayHelloAlpha(String[] args) { System.out.println("Hello"); }
    /**
     * Like sayHelloAlpha, args is never read, so null is accepted.
     */
    public static void sayHelloBeta(String[] args) { System.out.println("Hello"); }
    public static void sayHelloGamma(String[] args) { System.out.println("Hello"); }
    public static void sayHelloDelta(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEpsilon(String[] args) { System.out.println("Hello"); }
    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and see "Failed" through getCause.
     */
    public void triggerWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same contract as triggerWrappedFault. It always throws, with the checked Exception as cause.
     */
    public void crashWithWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The empty ten-step loop has no side effects and gives no dependable delay.
     */
    public void spinDelayOne() { for (int i = 0; i < 10; i++) {} }
    public void raiseWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportTimeDirection() {
        long now = System.currentTimeMillis();
        // now and the compared value come from separate clock reads; a backward clock adjustment
        // between them selects the first branch, otherwise it is equal within one millisecond or
        // later.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Despite the name, no delay is guaranteed. The empty loop has no side effects.
     */
    public void spinDelayTwo() { for (int i = 0; i < 10; i++) {} }
    /**
     * Prints exactly one of three lines, chosen by comparing separate clock reads. The result
     * cannot be asserted reliably in tests.
     */
    public void announceTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date at call time; callers own the returned mutable object.
     */
    public Date getAlphaDate() { return new Date(); }
    public void signalWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinDelayThree() { for (int i = 0; i < 10; i++) {} }
    /**
     * Returns a new Date at call time. Callers own the mutable object, as with getAlphaDate.
     */
    public Date getBetaDate() { return new Date(); }
    public Date getGammaDate() { return new Date(); }
    public Date getDeltaDate() { return new Date(); }
    public void raiseWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Takes no arguments. It compares two readings of the clock, not any caller-supplied values.
     */
    public void compareTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The layout is given as a raw resource id. It must match a layout in the built resources, or
     * setContentView fails at runtime.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity checks that it was made and throws if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427741);
    }
    public void showTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void printTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getEpsilonDate() { return new Date(); }
    public void explodeWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * A new Date is allocated per call. Two calls in the same millisecond can return equal values.
     */
    public Date getZetaDate() { return new Date(); }
    public void failWithWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Never returns normally. The RuntimeException carries the checked Exception, with message
     * "Failed", as its cause.
     */
    public void raiseWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getEtaDate() { return new Date(); }
}
