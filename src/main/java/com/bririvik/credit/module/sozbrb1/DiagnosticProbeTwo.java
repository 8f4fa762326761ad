/*
 * Supplies stateless one-line helpers: ten-pass empty loops, methods that throw a RuntimeException
 * wrapping an Exception with message Failed, methods returning a new Date, a clock-direction
 * printer and static Hello printers. None shares data or calls another.
 */
package com.bririvik.credit.module.sozbrb1;

import java.util.Date;

public class DiagnosticProbeTwo {
    /**
     * Runs ten empty iterations, i from 0 to 9, and returns.
     */
    public void idleLoop1(){ for(int i=0;i<10;i++){ /* do nothing */ } }

    public void idleLoop2(){ for(int i=0;i<10;i++){ /* do nothing */ } }

    /**
     * The Exception is caught and rewrapped at once, so the caller always sees a RuntimeException
     * whose cause carries the message Failed.
     */
    public void raiseWrapped1(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleLoop3(){ for(int i=0;i<10;i++){ /* do nothing */ } }

    public void idleLoop4(){ for(int i=0;i<10;i++){ /* do nothing */ } }

    public void idleLoop5(){ for(int i=0;i<10;i++){ /* do nothing */ } }

    public void idleLoop6(){ for(int i=0;i<10;i++){ /* do nothing */ } }

    /**
     * before is taken first; the less-than test and the equality test each read the clock anew, so
     * reads of 3000, 3000 and 3001 print forward.
     */
    public void reportClockState1(){ long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else  if(System.currentTimeMillis() == before)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");}

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date currentDate1(){ Date currentDate = new Date(); return currentDate;
    }

    public void idleLoop7(){ for(int i=0;i<10;i++){ /* do nothing */ } }

    public Date currentDate2(){ Date currentDate = new Date(); return currentDate;
    }

    public void idleLoop8(){ for(int i=0;i<10;i++){ /* do nothing */ } }

    public void idleLoop9(){ for(int i=0;i<10;i++){ /* do nothing */ } }

    public void raiseWrapped2(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseWrapped3(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate3(){ Date currentDate = new Date(); return currentDate;
    }

    public Date currentDate4(){ Date currentDate = new Date(); return currentDate;
    }

    public void raiseWrapped4(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseWrapped5(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseWrapped6(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleLoop10(){ for(int i=0;i<10;i++){ /* do nothing */ } }

    public Date currentDate5(){ Date currentDate = new Date(); return currentDate;
    }

    /**
     * Like the other throwing helpers, this one never returns normally.
     */
    public void raiseWrapped7(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The static printers ignore args and write Hello plus a line break to standard output.
     */
    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}
    public static void sayHello3(String[] args){System.out.println("Hello");}
    public static void sayHello4(String[] args){System.out.println("Hello");}
    public static void sayHello5(String[] args){System.out.println("Hello");}
    public static void sayHello6(String[] args){System.out.println("Hello");}
    public static void sayHello7(String[] args){System.out.println("Hello");}

}
