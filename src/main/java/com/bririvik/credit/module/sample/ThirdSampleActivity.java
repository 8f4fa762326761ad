/*
 * A third Activity that shows its own layout and mixes the same helper kinds in interleaved order:
 * new-Date factories, clock-direction reporters, empty ten-step loops, methods ending in a wrapped
 * RuntimeException, and static Hello printers. No field ties them together, and no method calls
 * another, so their order in the class has no effect.
 */
package com.bririvik.credit.module.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ThirdSampleActivity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// A distinct layout resource id for this screen. A missing resource makes inflation
			// throw during onCreate.
			setContentView(2131428384);
		}
	
		/**
		 * 直接返回当前时间
		 */
	
		public Date currentDate() {
			// The Date is fixed at construction time and does not advance afterwards.
			return new Date();
		}
		
		public void compareClockToStart() {
			// The branch is chosen from up to three clock reads. For example, with start 5000 and
			// a second read of 5001, the first test fails, the third read of 5001 is not equal to
			// 5000, and the else branch prints the moving-forward line.
			long startTime = System.currentTimeMillis();
			
			if (System.currentTimeMillis() < startTime)
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == startTime)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
		
		public Date makeDate() {
			// Returns a fresh Date, just like currentDate.
			return new Date();
		}
		
		public void idleLoop() {
			// Ten empty iterations with nothing changed. pauseLoop, sleepLoop, spinLoop,
			// stallLoop, delayLoop and holdLoop below do the same.
			for(int i=0;i<10;i++) {
				
			}
		}
		
		public void raiseFailure() {
			try
			{
				// Wrapping gives the caller an unchecked exception whose cause is the Exception
				// carrying the message Failed.
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
		
		public void throwRuntime() {
			try
			{
				// Same wrap-and-rethrow; callers cannot tell these throwers apart except by stack
				// trace.
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
		
		public void throwWrapped() {
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
		
		public Date nowDate() {
			return new Date();
		}
		
		public void logClockDirection() {
			// Same three-reading comparison as compareClockToStart.
			long startTime = System.currentTimeMillis();
			
			if (System.currentTimeMillis() < startTime)
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == startTime)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
		
		public void failWrapped() {
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
		
		public void logClockStatus() {
			// A backward system clock adjustment between the first two reads selects the first
			// branch.
			long startTime = System.currentTimeMillis();
			
			if (System.currentTimeMillis() < startTime)
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == startTime)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
		
		public void checkClockDrift() {
			long startTime = System.currentTimeMillis();
			
			if (System.currentTimeMillis() < startTime)
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == startTime)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
		
		public void reportTimeState() {
			// Identical logic; the printed line depends only on clock timing.
			long startTime = System.currentTimeMillis();
			
			if (System.currentTimeMillis() < startTime)
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == startTime)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
		
		public void logTimeDirection() {
			long startTime = System.currentTimeMillis();
			
			if (System.currentTimeMillis() < startTime)
			{
				System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == startTime)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
		
		public void pauseLoop() {
			for(int i=0;i<10;i++) {
				
			}
		}
		
		public void sleepLoop() {
			for(int i=0;i<10;i++) {
				
			}
		}
		
		public void spinLoop() {
			for(int i=0;i<10;i++) {
				
			}
		}
		
		public void signalFailure() {
			try
			{
				// Never completes normally; every call ends in a RuntimeException.
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
		
		public void wrapFailure() {
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
		
		public void stallLoop() {
			for(int i=0;i<10;i++) {
				
			}
		}
		
		public void delayLoop() {
			for(int i=0;i<10;i++) {
				
			}
		}
		
		public void holdLoop() {
			for(int i=0;i<10;i++) {
				
			}
		}
	
		
	    public static void printHello(String[] args) {
			// The static printers ignore args and all write Hello.
			System.out.println("Hello");
		}
	    
	    public static void printGreeting(String[] args) {
			System.out.println("Hello");
		}

	    public static void printSalute(String[] args) {
			System.out.println("Hello");
		}

	    public static void printWelcome(String[] args) {
			System.out.println("Hello");
		}

	    public static void printHi(String[] args) {
			System.out.println("Hello");
		}

	    public static void printNotice(String[] args) {
			System.out.println("Hello");
		}

	    public static void printBanner(String[] args) {
			System.out.println("Hello");
		}

	    public static void printAlert(String[] args) {
			// Hello is printed whatever the method's name suggests.
			System.out.println("Hello");
		}
}
