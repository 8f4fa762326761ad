/*
 * A field-less helper class whose methods never call one another, so no call order or shared state
 * is involved. It has static printers that ignore their argument, Date factories, empty ten-step
 * loops, clock probes and throwing methods. All the clock probes use the same three-read
 * comparison, and all the throwing methods use the same wrap-and-rethrow step.
 */
package com.bririvik.credit.module.swhhxf5;

import java.util.Date;

public class SampleWorker {
	/**
	 * Prints Hello whatever args holds, including null.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	public static void sayNote(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The inner Exception is created and thrown inside this method, so the stack trace of the
	 * cause points here. The RuntimeException then carries it upward unchecked, and no call ever
	 * returns normally.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinWait() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	/**
	 * Date is mutable, so each caller gets its own instance; changing one with setTime leaves the
	 * others untouched.
	 */
	public Date createDate() {
		return new Date();
	}
	/**
	 * Example: startTime is 1000 and the first comparison reads 1000, which is not less. If the
	 * second comparison then reads 1001, it is not equal either, so the final branch prints even
	 * though the first two reads matched.
	 */
	public void checkTimeStateAgain() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date makeDate() {
		return new Date();
	}
	/**
	 * Ten empty iterations with no state touched; returns once i reaches 10.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public void reportTimeState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date newDate() {
		return new Date();
	}
	public void countLoop() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public Date buildDate() {
		return new Date();
	}
	public void logTimeState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void waitCycle() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public void showTimeState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void countTen() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public void checkTimeState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void fireException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void iterateTen() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public void crashNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void runLoop() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public Date nowDate() {
		return new Date();
	}
	/**
	 * currentTimeMillis follows the wall clock rather than a monotonic source, so a clock
	 * adjustment between reads can send control into the first branch.
	 */
	public void displayTimeState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
}
