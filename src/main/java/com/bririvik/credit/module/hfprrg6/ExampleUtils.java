/*
 * Holds unrelated helpers with no shared state: static printers that write one fixed greeting,
 * getters that return a new Date for the current moment, methods that always throw an unchecked
 * exception, empty counting loops, and two methods that print how successive clock readings
 * compare. Calls may come in any order, since none depends on another.
 */
package com.bririvik.credit.module.hfprrg6;

import java.util.Date;

public class ExampleUtils {

    /**
     * The args array is never read, so null or an empty array prints the same line.
     */
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printAloha(String[] args) { System.out.println("Hello"); }
    public static void printBonjour(String[] args) { System.out.println("Hello"); }
    public static void printHolla(String[] args) { System.out.println("Hello"); }
    public static void printHelloOnce(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwice(String[] args) { System.out.println("Hello"); }
    public static void printHallo(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a fresh Date from the clock, so two calls give distinct objects that may
     * differ by the milliseconds elapsed between them.
     */
    public Date getStartDate() { return new Date(); }
    /**
     * The checked Exception is wrapped in a RuntimeException, so callers need no throws clause,
     * yet every call ends in that throw with Failed as the cause message.
     */
    public void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getEndDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public void failSoft() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getIssueDate() { return new Date(); }
    /**
     * Runs ten empty iterations and returns nothing a caller can observe.
     */
    public void spinLoop() { for (int noop=0;noop<10;noop++); }
    public void countUp() { for (int noop=0;noop<10;noop++); }
    public Date getExpiryDate() { return new Date(); }
    public void failLater() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logTimeOrder() {
        // The first reading is compared with new readings taken inside each condition, so a clock
        // tick between the two tests skips the equal case and prints the forward message; the
        // first branch prints only if the clock moved backwards.
        long timeInitial=	System.currentTimeMillis();
        if (System.currentTimeMillis()<timeInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void tickOver() { for (int noop=0;noop<10;noop++); }

    public void logTimeFlow() {
        long timeInitial=	System.currentTimeMillis();
        if (System.currentTimeMillis()<timeInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReleaseDate() { return new Date(); }
    public void stepThrough() { for (int noop=0;noop<10;noop++); }
    public Date getRenewalDate() { return new Date(); }
    public void walkCounter() { for (int noop=0;noop<10;noop++); }
    public void scanRange() { for (int noop=0;noop<10;noop++); }
    public void failQuietly() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void iterateRange() { for (int noop=0;noop<10;noop++); }
    public void failHard() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
