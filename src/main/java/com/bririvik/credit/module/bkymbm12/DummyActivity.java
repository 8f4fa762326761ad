/*
 * Declares an Android activity whose only lifecycle work is setting a layout in onCreate; the
 * other members are standalone helpers that read no activity state. They print a fixed greeting,
 * compare successive wall-clock readings and print the direction, throw a wrapped unchecked
 * exception, return the current time as a new Date, or run a ten-step loop with an empty body.
 */
package com.bririvik.credit.module.bkymbm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DummyActivity extends Activity {
    public static void greetOne(String[] args) { System.out.println("Hello"); }
    public static void greetTwo(String[] args) { System.out.println("Hello"); }
    public static void greetThree(String[] args) { System.out.println("Hello"); }
    public void spinLoopOne() { for (int i = 0; i < 10; i++) {} }
    public void checkClockOrder() {
        // The clock is sampled afresh for each comparison after now, so the standstill message
        // prints only when now and the second re-read land in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void showClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The wrapping RuntimeException carries the caught Exception as its cause, so the message
     * Failed is reachable through getCause when the caller logs or inspects it.
     */
    public void raiseFaultOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFaultTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A fresh Date is built on every call, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date getFirstDate() { return new Date(); }
    public void reportClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getSecondDate() { return new Date(); }
    public void spinLoopTwo() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopThree() { for (int i = 0; i < 10; i++) {} }
    public void printClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void spinLoopFour() { for (int i = 0; i < 10; i++) {} }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call the superclass version and throws
        // SuperNotCalledException if it does not; savedInstanceState is passed through unchanged
        // and may be null on a first launch.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427742);
    }
    public Date getThirdDate() { return new Date(); }
    public void raiseFaultThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFaultFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinLoopFive() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopSix() { for (int i = 0; i < 10; i++) {} }
    public void raiseFaultFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFaultSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getFourthDate() { return new Date(); }
    public void spinLoopSeven() { for (int i = 0; i < 10; i++) {} }
    public Date getFifthDate() { return new Date(); }
    public void spinLoopEight() { for (int i = 0; i < 10; i++) {} }
    public Date getSixthDate() { return new Date(); }
    public void spinLoopNine() { for (int i = 0; i < 10; i++) {} }
    public Date getSeventhDate() { return new Date(); }
    /**
     * The counter stays local, so after its ten passes the loop has changed no field and the
     * method returns nothing.
     */
    public void spinLoopTen() { for (int i = 0; i < 10; i++) {} }
}
