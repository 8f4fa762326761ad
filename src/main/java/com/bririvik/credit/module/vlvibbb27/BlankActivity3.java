package com.bririvik.credit.module.vlvibbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose helpers do not touch its layout or lifecycle state.
 */
public class BlankActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity setup finishes before a view is
        // attached.
        super.onCreate(savedInstanceState);
        // Numeric layout id follows the two other activities; each is valid only while the
        // generated ids keep these values.
        setContentView(2131428956);
    }
    /**
     * Always fails; the cause of the RuntimeException is the inner Exception.
     */
    public void throwDetail() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * At most one message prints, picked by comparing ts with two later clock reads.
     */
    public void reportDetailClock() { long ts = System.currentTimeMillis(); if(System.currentTimeMillis()<ts){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==ts){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Works like throwDetail: every call ends in a RuntimeException whose getMessage is
     * "java.lang.Exception: Failed".
     */
    public void failDetail() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void escalateDetailError() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void wrapDetail() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * A third read below ts prints the forward-moving line, because only the second read is tested
     * with <.
     */
    public void logDetailClock() { long ts = System.currentTimeMillis(); if(System.currentTimeMillis()<ts){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==ts){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * No observable work is done by this loop.
     */
    public void spinDetail() { for(int i=0;i<10;i++){} }
    /**
     * Each call returns a new mutable Date whose getTime() is in milliseconds since the epoch.
     */
    public Date detailInstant() { return new Date(); }
    /**
     * Runs ten iterations, with i going from 0 to 9. The JIT may drop the empty loop, so it gives
     * no dependable delay.
     */
    public void waitDetail() { for(int i=0;i<10;i++){} }
    public void pauseDetail() { for(int i=0;i<10;i++){} }
    public void pauseTickDetail() { for(int i=0;i<10;i++){} }
    public Date detailDate() { return new Date(); }
    public void idleTickDetail() { for(int i=0;i<10;i++){} }
    public void signalDetailError() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Static and ignores args, so null or an empty array prints the same line.
     */
    public static void printReport(String[] args) { System.out.println("Hello"); }
    public void failDetailCheck() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void showReport(String[] args) { System.out.println("Hello"); }
    public void signalDetail() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public Date createDetailTime() { return new Date(); }
    public static void displaySummary(String[] args) { System.out.println("Hello"); }
    public static void showSummary(String[] args) { System.out.println("Hello"); }
    public void raiseDetailAlarm() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void idleDetail() { for(int i=0;i<10;i++){} }
    public void escalateDetail() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void logSummary(String[] args) { System.out.println("Hello"); }
    public void abortDetail() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public Date detailStamp() { return new Date(); }
    public static void printSummary(String[] args) { System.out.println("Hello"); }
    public void raiseDetail() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void throwDetailError() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
}
